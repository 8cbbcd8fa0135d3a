package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.gson.annotations.SerializedName

/**
 * The measurements the server stored, with the ids it gave them.
 */
class MeasurementListData {
    @SerializedName("measurements")
    var measurements: List<MeasureDataBean> = ArrayList()
}
