/*
 * Tourist counterpart of the third-party data source: on each subscription, runs
 * fetchLocalThirdDataNoId and emits the whole result as one list item.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 查询本地需要上传的游客数据
 */
internal object PushTouristLocalThirdDataEmitter : ObservableOnSubscribe<List<MeasureDataBean>> {
    override fun subscribe(emitter: ObservableEmitter<List<MeasureDataBean>>) {
        emitter.onNext(MeasureDataRepositoryImpl.fetchLocalThirdDataNoId())
    }
}
