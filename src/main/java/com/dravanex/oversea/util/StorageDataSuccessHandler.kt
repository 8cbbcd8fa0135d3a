package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl
import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object StorageDataSuccessHandler : Consumer<BaseStateResult> {
    override fun accept(it: BaseStateResult?) {
        // Clears the locally held storage data only when the server reports success; a failed
        // result keeps it.
        if (it?.isSuccess == true) {
            MeasureStorageRepositoryImpl.clearData()
            LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "上传存储数据 成功")
        }
    }
}
