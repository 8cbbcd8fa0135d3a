/*
 * Connects web pages to third-party sign-in and to the fitbit and googlefit integration switches.
 * Sign-in and switch changes are sent to Html5Listener and answered in its callbacks, while the
 * current switch state is read straight from StorageRepositoryImpl. Each method accepts only a
 * fixed set of type names and rejects any other with ERROR_ARGUMENT_ILLEGAL before doing any other
 * work.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.google.gson.JsonObject
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.repository.StorageRepositoryImpl

class ThirdAccountModule(private val mHtml5Listener: Html5Listener) : JsStaticModule() {


    /**
     * 获取第三方app的授权回调
     * @param params  thirdType
     * @param resolve onSuccess()
     * @param reject onFail({errorCode:string, errorMsg: string})
     */
    @JSBridgeMethod
    fun getThirdAuth(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        val thirdType = params.getString("thirdType")
        // Only google and facebook reach the listener; any other value, including a missing one,
        // is rejected at once.
        if (thirdType == "google" || thirdType == "facebook") {
            mHtml5Listener.getThirdAuth(thirdType) { isSuccess, errorCode, data ->
                if (isSuccess) {
                    // On success the listener's data is passed to the page as it is; on failure
                    // the listener's own errorCode is used.
                    responseOK(resolve, data)
                } else {
                    responseError(reject, errorCode)
                }
            }
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * 获取第三方应用的状态(授权开关)
     */
    @JSBridgeMethod
    fun getThirdAppStatus(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val type = params.getString("type") // 类型 fitbit googlefit
        val result = when (type) {
            "fitbit" -> {
                // An unset switch reads as 0, so the page gets enable 0 until a value has been
                // stored.
                StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0)
            }
            "googlefit" -> {
                StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0)
            }
            else -> null
        }
        if (result != null) {
            val json = JsonObject().apply {
                addProperty("enable", result)
            }
            responseOK(resolve, json)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * 执行第三方应用的相关操作(开始授权、取消授权)
     */
    @JSBridgeMethod
    fun doThirdAppOperation(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ) {
        val type = params.getString("type")
        // enable is passed to the listener without a range check; the existing comment gives 0 for
        // off and 1 for on.
        val enable = params.getInt("enable")// 相关操作  0关闭权限 1打开权限
        if (type != "fitbit" && type != "googlefit") {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
            return
        }
        mHtml5Listener.doThirdAppOperation(type, enable) { isSuccess ->
            if (isSuccess) {
                responseOK(resolve)
            } else {
                // Any failure from the listener is reported with CAMERA_AUTHORIZE_FAILED, whatever
                // the cause.
                responseError(reject, H5ErrorCodeManager.impl.CAMERA_AUTHORIZE_FAILED)
            }
        }
    }

}
