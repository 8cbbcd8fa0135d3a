package com.dravanex.taste.log

import android.util.Log

/**
 * The app's log entry points, one per area (Bluetooth and scale data here).
 */
object LogInterceptor {

    fun logAndWriteBle(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
