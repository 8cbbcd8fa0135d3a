/*
 * Holds a scale connection status for the H5 page, serialized by Gson with snake_case keys.
 * Callers set scaleStatus either through the named setters or through setStatusByInt, and isValid
 * reports whether any status has been set yet.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName

class H5ScaleStatusTypeBean {
    @SerializedName("scale_status")
    var scaleStatus  =""

    @SerializedName("model")
    var model = ""

    @SerializedName("mac")
    var mac  =""

    @SerializedName("is_double_flag")
    var isDoubleFlag = 0

    @SerializedName("category")
    var category: Int = 0 // 设备类型分类

    /**
     * True once any setter has stored a status string, since all of them write non-empty values.
     */
    val isValid: Boolean
        get() = scaleStatus.isNotEmpty()

    /*连接*/
    fun setConnected() {
        scaleStatus = "connected"
    }


    /*连接中*/
    fun setConnecting() {
        scaleStatus = "connecting"
    }

    /*断开连接*/
    fun setDisconnect() {
        scaleStatus = "disconnect"
    }

    fun setScanTimeOut() {
        scaleStatus = "scan_time_out"
    }

    /**
     * Maps 1 to connected, 2 to connecting and 0 to disconnect; any other code, such as 3, leaves
     * the current status unchanged.
     */
    fun setStatusByInt(statusCode: Int) {
        when (statusCode) {
            1 -> {
                setConnected()
            }
            2 -> {
                setConnecting()
            }
            0 -> {
                setDisconnect()
            }
        }
    }


    override fun toString(): String {
        return "H5ScaleStatusTypeBean(scaleStatus='$scaleStatus', model='$model', mac='$mac', isDoubleFlag=$isDoubleFlag, category=$category, isValid=$isValid)"
    }


}
