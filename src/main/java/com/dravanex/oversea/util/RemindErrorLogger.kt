/*
 * Writes a failed reminder launch, with its message, through LogInterceptor.logAndWriteBle.
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor
import io.reactivex.functions.Consumer

internal object RemindErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        LogInterceptor.logAndWriteBle(
            "launchRemind failed: ${error.localizedMessage}"
        )
    }
}
