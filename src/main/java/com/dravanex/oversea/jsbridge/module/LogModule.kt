/*
 * Lets a web page write a log line: reads message and type from the argument map, passes them to
 * LogInterceptor.logAndWrite with type as the tag, then resolves OK.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.taste.log.LogInterceptor

class LogModule: JsStaticModule() {

    @JSBridgeMethod
    fun logRecord (jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val message: String = jbMap.getString("message")
        val logTag: String = jbMap.getString("type")
        LogInterceptor.logAndWrite(logTag, message)
        responseOK(resolve)
    }
}
