/*
 * Logs a failed goal list sync at debug level, then reports false to the optional callback if one
 * was given.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils

import io.reactivex.functions.Consumer

class GoalListErrorHandler(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        QNLoggerUtils.d(SyncUtils::class.java.simpleName, "syncGoalList:" + it.localizedMessage)
        callback?.invoke(false)
    }
}
