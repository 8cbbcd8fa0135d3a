/*
 * Wraps token, profile and upload calls to the Fitbit web API, plus Google's OAuth token and
 * userinfo endpoints, as cold RxJava Observables. Each one sends a blocking OkHttp request only
 * when subscribed, so the subscriber's scheduler decides the thread. A successful body is parsed
 * into a Gson JsonObject by H5JsonDecoderUtils and emitted once. Fitbit failures reach onError
 * with the status code and message, while the two Google calls just complete with nothing emitted.
 * A code is first exchanged for tokens (getFitbitHeader, getGoogleAccessToken), and those tokens
 * then feed the profile, upload, userinfo, refresh and revoke calls.
 */
package com.dravanex.oversea.store

import android.net.Uri
import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.AjaxParams
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.dravanex.oversea.util.LanguageUtils
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.fitbit.FitBit
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.Locale

/**
 * Has no fields: every method builds its own request and OkHttpClient, so any instance behaves the
 * same.
 */
class ThirdAccountStore {

    /**
     * 从fitbit获取header
     */
    fun getFitbitHeader(code: String): Observable<JsonObject> {
        // Nothing is sent until subscription, and each new subscription sends the request again.
        return Observable.create<JsonObject> {
            val ajaxParams = AjaxParams()
            // The AjaxParams stays empty, so client id, code and secret travel in the query
            // string; the redirect URI is percent-encoded so its own slashes and '?' cannot split
            // the outer query.
            val url = "${ManifestUtil.fitbitApiUrl}/oauth2/token?client_id=" +
                    "${ManifestUtil.fitbitClientId}&grant_type=authorization_code&redirect_uri=${Uri.encode(ManifestUtil.fitbitRedirectUri)}" +
                    "&code=$code&expires_in=2592000&client_secret=${ManifestUtil.fitbitSecret}"
            val builder = Request.Builder()
            val request = builder.url(url).method("POST", ajaxParams.buildRequestBody())
                .header("Authorization", ManifestUtil.fitbitAuthorization)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .build()
            // execute() blocks the subscribing thread; an IOException it throws escapes the create
            // block and reaches the subscriber as onError.
            val response = OkHttpClient().newCall(request).execute()
            // isSuccessful accepts any 2xx status, unlike the exact 200 checks used by the other
            // token calls.
            if (response.isSuccessful) {
                response.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                }
            } else {
                it.onError(Exception("updateProfile ==> response code: " +
                        "${response.code}, message: ${response.message}"))
            }
        }
    }

    /**
     * 获取google授权
     */
    fun getGoogleAccessToken(code: String, clientId: String, redirectUri: String):
            Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val ajaxParams = AjaxParams()
            // Google's token exchange takes these as form fields, whereas the Fitbit exchange
            // above puts them in the URL.
            ajaxParams.put("code", code)
            ajaxParams.put("client_id", clientId)
            ajaxParams.put("redirect_uri", redirectUri)
            ajaxParams.put("grant_type", "authorization_code")

            val builder = Request.Builder()
            val request = builder.url("https://oauth2.googleapis.com/token")
                .method("POST", ajaxParams.buildRequestBody())
                .header("Content-Type", "application/x-www-form-urlencoded")
                .build()
            val response = OkHttpClient().newCall(request).execute()
            // Only exactly 200 with a body emits; any other status falls through to onComplete, so
            // a subscriber sees an empty stream rather than an error.
            if (response.code == 200) {
                response?.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                }
            }
            it.onComplete()
        }
    }

    /**
     * 获取google账号信息
     */
    fun getGoogleInfo(authorization: String): Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val builder = Request.Builder()
            val request = builder.url("https://www.googleapis.com/oauth2/v2/userinfo")
                .method("GET", null)
                .header("Content-Type", "application/json")
                .header("Authorization", authorization)
                .build()
            val response = OkHttpClient().newCall(request).execute()
            if (response.code == 200) {
                response?.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                }
            }
            it.onComplete()
        }
    }

    /**
     * 获取fitbit 用户资料
     */
    fun getProfile(accessToken: String, fitbitUserId: String, bearer: String):
            Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val url = "${ManifestUtil.fitbitApiUrl}/1/user/${fitbitUserId}/profile.json"
            val builder = Request.Builder()
            val request = builder.url(url)
                .header("Authorization", "$bearer $accessToken").build()
            val response = OkHttpClient().newCall(request).execute()
            // Only 200 and 201 count as success; another 2xx status such as 204 goes to onError.
            if (response.code == 200 || response.code == 201) {
                response.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                    it.onComplete()
                }
            } else {
                it.onError(Exception("getProfile ==> response code: " +
                        "${response.code}, message: ${response.message}"))
            }
        }
    }

    /**
     * fitbit 更新 accessToken
     */
    fun refreshAccessToken(accessToken: String): Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val ajaxParams = AjaxParams()
            ajaxParams.put("grant_type", "refresh_token")
            // The argument named accessToken is sent as refresh_token, so callers pass the stored
            // refresh token here.
            ajaxParams.put("refresh_token", accessToken)
            ajaxParams.put("client_id", ManifestUtil.fitbitClientId)
            ajaxParams.put("redirect_uri", ManifestUtil.fitbitRedirectUri)
            ajaxParams.put("expires_in", 2592000)

            val builder = Request.Builder()
            val request = builder.url("${ManifestUtil.fitbitApiUrl}/oauth2/token")
                .method("POST", ajaxParams.buildRequestBody())
                .header("Authorization", ManifestUtil.fitbitAuthorization)
                .build()
            val response = OkHttpClient().newCall(request).execute()
            // Only 200 emits the new token JSON; every other status is reported through onError.
            if (response?.code == 200) {
                response?.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                }
            } else {
                it.onError(Exception("refreshAccessToken ==> response code: " +
                        "${response.code}, message: ${response.message}"))
            }
            it.onComplete()
        }
    }

    /**
     * 吊销fitbit的AccessToken
     */
    fun revokeAccessToken(accessToken: String): Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val ajaxParams = AjaxParams()
            // The token to revoke goes in the form body, while the app-level Authorization header
            // identifies the client.
            ajaxParams.put("token", accessToken)

            val url = "${ManifestUtil.fitbitApiUrl}/oauth2/revoke"
            val builder = Request.Builder()
            val request = builder.url(url).method("POST", ajaxParams.buildRequestBody())
                .header("Authorization", ManifestUtil.fitbitAuthorization).build()

            val response = OkHttpClient().newCall(request).execute()
            // Any 2xx counts as revoked; the JSON body is emitted before completion.
            if (response.isSuccessful) {
                response?.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                    it.onComplete()
                }
            } else {
                it.onError(Exception("revokeAccessToken ==> response code: " +
                        "${response.code}, message: ${response.message}"))
            }
        }
    }

    /**
     * 更新fitbit 用户资料
     */
    fun updateProfile(params: AjaxParams, accessToken: String, fitbitUserId: String,
                      bearer: String): Observable<JsonObject> {
        return Observable.create<JsonObject> {
            val url = "${ManifestUtil.fitbitApiUrl}/1/user/${fitbitUserId}/profile.json"
            val builder = Request.Builder()
            // Same URL as getProfile but sent as POST, with the caller's AjaxParams supplying the
            // changed profile fields as the body.
            val request = builder.url(url)
                .method("POST", params.buildRequestBody())
                .header("Authorization", "$bearer $accessToken")
                .build()

            val response = OkHttpClient().newCall(request).execute()
            if (response.code == 200 || response.code == 201) {
                response.body?.let { body ->
                    it.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                    it.onComplete()
                }
            } else {
                it.onError(Exception("updateProfile ==> response code: " +
                        "${response.code}, message: ${response.message}"))
            }
        }
    }

    /**
     * 上传数据到fitbit
     */
    fun uploadFitbitData(
        name: String,
        accessToken: String,
        fitbitUserId: String,
        bearer: String,
        params: AjaxParams
    ): Observable<JsonObject> {
        return Observable.create<JsonObject> { observableEmitter ->
            val url = if (name == "fat") {
                "${ManifestUtil.fitbitApiUrl}/1/user/$fitbitUserId/body/log/fat.json"
            } else {
                "${ManifestUtil.fitbitApiUrl}/1/user/$fitbitUserId/body/log/weight.json"
            }
            val storage=StorageRepositoryImpl
            // A stored value of 1 means the device locale's country is used; otherwise the saved
            // language name, default "en", is mapped through LanguageType to a locale whose
            // country is taken.
            val languageType=storage.getIntValue("follow_system_language_key",0,"")
            // 1 = follow system language
            val country=if (languageType!=1){
                 LanguageUtils.LanguageType.getLanguageTypeByName(
                    storage.getStringValue("language", "en", ""))
                     .locale.country
            }else{
                Locale.getDefault().country
            }
            // Sends a unit-system name instead of a language tag: country "US" gives "US", "GB"
            // gives "UK", and e.g. "DE" or an empty country gives "METRIC".
            val language = when (country) {
                "US" -> "US"
                "GB" -> "UK"
                else -> "METRIC"
            }
            val request = Request.Builder().url(url).method("POST", params.buildRequestBody())
                .header("Authorization", "$bearer $accessToken")
                .header("Accept-Language", language).build()
            val response = OkHttpClient().newCall(request).execute()
            if (response.code == 200 || response.code == 201) {
                response.body?.let { body ->
                    observableEmitter.onNext(H5JsonDecoderUtils.strToJsonObj(body.string()))
                }
                // Completion follows a 200 or 201 even when the body is null, in which case
                // nothing is emitted.
                observableEmitter.onComplete()
            } else {
                // When the status equals FitBit.ERROR_CODE_TOO_MANY, the current time is stored
                // under its timestamp key so other code can tell when the last such rejection
                // came; onError is still raised.
                if (response.code == FitBit.ERROR_CODE_TOO_MANY) {
                    storage.saveValue(FitBit.ERROR_CODE_TOO_MANY_TIMESTAMP,
                        System.currentTimeMillis())
                }
                observableEmitter.onError(Exception(
                    "uploadFitbitData ==> response code: ${response.code}, " +
                            "message: ${response.message}"))
            }
        }
    }
}
