/*
 * Reacts to WebView load events by sending failures to Firebase and restarting the local server
 * when its state check fails. onProgress limits that check to one per 4-second window, tracked in
 * lastTime. Both onReceivedError overloads check on every call, with no limit. SSL errors are only
 * traced, and the title, start and finish callbacks do nothing.
 */
package com.dravanex.oversea.mvp.impl

import android.content.Context
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.dravanex.jsbridge.ProgressCallback
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.taste.log.LogInterceptor

class DefaultProgressCallBack(val context: Context) : ProgressCallback {

    // 默认启动时间设置为0,这样启动app后可立即执行本地服务的开启逻辑
    private var lastTime: Long = 0

    override fun onTitle(title: String?) {

    }

    override fun onStartLoad() {

    }

    /**
     * The check is strictly greater than 4000 ms. With lastTime at 10000, an event at 13000 (a gap
     * of 3000) skips the check, and an event at 14001 (a gap of 4001) runs it. The initial 0 lets
     * the first progress event run the check.
     */
    override fun onProgress(progress: Int) {
        val currentTime = System.currentTimeMillis()
        // 4秒内只检测一次
        if (currentTime - lastTime > 4000) {
            if (!LocalServerManager.checkServerState(context)) {
                // 在回调函数中重新启动server
                LocalServerManager.startServer(context, true)
                LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "重启本地服务器")
            }
            // lastTime moves forward whether or not a restart happened, so the next check waits a
            // full window.
            lastTime = currentTime
        }
    }

    override fun onPageFinished() {

    }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        FirebaseManager.recordTrace(
            "reportWebViewLoadFail", "onReceivedError",
            "errorCode:$errorCode description:$description failingUrl:$failingUrl"
        )
        // Every load error runs the server check again, without the 4-second limit that onProgress
        // uses.
        if (!LocalServerManager.checkServerState(context)) {
            // 在回调函数中重新启动server
            LocalServerManager.startServer(context, true)
            LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "加载页面错误, 重启本地服务器")
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        FirebaseManager.recordTrace(
            "reportWebViewLoadFail", "onReceivedSslError",
            "failingUrl:${error?.url}"
        )
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // Each value is read null-safely, and any missing one appears as "null" in the trace text.
        FirebaseManager.recordTrace(
            "reportWebViewLoadFail", "onReceivedError",
            "errorCode:${error?.errorCode} description:${error?.description} failingUrl:${request?.url}"
        )
        if (!LocalServerManager.checkServerState(context)) {
            // 在回调函数中重新启动server
            LocalServerManager.startServer(context, true)
            LogInterceptor.logAndWriteBle("DefaultProgressCallBack", "加载页面错误, 重启本地服务器")
        }
    }

}
