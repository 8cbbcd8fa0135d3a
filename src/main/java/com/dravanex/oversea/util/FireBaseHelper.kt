/*
 * Keeps the device's Firebase Cloud Messaging token in sync with the backend through PushStore:
 * registerFcmToken reads the current token and uploads it, and deleteFcmToken asks the server to
 * remove it. Both return early for the tourist account stored under login_userId and write
 * success, server error codes and request failures through LogInterceptor.
 */
package com.dravanex.oversea.util

import android.annotation.SuppressLint
import com.google.firebase.iid.FirebaseInstanceId
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.PushStore
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

object FireBaseHelper {
    private val mPushRepository: PushStore by lazy { PushStore() }

    /**
     * CheckResult is suppressed because the subscription returned by subscribe is not stored.
     */
    @SuppressLint("CheckResult")
    fun registerFcmToken() {
        if (StorageRepositoryImpl.getStringValue("login_userId", "") == "Tourist001") return
        val instance = FirebaseInstanceId.getInstance()
        val token = instance.token
        // A null or empty token is skipped rather than sent to the server.
        if (token.isNullOrEmpty()) { //自动进行过滤吧
            return
        }
        QNLoggerUtils.d("registerFcmToken", "token-------------$token")
        // 同步到云端
        mPushRepository.registerFCMToken(token).subscribe({
            // Only code 200 counts as success; any other code is logged together with the server
            // message.
            if (it.code == 200) {
                LogInterceptor.logAndWriteBle("同步firebase  token成功-----$it")
            } else {
                LogInterceptor.logAndWriteBle("同步firebase  token失败, code: ${it.code}, msg: ${it.msg}")
            }
        }, {
            LogInterceptor.logAndWriteBle("同步firebase  token失败-----${it?.localizedMessage}")
        })
    }

    @SuppressLint("CheckResult")
    fun deleteFcmToken() {
        if (StorageRepositoryImpl.getStringValue("login_userId", "") == "Tourist001") return
        mPushRepository.deleteFCMToken().subscribe({
            if (it.code == 200) {
                LogInterceptor.logAndWriteBle("删除firebase  token成功-----$it")
            } else {
                LogInterceptor.logAndWriteBle("删除firebase  token失败, code: ${it.code}, msg: ${it.msg}")
            }
        }, {
            LogInterceptor.logAndWriteBle("删除firebase  token失败-----${it.localizedMessage}")
        })
    }
}
