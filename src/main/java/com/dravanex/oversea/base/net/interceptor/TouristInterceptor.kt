/*
 * Answers every request locally with a 200 response while the stored login user id is the tourist
 * id. Any other id lets the request go on down the chain unchanged.
 */
package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.repository.StorageRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 游客账号不发起网络请求，直接返回本地响应
 *
 */
class TouristInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A missing value reads as empty, which does not match the tourist id, so the request goes
        // through.
        val userName = StorageRepositoryImpl.getStringValue("login_userId", "")
        // The tourist account never reaches the network and gets a 200 reply with an empty body.
        return if (userName == "Tourist001") {
            Response.Builder().code(200)
                .protocol(Protocol.HTTP_2)
                .message("Tourist Response")
                .body("".toResponseBody())
                .request(chain.request()).build()
        } else {
            chain.proceed(chain.request())
        }
    }
}
