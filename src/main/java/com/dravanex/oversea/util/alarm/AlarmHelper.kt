/*
 * Schedules and cancels one-shot exact alarms that deliver a reminder's timeStamp to
 * AlarmReceiver. Each reminder's timeStamp is used both as the PendingIntent request code and as
 * the extra. Alarms of different reminders therefore don't overwrite each other, and a reminder
 * can be cancelled by its id alone. openAlarm always cancels first, and the receiver calls it
 * again after each firing to book the next one.
 */
package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.taste.log.LogInterceptor
import java.util.Calendar

/**
 * description: 闹钟工具类
 */
object AlarmHelper {

    /**
     * 取消闹钟提醒
     */
    fun closeAlarm(context: Context, remindBean: RemindBean) {
        closeAlarm(context, remindBean.timeStamp)
        LogInterceptor.logAndWriteBle("关闭闹钟提醒：${remindBean.remindHour}:${remindBean.remindMinute}")
    }

    /**
     * 开启闹钟提醒
     */
    fun openAlarm(context: Context, remindBean: RemindBean) {
        closeAlarm(context, remindBean)
        if (remindBean.enableFlag == 1) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, remindBean.remindHour.toInt())
            calendar.set(Calendar.MINUTE, remindBean.remindMinute.toInt())
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // A time already past today moves to tomorrow: at 14:00, a 09:30 reminder is set for
            // 09:30 the next day. The lenient Calendar rolls a day such as 32 into the next month.
            if (calendar.timeInMillis < System.currentTimeMillis()) {
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1)
            }
            openAlarm(context, remindBean.timeStamp, remindBean.timeStamp, calendar.timeInMillis)
            LogInterceptor.logAndWriteBle("开启闹钟提醒: ${remindBean.remindHour}:${remindBean.remindMinute}, timestamp: ${calendar.timeInMillis}")
        }
    }

    /**
     * 取消闹钟提醒
     */
    private fun closeAlarm(context: Context, id: Int) {
        // This Intent has no extras, but PendingIntent matching ignores extras, so it finds the
        // one openAlarm made with the same id. FLAG_NO_CREATE returns null when none exists, and
        // then nothing is cancelled.
        val intent = Intent(context, AlarmReceiver::class.java)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        PendingIntent.getBroadcast(
            context,
            id,
            intent,
            PendingIntent.FLAG_NO_CREATE
        )?.let { alarmManager?.cancel(it) }
    }

    /**
     * 开启闹钟提醒
     */
    private fun openAlarm(context: Context, id: Int, timeStamp: Int, time: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("time_stamp", timeStamp)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Fires once, even in idle mode; repeating comes from AlarmReceiver rescheduling after
        // each firing.
        alarmManager?.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            time,
            pendingIntent,
        )
    }

    private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
}
