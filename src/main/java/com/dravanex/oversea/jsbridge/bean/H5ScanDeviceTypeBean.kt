/*
 * Describes one device found during a scan, for serialization by Gson to the H5 page. All fields
 * are plain mutable values set by callers.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

class H5ScanDeviceTypeBean {
    @SerializedName("scale_name")
    var scaleName = ""

    @SerializedName("internal_model")
    var internalModel = ""

    @SerializedName("brand_name")
    var brandName: String = ""

    @SerializedName("model")
    var model = ""

    @SerializedName("mac")
    var mac = ""

    @SerializedName("is_double_flag")
    var isDoublelag = 0

    @SerializedName("is_scan_wifi")
    var isScanWifi = 0

    /**
     * Has no SerializedName, so Gson writes it under its field name deviceType; -1 is its default.
     */
    var deviceType: Int = -1 // 设备类型

    @SerializedName("category")
    var category: Int = 0 // 设备类型分类

    /**
     * Also lacks SerializedName, so Gson would include it under the key isValid.
     */
    var isValid = false

    override fun toString(): String {
        return "H5ScanDeviceTypeBean(scaleName='$scaleName', internalModel='$internalModel', brandName='$brandName', model='$model', mac='$mac', isDoublelag=$isDoublelag, isScanWifi=$isScanWifi, deviceType=$deviceType, category=$category, isValid=$isValid)"
    }

}
