/*
 * Links the app to a Fitbit account through OAuth 2.0 and sends weight and body-fat measurements
 * to it. obtainConsent opens the authorize URL built by buildURI. After the redirect,
 * getAuthorizationHeader trades the code for tokens and stores them with the user id, token type
 * and an absolute expiry time, then refreshUserInfo reads the Fitbit profile units and writes the
 * local profile back. refreshUserWithValidity, revokeAuthorization and fitbitUploadWithValidity
 * each reload those stored values, refresh the token when it is within an hour of expiry, and then
 * continue with the profile, revoke or upload step. The stored "FIT_BIT_SWITCH" flag and
 * ThirdUploadManager.statusListener report the link as on (1) or off (0). Requests run on the io
 * scheduler and their results are handled on the main thread.
 */
package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler

import androidx.browser.customtabs.CustomTabsIntent

import com.dravanex.oversea.base.net.AjaxParams
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.store.ThirdAccountStore
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.UUID

/**
 * Being an object, its fields last for the process, while the StorageRepositoryImpl entries are
 * what carry credentials across restarts.
 */
object FitBit{

    val TAG = "FitBit"

    const val ERROR_CODE_TOO_MANY_TIMESTAMP = "error_code_too_many_timestamp"

    /**
     * 429 is the HTTP status for Too Many Requests.
     */
    const val ERROR_CODE_TOO_MANY = 429

    /**
     * Assigned only in obtainConsent, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customTabsIntent: CustomTabsIntent

    var units = listOf("METRIC", "en_US", "en_GB")

    /**
     * Set only by getAuthorizationHeader; the other flows read the stored token into local
     * variables instead.
     */
    private var accessToken: String? = null

    /**
     * Null unless getAuthorizationHeader succeeded in this process, so the log in revoke's error
     * branch usually shows it as absent.
     */
    private var refreshToken: String? = null

    /**
     * refreshUserInfo reads this field instead of a parameter, so a caller must set it, from the
     * token response or from storage, before profile calls.
     */
    var fitbitUserId: String = ""

    /**
     * Holds the token_type from the token response, which is sent with every request next to the
     * access token.
     */
    var bearer: String = ""

    // The random state sent with the latest consent request. FitbitRedirectActivity exchanges a
    // redirect's code only when the redirect brings this state back.
    internal var state: String? = null

    // Tokens are never written to logs, only whether one is present
    private fun mask(token: String?): String = if (token.isNullOrEmpty()) "" else "***"

    /**
     * The Custom Tab opens the authorization page. WebviewFallback handles devices without a
     * Custom Tabs browser. The code from the redirect is later passed to getAuthorizationHeader,
     * provided the redirect carries this consent's state.
     */
    fun obtainConsent(activity: Activity) {
        // A default builder is rebuilt on each call, so the stored intent always belongs to the
        // latest consent.
        val builder = CustomTabsIntent.Builder()
        customTabsIntent = builder.build()

        CustomTabActivityHelper.openCustomTab(
            activity,
            customTabsIntent,
            buildURI(),
            WebviewFallback()
        )
    }

