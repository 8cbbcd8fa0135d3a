/*
 * Holds one shared, nullable status listener and the enable/disable codes passed to it; clearing
 * it sets it to null.
 */
package com.dravanex.oversea.util

/**
 * Third upload manager
 */
object ThirdUploadManager {
    var statusListener: StatusListener? = null

    const val STATUS_ENABLE = 1
    const val STATUS_DISABLE = 0

    fun clearStatusListener() {
        statusListener = null
    }

    interface StatusListener {
        fun onStatus(status: Int)
    }
}
