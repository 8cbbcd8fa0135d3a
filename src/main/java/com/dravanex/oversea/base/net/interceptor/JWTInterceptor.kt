/*
 * Checks the body of every HTTP 200 response for a server state code, and on code 403 logs the
 * user out locally and reopens the app at the welcome page. The body is read from a cloned buffer,
 * so the caller still gets the full, unread response. The welcome page is exempt so it is not
 * opened over itself. claimLogout shares a timestamp across calls, so a burst of 403 replies runs
 * the teardown at most once per second.
 */
package com.dravanex.oversea.base.net.interceptor

import android.content.Intent
import com.google.gson.Gson
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.util.alarm.AlarmHelper
import com.dravanex.taste.log.LogInterceptor
import com.yolanda.health.qnbaselibrary.utils.QNActivityUtils
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import java.nio.charset.Charset

class JWTInterceptor : Interceptor {

    /**
     * Time in milliseconds of the last accepted logout. It starts at zero, so the first 403 always
     * passes the one-second check.
     */
    var lastTime: Long = 0
    val UTF8: Charset = Charset.forName("UTF-8")

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 200) {
            // Skips bodies that cannot be read as text: responses with no body, or a
            // Content-Encoding other than identity or gzip.
            if (response.promisesBody() && !bodyHasUnknownEncoding(response.headers)) {
                val source = response.body?.source()
                if (source != null) {
                    try {
                        // Loads the whole body into the source's buffer, so the clone below holds
                        // all of it.
                        source.request(Long.MAX_VALUE)
                        // Uses the charset from Content-Type when one is given, and falls back to
                        // UTF-8 otherwise.
                        var charset = UTF8
                        val contentType = response.body?.contentType()
                        if (contentType != null)
                            charset = contentType.charset(UTF8) ?: UTF8
                        // Reading a clone leaves the original buffer intact, so downstream code
                        // still reads the body.
                        val buffer = source.buffer.clone()
                        val s = buffer.readString(charset)
                        val gson = Gson()
                        // A body that is not JSON of this shape throws, lands in the catch below,
                        // and leaves the response untouched.
                        val baseStateResult = gson.fromJson(s, BaseStateResult::class.java)
                        when (baseStateResult.code) {
                            403 -> {
                                val activity = QNActivityUtils.getTopActivity()
                                var toLogin = true
                                // A 403 while the welcome page is on top is ignored, since that
                                // page is already where logout leads.
                                if (activity is HtmlActivity) {
                                    val tag = activity.TAG
                                    if (tag == H5Const.WELCOME) {
                                        toLogin = false
                                    }
                                }
                                // 1秒内只处理一次登录失效
                                if (toLogin) {
                                    if (claimLogout()) {
                                        val mContext = BaseApplication.getInstance()
                                        if (mContext != null) {
                                            val remindInfoList = RemindRepositoryImpl.fetchRemindList()
                                            // Cancels each stored reminder alarm before the local
                                            // data is wiped.
                                            for (remindInfo in remindInfoList) {
                                                AlarmHelper.closeAlarm(mContext, remindInfo!!)
                                            }
                                            // Blanks the stored login user id, which
                                            // TouristInterceptor also reads.
                                            StorageRepositoryImpl.saveValue(
                                                "login_userId", "", "", 0, 0, 0
                                            )
                                            DBManager.clearLogoutData()
                                            StorageRepositoryImpl.clearLogoutData()
                                            val callIntent = HtmlActivity.getCallIntent(mContext, H5Const.WELCOME, H5Const.WELCOME, ConfigBean())
                                            // NEW_TASK is needed because the application context
                                            // starts the activity, and CLEAR_TASK drops every
                                            // existing screen.
                                            callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            mContext.startActivity(callIntent)
                                        }
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    } catch (e: Exception) {
                        LogInterceptor.logAndWriteBle("JWT error: " + e.localizedMessage)
                    }
                }
            }
        }
        // The response is returned unchanged in every case, and the logout runs only as a side
        // effect.
        return response
    }

    /**
     * Synchronized so that concurrent requests on different threads cannot both pass the check.
     * Example: with lastTime at 5000, a call at 5600 gives 600, which is not over 1000, so it
     * returns false. A call at 6001 gives 1001, so it returns true and lastTime becomes 6001.
     */
    @Synchronized
    private fun claimLogout(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastTime > 1000) {
            lastTime = now
            return true
        }
        return false
    }

    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        // A missing Content-Encoding header counts as readable.
        val contentEncoding = headers.get("Content-Encoding") ?: return false
        return (!contentEncoding.equals("identity", ignoreCase = true)
                && !contentEncoding.equals("gzip", ignoreCase = true))
    }
}
