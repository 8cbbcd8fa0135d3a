/*
 * Declares operations an implementer must supply. Results come back in two ways: the download and
 * lifecycle methods take JBCallback references, all nullable, while the log and image upload,
 * image pick, third-app and authorization methods hand results to Kotlin function parameters. The
 * implementer must invoke those function parameters to deliver an answer.
 */
package com.dravanex.oversea.jsbridge.listener

import com.apkfuns.jsbridge.module.JBCallback
import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.util.H5ImageBean
import com.qiniu.android.common.Zone

interface Html5Listener {

    fun nativeScreenBrightHolder()

    fun downloadNewVersion(downloadType: Int, versionData: VersionData, callback: JBCallback?)

    fun uploadLog(bucket: String, zone: Zone?, method: (List<String>) -> Unit)

    /**
     * Any of these callbacks may be null, so an implementer must accept registering only some of
     * the events.
     */
    fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?)

    fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?)

    fun share(type: String, content: String)

    fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit)

    fun uploadQiniuSource(bucket: String, images: ArrayList<String>, zone: Zone?, method: (List<String>) -> Unit)

    fun doThirdAppOperation(type: String, enable: Int, callback: (Boolean) -> Unit)

    fun getSystemAuthStatus(type: String, callback: (Int) -> Unit)

    fun requestSystemAuth(type: String, callback: (Int) -> Unit)

    fun getThirdAuth(type: String, callback: (Boolean, Int, JsonObject) -> Unit)

}
