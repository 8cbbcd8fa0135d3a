/*
 * Registers and removes this device's FCM push token through PushService, returning each
 * BaseStateResult through ApiManager's preStateThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.PushService
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager

import io.reactivex.Observable

import okhttp3.RequestBody

class PushStore : ApiManager<PushService>() {
    /**
     * 删除设备推送token
     */
    fun deleteFCMToken(): Observable<BaseStateResult> {
        return service.deleteFCMToken()
            .preStateThread()
    }

    override val createService: () -> PushService
        get() = { retrofit.create(PushService::class.java) }

    /**
     * 注册设备推送token
     */
    fun registerFCMToken(token: String): Observable<BaseStateResult> {
        // The token goes into a one-key JSON object, so a token abc becomes {"token":"abc"}.
        val json = H5JsonDecoderUtils.toJson(
            mapOf("token" to token)
        )
        // Unlike the other stores, no media type is passed here, so the body itself declares no
        // Content-Type.
        val requestBody = RequestBody.create(null, json)
        return service.registerFCMToken(requestBody)
            .preStateThread()
    }
}
