package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import android.os.Process

object H5Utils {

    /**
     * Starts the app afresh from its launcher screen and ends this process, so the next start
     * reads the H5 files and settings again.
     */
    fun restartApp(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
    }
}
