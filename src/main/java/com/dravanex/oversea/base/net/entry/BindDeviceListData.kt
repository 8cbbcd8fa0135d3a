package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.google.gson.annotations.SerializedName

/**
 * The account's bound devices and the device models they are, under the keys the migration
 * payload (OnMigrateBean) uses too.
 */
class BindDeviceListData {
    @SerializedName("device_binds")
    var bindDeviceList: List<BindDeviceBean> = ArrayList()

    @SerializedName("device_models")
    var deviceInfoList: List<DeviceInfoBean> = ArrayList()
}
