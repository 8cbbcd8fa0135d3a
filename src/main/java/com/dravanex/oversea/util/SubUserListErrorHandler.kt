/*
 * Logs a failed sub-user list pull, then reports false to the optional callback, so the caller
 * still learns the sync ended.
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

class SubUserListErrorHandler(val callback: ((Boolean) -> Unit)?) : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        LogInterceptor.logAndWriteBle(
            SyncUtils::class.java.simpleName,
            "拉取子用户列表 失败：$it"
        )
        callback?.invoke(false)
    }
}
