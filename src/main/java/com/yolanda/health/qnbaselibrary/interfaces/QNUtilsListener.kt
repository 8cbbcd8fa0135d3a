package com.yolanda.health.qnbaselibrary.interfaces

/**
 * What QNUtils reports of the app's activities: back in front, gone to the background, and the
 * last activity destroyed.
 */
interface QNUtilsListener {
    fun onAppForeground()

    fun onAppBackground()

    fun onAppFinish()
}
