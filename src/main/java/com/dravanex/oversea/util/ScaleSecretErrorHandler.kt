/*
 * Logs a failed sync of the scale pairing secret through logAndWriteBle; a null throwable is
 * logged as "null".
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object ScaleSecretErrorHandler : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "同步秤端配网秘钥 失败：$it")
    }
}
