package com.dravanex.oversea.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * JSON to and from the H5 pages and the server, through one Gson.
 */
object H5JsonDecoderUtils {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    fun toJsonObj(any: Any): JsonObject = gson.toJsonTree(any).asJsonObject

    fun strToJsonObj(str: String): JsonObject = JsonParser.parseString(str).asJsonObject
}
