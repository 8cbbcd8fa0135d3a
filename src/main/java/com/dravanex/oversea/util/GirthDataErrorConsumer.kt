/*
 * Error handler for a girth-data pull: logs the message under the SyncUtils tag and reports false
 * to the optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal class GirthDataErrorConsumer(private val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pullGirthData:" + throwable.localizedMessage)
        callback?.invoke(false)
    }
}
