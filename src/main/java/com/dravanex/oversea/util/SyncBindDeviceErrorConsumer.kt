/*
 * Error handler for the bind device sync chain: logs the message under SyncUtils and reports false
 * to the callback, if any.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

/**
 * 同步绑定秤到服务器 onerror
 */
internal class SyncBindDeviceErrorConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "syncBindDevice:${t.localizedMessage}")
        callback?.invoke(false)
    }
}
