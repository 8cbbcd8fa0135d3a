package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Passes the page's share, permission and H5 download calls to the listener, under the listener's
 * parameter names. A missing required argument rejects with ERROR_ARGUMENT_ILLEGAL and hands
 * nothing on.
 */
class Html5Module(private val mHtml5Listener: Html5Listener) : JsStaticModule() {

    /**
     * @param params {type, content}
     */
    @JSBridgeMethod
    fun share(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type = params.getString("type")
        val content = params.getString("content")
        return if (type != null && content != null) {
            mHtml5Listener.share(type, content)
            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * @param params {type}: the permission; the listener answers {status}, 1 granted, 0 not.
     */
    @JSBridgeMethod
    fun getSystemAuthStatus(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        if (type != null) {
            mHtml5Listener.getSystemAuthStatus(type) { responseOK(resolve, status(it)) }
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * @param params {type}: the permission asked for; the listener answers {status} once the user
     * has, 1 granted, 0 not.
     */
    @JSBridgeMethod
    fun requestSystemAuth(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = params.getString("type")
        if (type != null) {
            mHtml5Listener.requestSystemAuth(type) { responseOK(resolve, status(it)) }
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * @param params {downloadType (1 restarts once the version is staged), versionData (the
     * upgrade check's data), callback (the download's progress, success or failure)}
     */
    @JSBridgeMethod
    fun downloadNewVersion(params: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val versionData = params.getJBMap("versionData")
        return if (versionData != null) {
            mHtml5Listener.downloadNewVersion(
                params.getInt("downloadType"),
                Gson().fromJson(versionData.convertJS(), VersionData::class.java),
                params.getCallback("callback")
            )
            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    private fun status(status: Int) = JsonObject().apply { addProperty("status", status) }
}