    /**
     * On success it stores the credentials and an absolute expiry, then chains to refreshUserInfo.
     * On failure it turns the switch off, clears the stored access token, reports status 0 and
     * records a trace.
     */
    fun getAuthorizationHeader(code: String, mHandler: Handler? = null) {
        val accountStore = ThirdAccountStore()
        accountStore.getFitbitHeader(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Logs only the key names of the response, not their values.
                    QNLoggerUtils.d("he", "${it.keySet()}")
                    // A missing key yields null, and calling asString on it throws inside onNext.
                    // RxJava 2's lambda observer passes that to the error branch, so a partial
                    // response ends as an authorization failure.
                    accessToken = it["access_token"].asString
                    refreshToken = it["refresh_token"].asString
                    fitbitUserId = it["user_id"].asString
                    bearer = it["token_type"].asString
                    var expires_in = it["expires_in"].asLong
                    // expires_in arrives in seconds. For example, 28800 becomes 28,800,000 ms,
                    // eight hours.
                    expires_in = expires_in * 1000
                    QNLoggerUtils.d("FITBIT_DEBUG", "fitbitGetHeader--expires_in:$expires_in")
                    accessToken?.let { token ->
                        StorageRepositoryImpl.saveValue("fit_bit_access_token", token)
                    }
                    refreshToken?.let { token ->
                        StorageRepositoryImpl.saveValue("fit_bit_refresh_token", token)
                    }
                    StorageRepositoryImpl.saveValue("FIT_BIT_USERID", fitbitUserId)
                    StorageRepositoryImpl.saveValue("FIT_BIT_BEAR", bearer)
                    // Stores an absolute deadline, now plus the lifetime, which the "WithValidity"
                    // checks compare against the current time.
                    StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", System.currentTimeMillis() + expires_in)
                    // The token was assigned a few lines above from asString, so the non-null
                    // assertion holds here.
                    refreshUserInfo(accountStore, accessToken!!, mHandler)
                }, {
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "getAuthorizationHeader onError: ${it.localizedMessage}")
                    StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                    StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                    ThirdUploadManager.statusListener?.onStatus(0)
                    FirebaseManager.recordTrace("ThirdSyncFitbitAuthFail", "AuthorizationHeader onError", it.localizedMessage ?: it.toString())
                })
    }

    /**
     * Fetches the Fitbit profile, marks the link on, and then pushes the local user's gender,
     * birthday and height using the units from that profile. A failed profile fetch turns the link
     * off; a failed update is only logged and the link stays on.
     */
    internal fun refreshUserInfo(accountStore: ThirdAccountStore, accessToken: String, mHandler: Handler? = null) {
        accountStore.getProfile(accessToken, fitbitUserId, bearer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A response without a "user" object or without either unit throws here and
                    // ends in the error branch below.
                    val weightUnit = it.getAsJsonObject("user")["weightUnit"]
                    val weight = weightUnit.asString
                    val heightUnit = it.getAsJsonObject("user")["heightUnit"]
                    val height = heightUnit.asString
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "FitBit FITBIT_DEBUG", "获取用户信息成功")
                    // The switch and status 1 are set before the profile update runs, so they
                    // reflect a successful profile read only.
                    StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 1)
                    ThirdUploadManager.statusListener?.onStatus(1)

                    val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
                    // When no local user is found under the logged-in id, the update is skipped
                    // and the link stays on.
                    val userInfo = UserRepositoryImpl.fetchUserInfo(userId)
                    userInfo?.let {
                        // Gender code 1 maps to "MALE"; every other value, including unset ones,
                        // maps to "FEMALE".
                        val gender = if (it.gender == 1) "MALE" else "FEMALE"
                        // The local height is sent as it is, labelled with Fitbit's heightUnit
                        // string, and no conversion is done here.
                        val body = AjaxParams().apply {
                            put("gender", gender)
                            put("birthday", it.birthday)
                            put("height", it.height)
                            put("heightUnit", height)
                            put("weightUnit", weight)
                        }
                        accountStore.updateProfile(body, accessToken, fitbitUserId, bearer)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ }, { e ->
                                    QNLoggerUtils.recordLog(
                                            QNLogConstant.TAG_BLE,
                                            TAG,
                                            "refreshUserInfo onError: ${e.localizedMessage}"
                                    )
                                })
                    }
                }, {
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "refreshUserInfo onError: ${it.localizedMessage}")
                    StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                    ThirdUploadManager.statusListener?.onStatus(0)
                })
    }

    /**
     * Runs the profile sync on stored credentials and needs all four stored values. Missing values
     * turn the link off and clear the stored access token; an expiring token is refreshed first.
     */
    fun refreshUserWithValidity() {
        var fitbitAccessToken = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var fitbitRefreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        // An absolute time in milliseconds. The default 0 makes a missing entry count as already
        // expired.
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0)

        // Reloaded into the shared fields because refreshUserInfo reads them.
        fitbitUserId = StorageRepositoryImpl.getStringValue("FIT_BIT_USERID", "")
        bearer = StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR", "")

        QNLoggerUtils.d("FITBIT_DEBUG", "refreshUserWithValidity:${mask(fitbitRefreshToken)},expires_in:$expires_in")
        val accountStore = ThirdAccountStore()
        if (fitbitAccessToken.isNotEmpty() && fitbitRefreshToken.isNotEmpty() && fitbitUserId.isNotEmpty() && bearer.isNotEmpty()) {
            //判断当前时间  不能超过过期提前一个小时刷新token 超出3600000毫秒刷新token
            if (System.currentTimeMillis() > expires_in - 3600000) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "FITBIT_DEBUG", "revokeAuthorization--needRefreshToken")
                // Reached when the current time is past the stored expiry minus 3,600,000 ms. With
                // an expiry at 10:00:00, any call after 09:00:00 refreshes first.
                accountStore.refreshAccessToken(fitbitRefreshToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            fitbitAccessToken = it["access_token"].asString
                            // The refresh returns a new refresh token too, so both are saved;
                            // keeping the old one would leave the next refresh with a replaced
                            // token.
                            fitbitRefreshToken = it["refresh_token"].asString
                            // Converts the new lifetime in seconds into an absolute deadline, the
                            // same way as in getAuthorizationHeader.
                            expires_in = System.currentTimeMillis() + it["expires_in"].asLong * 1000
                            StorageRepositoryImpl.saveValue("fit_bit_access_token", fitbitAccessToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token", fitbitRefreshToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", expires_in)
                            refreshUserInfo(accountStore, fitbitAccessToken)
                        }, {
                            // A failed refresh is only logged. The switch and the stored
                            // credentials are left as they were.
                            QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "refreshUserWithValidity onError: ${it.localizedMessage}")
                        }
                        )
            } else {
                // The token has more than an hour left, so the profile sync uses it directly.
                refreshUserInfo(accountStore, fitbitAccessToken)
            }
        } else {
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
            StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
            ThirdUploadManager.statusListener?.onStatus(0)
            // Tokens appear only as present or absent, while the user id and token type are logged
            // as they are.
            QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "FitBit refreshUserWithValidity--accessToken:${mask(fitbitAccessToken)}" +
                    ", refreshToken:${mask(fitbitRefreshToken)}, fitbitUserId:$fitbitUserId, bearer:$bearer")
        }
    }

    /**
     * Both outcomes turn the link off and report status 0; only a successful revoke also clears
     * the stored access token.
     */
    internal fun revoke(accessToken: String) {
        val accountStore = ThirdAccountStore()
        accountStore.revokeAccessToken(accessToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                    StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                    ThirdUploadManager.statusListener?.onStatus(0)
                }, {
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "FITBIT_DEBUG", "revoke--refreshToken:${mask(refreshToken)}, error: ${it.localizedMessage}")
                    StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                    ThirdUploadManager.statusListener?.onStatus(0)
                })
    }

    /**
     * Revokes the stored token, after refreshing it first when it is within an hour of expiry, so
     * the revoke call gets the refreshed token. Incomplete credentials only turn the link off and
     * leave storage untouched.
     */
    fun revokeAuthorization() {
        var fitbitAccessToken = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var fitbitRefreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0)

        fitbitUserId = StorageRepositoryImpl.getStringValue("FIT_BIT_USERID", "")
        bearer = StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR", "")

        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "FITBIT_DEBUG", "revokeAuthorization--refreshToken:${mask(fitbitRefreshToken)},expires_in:$expires_in")
        val accountStore = ThirdAccountStore()
        if (fitbitAccessToken.isNotEmpty() && fitbitRefreshToken.isNotEmpty() && fitbitUserId.isNotEmpty() && bearer.isNotEmpty()) {
            //判断当前时间  不能超过过期提前一个小时刷新token 超出3600000毫秒刷新token
            if (System.currentTimeMillis() > expires_in - 3600000) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "FITBIT_DEBUG", "revokeAuthorization--needRefreshToken")
                accountStore.refreshAccessToken(fitbitRefreshToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            fitbitAccessToken = it["access_token"].asString
                            fitbitRefreshToken = it["refresh_token"].asString
                            expires_in = System.currentTimeMillis() + it["expires_in"].asLong * 1000
                            StorageRepositoryImpl.saveValue("fit_bit_access_token", fitbitAccessToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token", fitbitRefreshToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", expires_in)
                            revoke(fitbitAccessToken)
                        }, {
                            // When the refresh fails, the link is turned off but no revoke is sent
                            // and the stored tokens are kept.
                            QNLoggerUtils.d(TAG, "revokeAuthorization onError: ${it.localizedMessage}")
                            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                            ThirdUploadManager.statusListener?.onStatus(0)
                            FirebaseManager.recordTrace("ThirdSyncFitbitRefreshTokenFail", "revokeAuthorizationError", it.localizedMessage ?: it.toString())
                        })
            } else {
                revoke(fitbitAccessToken)
            }
        } else {
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
            ThirdUploadManager.statusListener?.onStatus(0)

        }
    }

    /**
     * Uploads one measurement after the token check. Only measurements of the logged-in user are
     * sent; others return at once without changing any state.
     */
    fun fitbitUploadWithValidity(weightName: String, fatName: String, measureData: MeasureDataBean, context: Context) {
        //判断当前测量的用户和登录的用户是不是一个用户
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        // A measurement whose userId differs from the logged-in id, such as one taken by a
        // sub-user, is not sent.
        if (userId != measureData.userId) {
            LogInterceptor.logAndWriteBle(TAG, "当前为子用户测量，不上传测量数据到fitbit")
            return
        }
        var accessToken = StorageRepositoryImpl.getStringValue("fit_bit_access_token", "")
        var fitbitRefreshToken = StorageRepositoryImpl.getStringValue("fit_bit_refresh_token", "")
        var expires_in = StorageRepositoryImpl.getLongValue("fit_bit_refresh_token_time", 0)

        fitbitUserId = StorageRepositoryImpl.getStringValue("FIT_BIT_USERID", "")
        bearer = StorageRepositoryImpl.getStringValue("FIT_BIT_BEAR", "")
        QNLoggerUtils.d("FITBIT_DEBUG", "fitbitUploadWithValidity--refreshToken:${mask(fitbitRefreshToken)},expires_in:$expires_in,fitbitUserId:$fitbitUserId,bearer:$bearer")
        val accountStore = ThirdAccountStore()
        // Unlike the other two entry points, this check does not need fitbitUserId, and uploadData
        // passes "-" in its place.
        if (accessToken.isNotEmpty() && fitbitRefreshToken.isNotEmpty()  && bearer.isNotEmpty()) {
            //判断当前时间  不能超过过期提前一个小时刷新token 超出3600000毫秒刷新token
            if (System.currentTimeMillis() > expires_in - 3600000) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "FITBIT_DEBUG", "revokeAuthorization--needRefreshToken")
                accountStore.refreshAccessToken(fitbitRefreshToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            accessToken = it["access_token"].asString
                            fitbitRefreshToken = it["refresh_token"].asString
                            expires_in = System.currentTimeMillis() + it["expires_in"].asLong * 1000
                            StorageRepositoryImpl.saveValue("fit_bit_access_token", accessToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token", fitbitRefreshToken)
                            StorageRepositoryImpl.saveValue("fit_bit_refresh_token_time", expires_in)
                            uploadData(context, accountStore, accessToken, weightName, fatName, measureData)
                        }, {
                            // A failed refresh turns the link off and clears the stored access
                            // token, so the measurement is not sent.
                            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
                            StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
                            ThirdUploadManager.statusListener?.onStatus(0)
                            QNLoggerUtils.d(TAG, "fitbitUploadWithValidity onError: ${it.localizedMessage}")
                        })
            } else {
                uploadData(context, accountStore, accessToken, weightName, fatName, measureData)
            }
        } else {
            StorageRepositoryImpl.saveValue("FIT_BIT_SWITCH", 0)
            StorageRepositoryImpl.saveValue("fit_bit_access_token", "")
            ThirdUploadManager.statusListener?.onStatus(0)
            QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "fitbit未授权 UploadWithValidity--accessToken:${mask(accessToken)},refreshToken:${mask(fitbitRefreshToken)},fitbitUserId:$fitbitUserId,bearer:$bearer")
        }
    }

    /**
     * Sends weight and body fat as two separate requests that do not wait for each other. Each
     * success sets its own flag on the stored record, so a value already sent is skipped on later
     * calls.
     */
    internal fun uploadData(context: Context, accountStore: ThirdAccountStore, accessToken: String, weightName: String,
                            fatName: String, measureData: MeasureDataBean) {
        val weight = measureData.weight.toFloat()
        val bodyfat = measureData.bodyfat.toFloat()
        // Measurements with method 1 never send body fat; they are only flagged as done below.
        val bodyfatError = measureData.method == 1
        val body = AjaxParams()
        // timeStamp is in seconds; multiplying by 1000 gives the milliseconds that Date expects.
        val date = Date(measureData.timeStamp * 1000)
        // Date and time go in two separate fields, and both requests carry the same pair.
        val dateStr = DateUtils.dateToChinaString(date, "yyyy-MM-dd")
        val timeStr = DateUtils.dateToChinaString(date, "HH:mm:ss")
        body.put("date", dateStr)
        body.put("time", timeStr)
        // weightName is both the body key and the resource name passed to uploadFitbitData.
        body.put(weightName, weight)

        //判断是否上传weight
        if (measureData.isUploadFitbitWeight == 0) {
            // Weight is sent only while its flag is 0; any other value skips the request.
            accountStore.uploadFitbitData(weightName, accessToken, "-", bearer, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "$weightName=$weight" + "成功上传数据到fitbit")
                        measureData.run {
                            // Sets the flag on the record reloaded by user id and timestamp. If no
                            // record is found, nothing is saved and the weight stays eligible on a
                            // later call.
                            MeasureDataRepositoryImpl.fetchMeasureData(userId, timeStamp )?.apply {
                                MeasureDataRepositoryImpl.saveMeasureData(
                                        apply {
                                            isUploadFitbitWeight = 1
                                        }
                                )
                            }
                        }
                    }, {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "uploadData onError===>type: weight => $weight" + ",type: date => $dateStr" + ",type: time => $timeStr" + ", cause: ${it.localizedMessage}")
                        // Failures leave the flag at 0, so the value is tried again whenever this
                        // measurement is uploaded again.
                        FirebaseManager.recordTrace("ThirdSyncFitbitSyncDataFail", "uploadDataError", it.localizedMessage ?: it.toString())
                    })
        }

        //判断是否上传bodyfat
        if (measureData.isUploadFitbitBodyfat == 1) {
            // Body fat has already been sent or settled, so nothing more is done.
            return
        }
        if (bodyfatError) {
            // The passed-in record is flagged and saved without a request, so this value is never
            // retried.
            measureData.isUploadFitbitBodyfat = 1
            MeasureDataRepositoryImpl.saveMeasureData(measureData)
            return
        }
        // The range is inclusive. For example, 22.5 is sent, while 4.9 or 80.0 is flagged as done
        // and never sent.
        if (bodyfat !in 5f..75f) {
            measureData.isUploadFitbitBodyfat = 1
            MeasureDataRepositoryImpl.saveMeasureData(measureData)
        } else {
            // A new body holds only the date, time and body fat, kept apart from the weight
            // request.
            val body = AjaxParams()
            body.put("date", dateStr)
            body.put("time", timeStr)
            body.put(fatName, bodyfat)
            accountStore.uploadFitbitData(fatName, accessToken, "-", bearer, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "$fatName=$bodyfat" + "成功上传数据到fitbit")
                        measureData.run {
                            // As with weight, only a reloaded record gets the flag; a missing
                            // record leaves body fat eligible for a later call.
                            MeasureDataRepositoryImpl.fetchMeasureData(userId, timeStamp )?.apply {
                                MeasureDataRepositoryImpl.saveMeasureData(
                                        apply {
                                            isUploadFitbitBodyfat = 1
                                        }
                                )
                            }
                        }
                    }, {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "uploadData onError===>type: bodyfat => $bodyfat" + ",type: date => $dateStr" + ",type: time => $timeStr" + ", cause: ${it.localizedMessage}")
                        FirebaseManager.recordTrace("ThirdSyncFitbitSyncDataFail", "uploadDataError", it.localizedMessage ?: it.toString())
                    })
        }
    }

    /**
     * The authorization-code request. The space-separated scopes are percent-encoded by the Uri
     * builder. By OAuth 2.0 rules, the redirect_uri must match the one registered for the client
     * id. Each call makes a new random state (UUID.randomUUID uses SecureRandom), which Fitbit
     * sends back on the redirect.
     */
    fun buildURI(): Uri {
        // Overwrites the previous state, so a redirect answering an earlier consent request no
        // longer matches.
        state = UUID.randomUUID().toString()
        val endpoint = Uri.parse("https://www.fitbit.com/oauth2/authorize")
        val builder = endpoint.buildUpon()
        with(builder) {
            // The client id and redirect URI both come from ManifestUtil and have to be the pair
            // registered with Fitbit.
            appendQueryParameter("client_id", ManifestUtil.fitbitClientId)
            appendQueryParameter("response_type", "code")
            appendQueryParameter("scope", "weight profile settings")
            appendQueryParameter("redirect_uri", ManifestUtil.fitbitRedirectUri)
            appendQueryParameter("state", state)
        }
        // appendQueryParameter percent-encodes each value, so the spaces in the scope list and the
        // redirect URI reach the server intact.
        return builder.build()
    }
}
