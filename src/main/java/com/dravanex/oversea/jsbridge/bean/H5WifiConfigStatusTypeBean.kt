/*
 * Holds a Gson-serialized Wi-Fi configuration status and mac; three setters write fixed status
 * strings that the two getters compare against.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

class H5WifiConfigStatusTypeBean {
    @SerializedName("wifi_config_status")
    private var wifiConfigStatus = ""

    @SerializedName("mac")
    var mac: String = ""

    val isFail: Boolean
        get() = "fail" == wifiConfigStatus

    val isPairSuccess: Boolean
        get() = "success" == wifiConfigStatus

    fun setFail() {
        this.wifiConfigStatus = "fail"
    }

    /**
     * Like the initial empty status, start_network matches neither getter, so both isFail and
     * isPairSuccess return false after this call.
     */
    fun setStartNetwork() {
        this.wifiConfigStatus = "start_network"
    }

    fun setSuccess() {
        this.wifiConfigStatus = "success"
    }
}
