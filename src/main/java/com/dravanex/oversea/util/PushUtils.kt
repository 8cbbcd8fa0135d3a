/*
 * Handles push messages for the app. init records whether Google services are present, and
 * resumePush and stopPush register or delete the FCM token only when that flag is true, so init
 * must run first or both do nothing. decoderPushData acts on data-only pushes and currently starts
 * a data sync only for the wifi_api type. sendNotification shows a visible notification that opens
 * MainActivity.
 */
package com.dravanex.oversea.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.plus.qnlogutils.QNLoggerUtils

object PushUtils {
    const val TAG = "PushUtils"
    const val PUSHTYPE_MESSAGE = "message"
    const val PUSHCODE_MESSAGE = "message"
    const val BLE_DEBUG = "ble_debug"
    const val WIFI_API = "wifi_api"
    const val USER = "request_or_response_user"
    const val USER_REQUEST = "request"
    const val USER_RESPONSE = "response"
    const val UPLOAD_DEBUG_LOG = "upload_debug_log"
    const val UNKNOWN_MEASUREMENT = "unknown_measurement"
    const val MEASUREMENT = "measurement"

    //通知常量
    const val NOTIFICATION_ID = 10001
    /**
     * Request code for the content intent that the posted notification ends up carrying.
     */
    const val REQUEST_CODE = 1111

    /**
     * // 是否有谷歌服务
     */
    private var googleService: Boolean = false


    fun init(context: Context) {
        // The result is cached in googleService until init runs again.
        googleService = NewGoogleFit.hasGoogleService(context)
        QNLoggerUtils.d(TAG, "是否有谷歌服务------$googleService" )
    }

    /**
     * 用户重新登录后，重新获取token
     */
    fun resumePush(context: Context) {
        if (googleService) {
            FireBaseHelper.registerFcmToken()
        }
    }

    /**
     * 退出登录后，停止推送,即删除token
     */
    fun stopPush(context: Context) {
        if (googleService) {
            FireBaseHelper.deleteFcmToken()
        }
    }

    /**
     * 处理透传的推送消息
     *
     * @param context
     * @param pushType
     * @param pushCode
     */
    fun decoderPushData(context: Context, pushType: String, pushCode: String?) {
        //判断类型
        //执行对应操作
        val code = pushCode ?: return
        // A null or empty code ends handling before the type is checked, even for wifi_api, whose
        // branch does not otherwise use the code.
        if (code.isEmpty()) return
        // Every type other than WIFI_API, including the other constants declared above, falls
        // through with no action.
        when (pushType) {
            WIFI_API -> {
                //开始同步数据
                SyncUtils.syncData()
            }
        }
    }

    /**
     * 默认不透传的推送处理
     *
     * @param context
     * @param messageTitle
     * @param messageBody
     */
    fun sendNotification(context: Context, channelString: String, messageTitle: String?, messageBody: String?) {

        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_ONE_SHOT)
        // The channel ID is the app_name string and the visible channel name is channelString; on
        // O and later the channel must exist before notify, which the block below ensures.
        val channelId = context.resources.getString(R.string.app_name)
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true)//点击后让通知将消失
                .setDefaults(Notification.DEFAULT_ALL) //设置铃声，震动
                .setContentIntent(pendingIntent)
        // 获取NotificationManager实例
        val mNotificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
                // Default importance is used here, unlike NotificationBuilder's high-importance
                // channel; re-creating an existing channel keeps the user's settings for it.
                val notificationChannel = NotificationChannel(channelId, channelString, importance)
                mNotificationManager.createNotificationChannel(notificationChannel)
            }
        }

        val notificationIntent = Intent()
        notificationIntent.component = ComponentName(context, MainActivity::class.java)
        val contentIntent = PendingIntent.getActivity(context, REQUEST_CODE, notificationIntent, 0)
        // The last setContentIntent call wins, so a tap sends this plain component intent under
        // request code 1111. Posting under the fixed NOTIFICATION_ID makes each push replace the
        // previous one instead of stacking.
        notificationBuilder.setContentIntent(contentIntent)
        // 发出通知
        mNotificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }
}
