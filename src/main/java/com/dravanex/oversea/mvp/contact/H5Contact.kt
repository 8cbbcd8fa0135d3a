package com.dravanex.oversea.mvp.contact

import com.google.gson.JsonObject
import com.dravanex.oversea.mvp.view.H5View
import io.reactivex.Observable
import java.lang.ref.WeakReference

/**
 * What an H5 page's bridge modules ask of its presenter: its view, and the page's HTTP requests
 * sent to the app's server, answered as the server's JSON.
 */
interface H5Contact {

    fun getMViewRef(): WeakReference<H5View>

    fun sendHttpReq(method: String, path: String, params: Any, h5Debug: Boolean): Observable<JsonObject>
}
