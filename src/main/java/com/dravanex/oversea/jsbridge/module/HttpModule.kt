/*
 * Forwards HTTP requests from web pages to the presenter, or to a version check when isUpgrade is
 * 1, and passes each JSON reply to resolve. Before sending, it short-circuits the tourist account
 * and the offline state. On failure it rejects with code 1302, optionally shows a toast and
 * reports sign-up or sign-in failures to FirebaseManager.
 */
package com.dravanex.oversea.jsbridge.module

import android.widget.Toast
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.google.gson.JsonObject
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.EmptyRespondResult
import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.SystemUtils
import com.dravanex.oversea.util.VersionHelper
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer

class HttpModule(val presenter: H5Contact) : JsStaticModule() {


    /**
     * Matches by substring on the already prefixed path, so both the user and third-account
     * sign-up or sign-in paths are reported; any other path records nothing.
     */
    private fun checkHttpException(path: String, params: Any?, e: Throwable?) {
        if (path.contains("users/sign_up") || path.contains("third_accounts/sign_up")) {
            // 注册失败
            FirebaseManager.recordException("reportEmailRegisterFail", Exception(e))
        }
        if (path.contains("users/sign_in") || path.contains("third_accounts/sign_in")) {
            // 登录失败
            FirebaseManager.recordException("reportEmailLoginFail", Exception(e))
        }
    }

    @JSBridgeMethod
    fun sendHttpReq(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        // http 请求信息
        var method = jbMap.getString("method")
        var path = jbMap.getString("path")
        val params = jbMap.get("params")
        val isShowErr = jbMap.getInt("isShowErr")
        val cancelRequestInTourist = jbMap.getInt("cancelRequestInTourist")
        // A path such as "/users/sign_in" becomes "/api/users/sign_in"; this prefixed value is
        // both requested and later checked by checkHttpException.
        if (!path.startsWith("/api")){
            path = "/api" + path
        }
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val isTourist = userId == "Tourist001"
        // For the tourist account, resolve gets an empty result at once unless
        // cancelRequestInTourist is nonzero. The checks and request below are then skipped.
        if (isTourist && cancelRequestInTourist == 0) {
            //游客 先回调空结果
            resolve.apply(H5JsonDecoderUtils.toJsonObj(EmptyRespondResult.getInstance()))
            return
        }
        // 无网络状态
        if (!SystemUtils.hasNetwork(a())) {
            responseError(reject, 1302)
            return
        }
        // 请求体
        val requestObservable: Observable<JsonObject>
        // 检查版本
        if (jbMap.hasKey("isUpgrade") && jbMap.getInt("isUpgrade") == 1) {
            requestObservable = VersionHelper.h5CheckVersion()
        } else {
            requestObservable = presenter.sendHttpReq(method, path, params, false)
        }
        requestObservable.subscribe(Consumer {
            QNLoggerUtils.d("sendHttpReq", it)
            // 回调
            resolve.apply(it)
        }, object : Consumer<Throwable> {
            override fun accept(e: Throwable?) {
                responseError(reject, 1302, e?.localizedMessage)
                // The toast prefers ApiException.displayMessage and falls back to the
                // network_exceptional string when the error is another type or has no display
                // message.
                if (isShowErr == 1) {
                    Toast.makeText(a(), (e as? ApiException)?.displayMessage ?: a().getString(R.string.network_exceptional), Toast.LENGTH_LONG).show()
                }
                checkHttpException(path, params, e)
            }
        })
    }

}
