/*
 * Declares the body-fat measurement endpoints for listing, synchronizing and uploading cached
 * records. The list call is a GET with query values, while both POSTs take a caller-built JSON
 * RequestBody and set the UTF-8 JSON content type in a header.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.base.net.entry.MeasurementListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface MeasureDataService {
    /**
     * 获取上次测量记录
     * last_updated_at 上一次更新时间
     * last_measurement_id 上一条体脂数据ID
     * user_id 用户id
     */
    @GET ("/api/v4/measurements/list_measurement")
    /**
     * The previous update time and previous measurement ID are sent as query values with user_id,
     * and the Long goes out as its decimal text.
     */
    fun getMeasureDataList(@Query ("last_updated_at") lastUpdatedAt: Long, @Query ("last_measurement_id")lastMeasurementId: String,  @Query ("user_id")userId: String):Observable<BaseRespondResult<LastMeasurementListData>>

    /**
     * 同步测量记录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST ("/api/v4/measurements/synchronize_measurement")
    fun syncMeasureDataList(@Body body: RequestBody):Observable<BaseRespondResult<MeasurementListData>>

    /**
     * 上传体脂数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST ("/api/v4/cache_measurements/upload_cache_measurement")
    /**
     * Only a state result comes back, so this upload returns no records.
     */
    fun uploadStorageDataList(@Body body: RequestBody):Observable<BaseStateResult>

}
