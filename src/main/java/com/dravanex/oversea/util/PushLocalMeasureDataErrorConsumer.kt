/*
 * Error handler for uploading local measurement data: logs the message under SyncUtils and passes
 * false to the optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal class PushLocalMeasureDataErrorConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pushLocalMeasureData:${t.localizedMessage}")
        callback?.invoke(false)
    }
}
