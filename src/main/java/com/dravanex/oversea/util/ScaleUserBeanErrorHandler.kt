/*
 * Logs a failed scale user sync through logAndWriteBle; a null throwable is logged as "null".
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object ScaleUserBeanErrorHandler : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "同步秤端用户 失败：$it")
    }
}
