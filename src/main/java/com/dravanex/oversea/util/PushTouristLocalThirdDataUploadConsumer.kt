/*
 * Passes tourist measurement lists to the third-party uploader; SyncUtils.mContext must be
 * non-null, else NullPointerException is thrown.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.MeasureDataBean
import io.reactivex.functions.Consumer

/**
 * 将本地游客数据插入到三方
 */
internal object PushTouristLocalThirdDataUploadConsumer : Consumer<List<MeasureDataBean>> {
    override fun accept(t: List<MeasureDataBean>) {
        ThirdUploadDataUtils.uploadDataToThirdApp(SyncUtils.mContext!!, t)
    }
}
