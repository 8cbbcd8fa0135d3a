/*
 * Builds a high-importance notification whose tap opens MainActivity the way a launcher icon tap
 * would. build() picks a path by SDK level: on Android O and later it first registers the channel
 * and then uses the platform builder bound to that channel, while below O it uses the compat
 * builder with no channel. Both paths set the same title, text, ticker, app icon and auto-cancel,
 * and build() attaches one shared pending intent before building. The Notification is only
 * returned; posting it is up to the caller.
 */
package com.dravanex.oversea.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R

/**
 * Wrapping a Context lets getString, getSystemService and applicationInfo below resolve against
 * whatever context the caller passes in.
 */
class NotificationBuilder(context: Context) : ContextWrapper(context) {
    companion object {
        /**
         * The same ID is used to create the channel and to build the O+ notification, so the two
         * must stay equal for the notification to land in the channel just created.
         */
        const val ID = "channel_1"
        const val NAME = "channel_name_1"
        const val NOTIFICATION_ID = 1
        const val REQUEST_CODE = 0
    }

    fun build(title: String, content: String, ticker: String): Notification {
        val intent = Intent()
        // ACTION_MAIN with CATEGORY_LAUNCHER and RESET_TASK_IF_NEEDED matches a launcher tap, so a
        // running task is brought forward rather than stacked.
        intent.component = ComponentName(this, MainActivity::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        // A fixed request code with an equal intent resolves to the same PendingIntent on every
        // call.
        val pendingIntent = PendingIntent.getActivity(this, REQUEST_CODE, intent, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every build; re-creating a channel with an existing ID does not reset its
            // importance, since the system only updates name and description.
            createNotificationChannel()
            val channelNotification = getChannelNotification(title, content, ticker)
            channelNotification.setContentIntent(pendingIntent)
            channelNotification.build();
        } else {
            val signNotification = getNotification_25(title, content, ticker)
            signNotification.setContentIntent(pendingIntent)
            signNotification.build()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createNotificationChannel() {
        val description = getString(R.string.app_name)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(ID, NAME, importance)
        notificationChannel.description = description
        notificationChannel.importance = importance
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun getChannelNotification(title: String, content: String, ticker: String): Notification.Builder {
        return Notification.Builder(applicationContext, ID)
            .setContentTitle(title)
            .setContentText(content)
            .setTicker(ticker)
            .setSmallIcon(applicationInfo.icon)
            .setAutoCancel(true)
    }

    /**
     * Pre-O path: channels do not exist there, so the compat builder is created without a channel
     * ID.
     */
    fun getNotification_25(title: String, content: String, ticker: String): NotificationCompat.Builder {
        return NotificationCompat.Builder(applicationContext)
            .setContentTitle(title)
            .setContentText(content)
            .setTicker(ticker)
            .setSmallIcon(applicationInfo.icon)
            .setAutoCancel(true)
    }
}
