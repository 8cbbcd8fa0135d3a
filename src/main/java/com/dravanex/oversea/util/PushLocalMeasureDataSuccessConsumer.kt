/*
 * After a measurement upload succeeds, stores any returned measurements, then starts the
 * third-party upload and the server pull; only the pull gets the callback.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import io.reactivex.functions.Consumer

internal class PushLocalMeasureDataSuccessConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<MeasurementListData?> {
    override fun accept(t: MeasurementListData?) {
        // 将服务器返回的序列化数据存表
        t?.let {
            MeasureDataRepositoryImpl.saveMeasureDataList(it.measurements)
        }
        // 触发三方上传和拉取服务器数据到本地
        SyncUtils.pushLocalThirdData()
        SyncUtils.pullOriginMeasureData(callback)
    }
}
