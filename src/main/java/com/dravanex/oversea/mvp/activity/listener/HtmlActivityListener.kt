/*
 * Contract for HTML screens: supply a tag, and receive JSON when navigation returns.
 */
package com.dravanex.oversea.mvp.activity.listener

import com.google.gson.JsonObject

interface HtmlActivityListener {

    fun fetchTag(): String

    fun onNavigateBackResume(jsonObject: JsonObject)
}
