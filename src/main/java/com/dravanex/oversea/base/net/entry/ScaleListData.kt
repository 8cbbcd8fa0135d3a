package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.BindDeviceBean
import com.google.gson.annotations.SerializedName

/**
 * The bound devices the local server lists for the H5 page: scales apart from rulers.
 */
class ScaleListData {
    @SerializedName("scale")
    var scale: List<BindDeviceBean> = ArrayList()

    @SerializedName("ruler")
    var ruler: List<BindDeviceBean> = ArrayList()
}
