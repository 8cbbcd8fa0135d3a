/*
 * Retrofit calls that register and remove this device's push token; each returns an Observable, so
 * a request goes out only when it is subscribed.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseStateResult
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The device's push (FCM) token on the server.
 */
interface PushService {

    /**
     * This header's content type replaces the one carried by the RequestBody.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/push_tokens/register_token")
    fun registerFCMToken(@Body body: RequestBody): Observable<BaseStateResult>

    @POST("api/v4/push_tokens/delete_token")
    fun deleteFCMToken(): Observable<BaseStateResult>
}
