package com.dravanex.oversea.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dravanex.oversea.R
import com.dravanex.oversea.util.FireBaseHelper
import com.dravanex.oversea.util.PushUtils
import com.dravanex.plus.qnlogutils.QNLoggerUtils

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMessagingService"
    }

    /**
     * The SDK keeps the new token before handing it here (firebase-iid no longer calls
     * MyFirebaseInstanceIDService.onTokenRefresh); it goes to the cloud as there. Only Google's
     * services issue one, so there is no check for them.
     */
    override fun onNewToken(token: String) {
        QNLoggerUtils.d(TAG, "刷新token")
        FireBaseHelper.registerFcmToken()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        QNLoggerUtils.d(TAG, "收到推送的内容为: $data")

        val pushType = data["push_type"]
        // Messages without a push_type are dropped before any decoding.
        if (pushType.isNullOrEmpty()) {
            return
        }
        PushUtils.decoderPushData(this, pushType, data["push_code"])

        // ble_debug pushes are decoded but never shown as a notification.
        if (pushType == PushUtils.BLE_DEBUG) {
            return
        }

        val notification = remoteMessage.getNotification()
        // Only messages carrying a notification payload produce a visible notification, posted
        // under the app name.
        if (notification != null) {
            val title = notification.title
            val content = notification.body
            QNLoggerUtils.d(TAG, "通知标题为: $title  通知内容为:  $content")
            val app_name = getString(R.string.app_name)
            PushUtils.sendNotification(this, app_name, title, content)
        }
    }

}
