package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.MeasureDataBean
import com.google.gson.annotations.SerializedName

/**
 * One page of measurements changed on the server, paged like BaseLastDataResult.
 */
class LastMeasurementListData {
    @SerializedName("measurements")
    var measurements: List<MeasureDataBean>? = null

    @SerializedName("finish_flag")
    var finishFlag = 0

    @SerializedName("last_updated_at")
    var lastUpdatedAt = 0L

    @SerializedName("last_measurement_id")
    var lastMeasurementId: String? = null
}
