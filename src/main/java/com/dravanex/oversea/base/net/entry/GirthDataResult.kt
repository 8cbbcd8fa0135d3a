package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * The girth values of one measurement (one user, time and scale), as the server sends and
 * receives them.
 */
class GirthDataResult {
    @SerializedName("user_id")
    var userId: String? = null

    @SerializedName("time_stamp")
    var timeStamp: Long? = null

    @SerializedName("mac")
    var mac: String? = null

    @SerializedName("scale_name")
    var scaleName: String? = null

    @SerializedName("internal_model")
    var internalModel: String? = null

    @SerializedName("girth_values")
    var girthValues: ArrayList<GirthData>? = null

    class GirthData {
        @SerializedName("girth_id")
        var girthId: String? = null

        @SerializedName("girth_name")
        var girthName: String? = null

        @SerializedName("girth_value")
        var girthValue: Double? = null

        @SerializedName("girth_unit")
        var girthUnit: Int? = null
    }
}
