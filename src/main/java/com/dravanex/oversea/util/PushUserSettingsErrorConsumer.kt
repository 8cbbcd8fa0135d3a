/*
 * Logs a failed user settings upload under SyncUtils; unlike the other error handlers, it reports
 * to no callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal object PushUserSettingsErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        QNLoggerUtils.d("SyncUtils", "pushUserSettings:${t.localizedMessage}")
    }
}
