package com.dravanex.taste.log

import android.util.Log
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils

/**
 * The app's log entry points, one per area (Bluetooth and scale data, H5 pages, the local server,
 * the JS API): each line goes to logcat and to QNLoggerUtils' log files under its area.
 */
object LogInterceptor {

    private const val TAG_LOCAL_SERVER = "local_server"
    private const val TAG_JS_API = "js_api"

    fun logAndWriteBle(msg: String) {
        logAndWriteBle(QNLogConstant.TAG_BLE, msg)
    }

    fun logAndWriteBle(tag: String, msg: String) {
        logAndWrite(QNLogConstant.TAG_BLE, tag, msg)
    }

    fun logAndWriteH5(msg: String) {
        logAndWriteH5(QNLogConstant.TAG_H5, msg)
    }

    fun logAndWriteH5(tag: String, msg: String) {
        logAndWrite(QNLogConstant.TAG_H5, tag, msg)
    }

    fun logAndWriteLocalServer(tag: String, msg: String) {
        logAndWrite(TAG_LOCAL_SERVER, tag, msg)
    }

    fun logAndWriteJSAPI(msg: String) {
        logAndWrite(TAG_JS_API, TAG_JS_API, msg)
    }

    fun logAndWrite(tag: String, msg: String) {
        logAndWrite("Default", tag, msg)
    }

    private fun logAndWrite(category: String, tag: String, msg: String) {
        Log.i(tag, msg)
        QNLoggerUtils.recordLog(category, tag, msg)
    }
}
