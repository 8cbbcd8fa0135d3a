/*
 * Wraps the measurement endpoints of MeasureDataService as RxJava Observables. One call pulls a
 * user's measurements by passing the caller's lastUpdatedAt, lastMeasurementId and userId straight
 * through. Two calls push lists by wrapping them under a single top-level key, serializing the map
 * with H5JsonDecoderUtils and sending it as a UTF-8 JSON body. Calls returning typed payloads go
 * through standardPreThread, while the upload returning a BaseStateResult goes through
 * preStateThread; both come from ApiManager, which also holds the service built by createService.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.StorageData
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.base.net.entry.MeasurementListData
import com.dravanex.oversea.store.service.MeasureDataService
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager

import io.reactivex.Observable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class MeasureDataStore : ApiManager<MeasureDataService>() {
    override val createService: () -> MeasureDataService
        get() = { retrofit.create(MeasureDataService::class.java) }

    /**
     * 同步某个用户的测量数据
     */
    fun getMeasureDataList(
        lastUpdatedAt: Long,
        lastMeasurementId: String,
        userId: String
    ): Observable<LastMeasurementListData> {
        return service.getMeasureDataList(lastUpdatedAt, lastMeasurementId, userId)
            .standardPreThread()
    }

    /**
     * 同步某个用户的测量数据
     */
    fun syncMeasureDataList(measureDataList: ArrayList<MeasureDataBean>): Observable<MeasurementListData> {
        // The list is wrapped rather than sent bare, so two beans become one JSON object whose
        // measurements key holds a two-element array.
        val map = HashMap<String, Any>()
        map["measurements"] = measureDataList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(),
            json
        )
        return service.syncMeasureDataList(requestBody).standardPreThread()
    }

    /**
     * 上传存储的测量数据
     */
    fun uploadStorageDataList(storageList: ArrayList<StorageData>): Observable<BaseStateResult> {
        // Same envelope as syncMeasureDataList, but under the cache_measurements key and holding
        // stored StorageData rows.
        val map = HashMap<String, Any>()
        map["cache_measurements"] = storageList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(),
            json
        )
        return service.uploadStorageDataList(requestBody).preStateThread()
    }
}
