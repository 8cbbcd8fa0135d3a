/*
 * Source for the third-party upload: on each subscription, runs fetchLocalThirdData and emits the
 * whole result as a single list item.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 查询本地需要上传的数据
 */
internal object PushLocalThirdDataEmitter : ObservableOnSubscribe<List<MeasureDataBean>> {
    override fun subscribe(emitter: ObservableEmitter<List<MeasureDataBean>>) {
        emitter.onNext(MeasureDataRepositoryImpl.fetchLocalThirdData())
    }
}
