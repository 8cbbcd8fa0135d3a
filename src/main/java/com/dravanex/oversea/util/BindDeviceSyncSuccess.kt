/*
 * Success handler for a bind-device pull: it flags each bound device with upload state 1, saves
 * the bound devices and then their device info, and finally reports true to the optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import io.reactivex.functions.Consumer

internal class BindDeviceSyncSuccess(private val callback: ((Boolean) -> Unit)?) : Consumer<BindDeviceListData> {
        override fun accept(bindDeviceListData: BindDeviceListData) {
            val list = bindDeviceListData.bindDeviceList
            // The flag is set before saving so the stored rows carry it.
            for (bean in list) {
                bean.setIsUpload(1)
            }
            BindDeviceRepositoryImpl.saveBindDeviceList(list)
            DeviceInfoRepositoryImpl.saveDeviceInfoList(bindDeviceListData.deviceInfoList)
            callback?.invoke(true)
        }
    }
