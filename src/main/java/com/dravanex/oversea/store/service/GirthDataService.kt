package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthCustomBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 围度相关服务类
 * 1.获取最新数据
 * 2.上传数据
 * 3.自定义围度
 */
interface GirthDataService {
    /**
     * 上传围度数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/girths/create_girth")
    fun createGirthData(@Body body: RequestBody): Observable<BaseRespondResult<BaseSingleList<GirthDataResult>>>

    /**
     * 获取自定义围度列表
     */
    @GET("/api/v4/girths/list_custom_girth")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getGirthCustom(@Query("user_id") userId: String): Observable<BaseRespondResult<BaseSingleList<GirthCustomBean>>>

    /**
     * 获取最新围度记录
     */
    @GET("/api/v4/girths/list_girth")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getGirthDataList(
        @Query("last_updated_at") lastUpdatedAt: Long,
        @Query("last_girth_id") lastId: String,
        @Query("user_id") userId: String
    ): Observable<BaseRespondResult<BaseLastDataResult<GirthDataResult>>>
}
