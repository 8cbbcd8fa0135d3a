/*
 * Error handler for uploading local bind devices: logs the message under the SyncUtils tag and
 * passes false to the callback, if one was given.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

/**
 * 插入服务器数据错误回调
 */
internal class PushLocalBindDeviceErrorConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pushLocalBindDevice:${t.localizedMessage}")
        callback?.invoke(false)
    }
}
