/*
 * Logs a failed call's message at debug level under the SyncUtils tag; a null message is logged as
 * "null".
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils

import io.reactivex.functions.Consumer

object CommonSettingErrorHandler : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        QNLoggerUtils.d(SyncUtils::class.java.simpleName, it.localizedMessage.toString())
    }
}
