/*
 * Data layer for the H5 presenter: each call hands a path and its query map or body to a lazily
 * built H5ApiStore and returns that store's response stream.
 */
package com.dravanex.oversea.mvp.model

import com.dravanex.oversea.base.model.BaseModel
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.store.H5ApiStore

import io.reactivex.Observable

import okhttp3.RequestBody
import okhttp3.ResponseBody

class H5Model(contact: H5PresenterImpl) : BaseModel<H5PresenterImpl>(contact) {
    private val api: H5ApiStore by lazy { H5ApiStore() }

    fun get(path:String,map: Map<String, String>): Observable<ResponseBody> = api.get(path, map)


    fun post(path:String, body: RequestBody): Observable<ResponseBody> = api.post(path,body)

}
