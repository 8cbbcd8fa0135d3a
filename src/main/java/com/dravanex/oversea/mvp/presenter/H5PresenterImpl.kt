/*
 * Turns a request from an H5 page into a network call and a parsed JSON reply. sendHttpReq builds
 * the URL, parses params as JSON and picks GET or POST by method. It then sends the request
 * through the lazily created H5Model and parses each response body into a JsonObject with the same
 * shared JsonParser.
 */
package com.dravanex.oversea.mvp.presenter

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.mvp.contact.H5Contact
import com.dravanex.oversea.mvp.model.H5Model
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.util.ManifestUtil

import io.reactivex.Observable

import java.lang.ref.WeakReference

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

class H5PresenterImpl(view: H5View) : BasePresenter<H5View>(view),H5Contact {

    private val model: H5Model by lazy { H5Model(this) }

    override fun getMViewRef(): WeakReference<H5View> {
        return viewRef
    }

    private  val mJsonParser: JsonParser by lazy {
        JsonParser()
    }

    override fun sendHttpReq(method: String, path: String, params: Any,h5Debug: Boolean): Observable<JsonObject> {

        val iServerName =
            if (h5Debug) {
                path
            } else {
                // The trailing slash is dropped so that a base "host/" and a path "/a" join as
                // "host/a" rather than "host//a".
                ManifestUtil.getServerBaseUrl().removeSuffix("/") + path
            } //h5Debug时不拼接服务器地址，直接使用h5传来的path

        val mJsonParserData = mJsonParser.parse(params.toString())
        // params must render as a JSON object, because any other JSON makes asJsonObject throw.
        val mJsonParserDataObject = mJsonParserData.asJsonObject

        // The match ignores case, and every other method, such as PUT, is sent as a POST with a
        // JSON body.
        return if (method.equals("GET", true)) {
            var map: Map<String, String> = Api.constructHttpParams(
                mJsonParserDataObject
            )
            model.get(iServerName, map= map).map {
                decoderData(it)
            }

        } else {
            val body: RequestBody =
                RequestBody.create(
                    "application/json;charset=UTF-8".toMediaTypeOrNull(),
                    mJsonParserDataObject.toString()
                )
            model.post(iServerName, body).map {
                decoderData(it)
            }
        }
    }

    /**
     * A null body maps to an empty JsonObject.
     */
    private fun decoderData(responseBody: ResponseBody?): JsonObject =
        responseBody?.let {
            mJsonParser.parse(it.string()).asJsonObject
        } ?: JsonObject()


}
