/*
 * An HtmlMask for the H5 upgrade flow. It dims its background, ignores back presses, and downloads
 * a new H5 package when asked, reporting progress to the page's callback. It hides only on the
 * web-upgrade hide action.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import android.widget.ImageView
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

class UpgradeMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    init {
        val bgIv = rootView.findViewById<ImageView>(R.id.bgIv)

        // Sets a translucent black background, since this mask draws no blurred capture.
        bgIv.setBackgroundColor(Color.parseColor("#66000000"))
    }

    /**
     * The empty body with no super call means back presses leave the upgrade mask open.
     */
    override fun onBackPress() {

    }

    /**
     * Has no super call, so the base bus handling is skipped and only this action is acted on.
     */
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        if ("action_hidden_web_upgrade" == event.action) {
            hide()
        }
    }

    override fun downloadNewVersion(
        restart: Int,
        versionData: VersionData,
        callback: JBCallback?
    ) {
        val h5Version = versionData.latestHtmlVersion
        UpgradeHelper.downLoad(
            mContext,
            h5Version.downloadUrl,
            h5Version.versionNumber,
            object : UpgradeHelper.UpdateCallback {
                override fun onFailure() {
                    callback?.apply(DownloadProcess.fail())
                    LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
                }

                override fun onResponseProgress(progress: Int) {
                    // A progress of 100 marks completion. The page gets success and the version is
                    // stored as the prepared H5 version. With restart == 1, the WebView cache is
                    // also cleared and the app restarted.
                    if (progress == 100) {
                        callback?.apply(DownloadProcess.success())
                        H5ZipOperator.savePrepareUpdateH5Version(h5Version.versionNumber)
                        LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")
                        if (restart == 1) {
                            rootView?.findViewById<WebView>(com.dravanex.LoftillaPlus.R.id.webView)?.clearCache(true)
                            H5Utils.restartApp(mContext)
                        }
                    } else {
                        // Sends progress to the page as a fraction; for example, 45 becomes 0.45.
                        callback?.apply(DownloadProcess.downloading(progress / 100.0))
                        QNLoggerUtils.d("H5", "下载H5升级包进度: $progress%")
                    }
                }

            }
        )
    }
}
