/*
 * Logs a failed local girth-custom sync under the SyncUtils tag; no callback is notified.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal object GirthCustomErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        QNLoggerUtils.d("SyncUtils", "syncLocalGirthCustom:" + error.localizedMessage)
    }
}
