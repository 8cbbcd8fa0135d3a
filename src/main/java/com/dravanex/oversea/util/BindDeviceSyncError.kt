/*
 * Error handler for a bind-device pull: logs the failure message under the SyncUtils tag and
 * reports false to the optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.plus.qnlogutils.QNLoggerUtils
import io.reactivex.functions.Consumer

internal class BindDeviceSyncError(private val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            QNLoggerUtils.d("SyncUtils", "pullOriginBindDevice:" + throwable.localizedMessage)
            callback?.invoke(false)
        }
    }
