/*
 * Error handler for the girth goal upload chain: logs the failure under SyncUtils and reports
 * false to the callback, if present.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

/**
 * 将服务器上传后的数据存到表 onerror
 */
internal class PushLocalGirthGoalErrorConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pushLocalGirthGoal:${t.localizedMessage}")
        callback?.invoke(false)
    }
}
