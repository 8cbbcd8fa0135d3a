/*
 * Handles a successful update by writing a log line and then calling setKeyUpload once for each of
 * five storage keys: height unit, weight unit, language, date format and guide parameter. The
 * result itself is never read, so a null result takes the same path.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.taste.log.LogInterceptor

import io.reactivex.functions.Consumer

object CommonSettingSuccessHandler : Consumer<BaseStateResult> {
    override fun accept(it: BaseStateResult?) {
        LogInterceptor.logAndWriteBle(SyncUtils::class.java.simpleName, "updateCommonSetting success")
        StorageRepositoryImpl.setKeyUpload("heightUnit")
        StorageRepositoryImpl.setKeyUpload("weightUnit")
        StorageRepositoryImpl.setKeyUpload("language")
        StorageRepositoryImpl.setKeyUpload("date_format")
        StorageRepositoryImpl.setKeyUpload("guide_parameter")
    }
}
