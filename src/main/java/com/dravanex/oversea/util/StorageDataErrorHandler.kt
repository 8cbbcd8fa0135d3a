package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

/**
 * Only logs; clearData is not called, so local storage data is kept.
 */
object StorageDataErrorHandler : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "上传存储数据 失败：$it")
    }
}
