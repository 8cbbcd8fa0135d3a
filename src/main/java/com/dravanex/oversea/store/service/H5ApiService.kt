package com.dravanex.oversea.store.service

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The H5 pages' own requests: the page names the URL, the answer goes back to it as it came.
 */
interface H5ApiService {

    @GET
    fun get(@Url url: String, @QueryMap map: Map<String, String>): Observable<ResponseBody>

    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
}
