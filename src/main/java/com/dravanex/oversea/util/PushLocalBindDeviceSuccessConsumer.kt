/*
 * After the server accepts the local bind devices, marks each returned device as uploaded and
 * stores the device and device info lists. It then pulls the server's bind list and syncs scale
 * users and secrets. Only the pull receives the callback, so it alone reports the outcome.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import io.reactivex.functions.Consumer

/**
 * 插入服务器数据回调
 */
internal class PushLocalBindDeviceSuccessConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<BindDeviceListData> {
    override fun accept(t: BindDeviceListData) {
        t.bindDeviceList.forEach { it.setIsUpload(1) }
        // 将服务器返回的序列化数据存表
        BindDeviceRepositoryImpl.saveBindDeviceList(t.bindDeviceList)
        DeviceInfoRepositoryImpl.saveDeviceInfoList(t.deviceInfoList)
        // 上传完成后拉取秤绑定列表
        SyncUtils.pullOriginBindDevice(callback)
        // 同步秤用户和秤密钥
        SyncUtils.syncScaleUser()
        SyncUtils.syncScaleSecret()
    }
}
