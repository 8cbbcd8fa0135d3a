/*
 * Error handler for a goal pull: logs the message under the SyncUtils tag and reports false to the
 * optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal class GirthGoalErrorConsumer(private val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pullOriginGirthGoal:" + throwable.localizedMessage)
        callback?.invoke(false)
    }
}
