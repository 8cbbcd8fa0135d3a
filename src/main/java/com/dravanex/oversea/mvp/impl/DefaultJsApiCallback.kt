/*
 * Logs the outcome of each JS bridge call that has a method name, and reports failed calls to
 * Firebase. Both callbacks drop calls whose method or method name is null or empty. They then
 * build a text block from the name, the args and the result or error, and pass it to
 * LogInterceptor. The error path also sends a trace keyed by the method name.
 */
package com.dravanex.oversea.mvp.impl

import android.text.TextUtils
import com.apkfuns.jsbridge.JsMethod
import com.dravanex.jsbridge.JsApiCallback
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.taste.log.LogInterceptor
import java.util.HashMap

class DefaultJsApiCallback : JsApiCallback {

    private fun recordJsApiStatus(methodName: String, args: String, result: Any?) {
        val builder = StringBuilder()
        builder.append("methodName => $methodName")
        builder.append("\n")
        builder.append("args => $args")
        builder.append("\n")
        // A null result leaves out the result line, so the block holds only the name, the args and
        // the separator.
        if (result != null) {
            builder.append("result => $result")
            builder.append("\n")
        }
        builder.append("===========================\n")
        LogInterceptor.logAndWriteJSAPI(builder.toString())
    }

    override fun onInvokeComplete(method: JsMethod?, args: String, result: Any?) {
        val methodName = method?.methodName
        if (TextUtils.isEmpty(methodName)) {
            return
        }
        recordJsApiStatus(methodName!!, args, result)
    }

    override fun onInvokeError(method: JsMethod?, args: String, errorStr: String?) {
        val methodName = method?.methodName
        if (TextUtils.isEmpty(methodName)) {
            return
        }

        recordJsApiStatus(methodName!!, args, errorStr)

        val map = HashMap<String, String>()
        map["JSParams"] = args
        // The map holds non-null strings, so a missing error string is stored as the literal text
        // "null".
        map["JSFailInfo"] = errorStr ?: "null"
        FirebaseManager.recordTrace(methodName, map)
    }

}
