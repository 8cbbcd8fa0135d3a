/*
 * Chooses the bind device sync path: with no local devices it syncs scale users and secrets, then
 * pulls the server list; otherwise it uploads them first.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.BindDeviceBean
import io.reactivex.functions.Consumer

/**
 * 同步绑定秤上传本地数据到服务器
 */
internal class SyncBindDeviceSuccessConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<ArrayList<BindDeviceBean>?> {
    override fun accept(t: ArrayList<BindDeviceBean>?) {
        // Null and empty lists both take this branch.
        if (t.isNullOrEmpty()) {
            // 直接触发同步数据
            SyncUtils.syncScaleUser()
            SyncUtils.syncScaleSecret()
            SyncUtils.pullOriginBindDevice(callback)
        } else {
            // 需要上传本地数据
            SyncUtils.pushLocalBindDevice(t, callback)
        }
    }
}
