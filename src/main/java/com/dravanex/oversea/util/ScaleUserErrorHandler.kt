/*
 * Logs a failed upload of offline scale users through logAndWriteBle; a null throwable is logged
 * as "null".
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object ScaleUserErrorHandler : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "上传离线的秤端用户 失败：$it")
    }
}
