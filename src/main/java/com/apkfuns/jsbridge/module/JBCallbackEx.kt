/*
 * Extension helpers that build a JSON reply carrying an error_code and pass it to the callback's
 * apply.
 */
package com.apkfuns.jsbridge.module

import com.google.gson.Gson
import com.google.gson.JsonObject

fun JBCallback.responseError(errorCode: Int, errorMsg: String = "") {
  JsonObject().apply {
    addProperty("error_code", errorCode)
    if (errorMsg.isNotEmpty()) {
      addProperty("error_msg", errorMsg)
    }
    // msg is always added, even when empty, unlike error_msg.
    addProperty("msg", errorMsg)
    apply(this)
  }
}

fun JBCallback.responseOK(t: JsonObject? = null) {
  var jsonObj = JsonObject()
  t?.let {
    val toJsonTree = Gson().toJsonTree(t)
    jsonObj = toJsonTree.asJsonObject
    // Success replies use the unwrapped inner object when nameValuePairs is present.
    if (jsonObj.has("nameValuePairs")) {
      jsonObj = jsonObj.getAsJsonObject("nameValuePairs")
    }

  }

  jsonObj.apply {
    addProperty("error_code", 0)
    apply(this)
  }

}
