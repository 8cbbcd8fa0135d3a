/*
 * Asks the upgrade store for the latest H5 package details and, when the response flags a silent
 * update whose version compares as -1 against the stored local version, downloads it through
 * UpgradeHelper. Once the download reports progress 100, it records that version with
 * H5ZipOperator as the pending H5 version. Failures of both the check and the download are only
 * logged. A separate call passes the raw H5 version response through H5JsonDecoderUtils to produce
 * a JsonObject.
 */
package com.dravanex.oversea.util

import android.content.Context
import com.google.gson.JsonObject
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.store.UpgradeStore
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.Observable

/**
 *@Description h5检查版本更新
 */
object VersionHelper {

    /**
     * Created on first use and shared by both methods, so they talk to the same store instance.
     */
    private val upgradeApi: UpgradeStore by lazy {
        UpgradeStore()
    }

    fun checkVersion(context: Context) {
        upgradeApi.checkVersion()
            .subscribe({
                // Nothing happens unless the flag is exactly 1 and latestHtmlVersion is non-null.
                if (it.exitLatestHtmlVersion == 1) {
                    it.latestHtmlVersion?.let { data ->
                        val currentH5Version =
                            StorageRepositoryImpl.getStringValue("local_update_h5_version", "1.25.0", "")
                        //如果用静默升级
                        if (data.silentUpdate == 1) {
                            // The download starts only when the comparison returns -1; any other
                            // result leaves the local package untouched.
                            if (UpgradeHelper.compareVersion(data.versionNumber, currentH5Version) == -1) {
                                UpgradeHelper.downLoad(context, data.downloadUrl, data.versionNumber, object : UpgradeHelper.UpdateCallback {
                                    override fun onFailure() {
                                        //版本更新失败，记录日志
                                        LogInterceptor.logAndWriteH5("checkVersion：下载H5升级包失败")
                                    }
                                    override fun onResponseProgress(progress: Int) {
                                        if (progress == 100) {
                                            // The pending version is saved only at progress
                                            // exactly 100, so a download that stops short leaves
                                            // any previously saved pending version as it was.
                                            H5ZipOperator.savePrepareUpdateH5Version(data.versionNumber)
                                        }
                                    }
                                })
                            }
                        }

                    }
                }
            }, {
                //调用失败时记录日志
                LogInterceptor.logAndWriteH5("checkVersion失败，原因：${it.localizedMessage}")
            })

    }


    /**
     * Nothing is subscribed here; the caller must subscribe and handle errors itself.
     */
    fun h5CheckVersion(): Observable<JsonObject> {
        return upgradeApi.h5CheckVersion()
            .map { H5JsonDecoderUtils.toJsonObj(it) }
    }

}
