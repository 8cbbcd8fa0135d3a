package com.yolanda.health.qnbaselibrary.utils

import android.app.Activity
import android.app.ActivityManager
import com.yolanda.health.qnbaselibrary.QNUtils

/**
 * The activities QNUtils follows.
 */
object QNActivityUtils {

    /**
     * The activity last created, started or resumed; null before any, or once it is collected.
     */
    @JvmStatic
    fun getTopActivity(): Activity? = QNUtils.getInstance().topActivityWeakRef?.get()

    /**
     * True while the app's process is not in the foreground.
     */
    @JvmStatic
    fun isBackground(activity: Activity): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
