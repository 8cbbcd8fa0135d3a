/*
 * Error handler for pulling measurement data from the server: logs the throwable's message under
 * SyncUtils and reports false to the optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

/**
 * 拉取服务器数据错误回调
 */
internal class PullOriginMeasureDataErrorConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pullOriginMeasureData:${t.localizedMessage}")
        callback?.invoke(false)
    }
}
