package com.dravanex.oversea.base.net

import okhttp3.FormBody
import okhttp3.RequestBody

/**
 * Form fields for a request body, kept in the order they are put.
 */
class AjaxParams {
    private val params = LinkedHashMap<String, String>()

    fun put(key: String, value: Any) {
        params[key] = value.toString()
    }

    /**
     * The fields as an application/x-www-form-urlencoded body.
     */
    fun buildRequestBody(): RequestBody {
        val builder = FormBody.Builder()
        params.forEach { (key, value) -> builder.add(key, value) }
        return builder.build()
    }
}
