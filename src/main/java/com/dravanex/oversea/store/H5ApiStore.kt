/*
 * Forwards GET and POST calls for any URL to a service built from h5Retrofit rather than the
 * default retrofit, and returns the raw response bodies.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.store.service.H5ApiService
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody

class H5ApiStore : ApiManager<H5ApiService>() {

    override val createService: () -> H5ApiService = { h5Retrofit.create(H5ApiService::class.java) }

    /**
     * Map entries are forwarded to the service unchanged, and the body is not parsed here.
     */
    fun get(url: String, map: Map<String, String>): Observable<ResponseBody> {
        return service.get(url, map).preThread()
    }


    fun post(url: String, body: RequestBody): Observable<ResponseBody> {
        return service.post(url, body).preThread()
    }


}
