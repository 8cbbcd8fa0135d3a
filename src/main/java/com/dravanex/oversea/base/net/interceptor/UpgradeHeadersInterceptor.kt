/*
 * Adds signed headers only to the version-check upgrade request, which it finds by a substring of
 * the URL. Every other request passes through untouched.
 */
package com.dravanex.oversea.base.net.interceptor

import com.dravanex.oversea.base.net.Api
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Date

class UpgradeHeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.toString().contains("api/servlets/upgrade?endpoint=/api/main/check_version")) {
            // Seconds since the epoch, truncated: 1234567 ms gives 1234.
            val timestamp = (Date().time * 0.001).toLong().toString()
            val resource = Api.getXResource("upgrade")
            val authorization = Api.getAuthorization(timestamp, resource)
            // addHeader appends next to any value already present, while header replaces any
            // existing Authorization.
            val newRequest = request.newBuilder()
                .addHeader("x-token", Api.xToken)
                .addHeader("x-timestamp", timestamp)
                .addHeader("x-resource", resource)
                .addHeader("x-method", request.method)
                .addHeader("x-version", Api.xVersion)
                .header("Authorization", authorization)
                .build()
            return chain.proceed(newRequest)
        } else {
            return chain.proceed(request)
        }
    }

}
