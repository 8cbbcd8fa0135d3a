/*
 * Declares scale-user endpoints: a GET that lists users for the scale given by the mac query
 * value, and a JSON POST that creates one from a caller-built body.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.OnScaleUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ScaleUserService {
    @GET("/api/v4/scale_users/list_scale_user")
    fun listScaleUser(@Query("mac")mac: String):Observable<BaseRespondResult<OnScaleUserBean>>

    /**
     * Returns only a state result, not the created user.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/scale_users/create_scale_user")
    fun createScaleUser(@Body body: RequestBody):Observable<BaseStateResult>
}
