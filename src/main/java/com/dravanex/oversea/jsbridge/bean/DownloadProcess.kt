/*
 * Builds JSON strings with H5JsonDecoderUtils, each holding a numeric process value and a
 * down_state of downloading, success or fail.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName
import com.dravanex.oversea.util.H5JsonDecoderUtils

/**
 ** @Desc 下载进度
 */
class DownloadProcess(
    @SerializedName("process")
    val process: Double,
    @SerializedName("down_state")
    val down_state: String
) {
    companion object {
        fun downloading(process: Double): String {
            // The keys are "process" and "down_state".
            return H5JsonDecoderUtils.toJson(DownloadProcess(process, "downloading"))
        }

        /**
         * Success always reports process 1.0 and failure 0.0, so callers pass a value only while
         * downloading.
         */
        fun success(): String {
            return H5JsonDecoderUtils.toJson(DownloadProcess(1.0, "success"))
        }

        fun fail(): String {
            return H5JsonDecoderUtils.toJson(DownloadProcess(0.0, "fail"))
        }
    }
}
