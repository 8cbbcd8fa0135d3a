package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

/**
 * A Wi-Fi network a scale found, as the page gets it.
 */
class H5ScanWifiTypeBean {
    @SerializedName("wifi_name")
    var wifiName: String = ""

    @SerializedName("rssi")
    var rssi: String = ""
}
