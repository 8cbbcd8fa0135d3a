/*
 * Gives empty default bodies for the Html5Listener operations, so an implementer overrides only
 * the ones it needs. None of these defaults invoke the callback or method they receive. A caller
 * waiting on that callback gets no reply unless the operation is overridden.
 */
package com.dravanex.oversea.mvp.impl

import com.apkfuns.jsbridge.module.JBCallback
import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.listener.Html5Listener
import com.dravanex.oversea.util.H5ImageBean
import com.qiniu.android.common.Zone

interface Html5ListenerAdapter : Html5Listener {

    /**
     * The default returns without passing any image list to method.
     */
    override fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit) {

    }

    override fun share(type: String, content: String) {

    }

    /**
     * Neither upload default calls method, so no list of results is ever delivered.
     */
    override fun uploadQiniuSource(
        bucket: String,
        images: ArrayList<String>,
        zone: Zone?,
        method: (List<String>) -> Unit
    ) {

    }

    override fun uploadLog(
        bucket: String,
        zone: Zone?,
        method: (List<String>) -> Unit
    ) {

    }

    override fun doThirdAppOperation(type: String, enable: Int, callback: (isEnable: Boolean) -> Unit) {

    }

    override fun getThirdAuth(
        type: String,
        callback: (boo: Boolean, code: Int, data: JsonObject) -> Unit
    ) {

    }

    override fun getSystemAuthStatus(type: String, callback: (code: Int) -> Unit) {

    }

    override fun requestSystemAuth(type: String, callback: (code: Int) -> Unit) {

    }

    /**
     * The callback may be null here, and this default does not use it.
     */
    override fun downloadNewVersion(
        downloadType: Int,
        versionData: VersionData,
        callback: JBCallback?
    ) {

    }

    override fun nativeScreenBrightHolder() {

    }

}
