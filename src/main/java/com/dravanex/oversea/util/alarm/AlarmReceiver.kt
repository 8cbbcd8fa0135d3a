/*
 * Handles each reminder alarm by looking up the reminder from the time_stamp extra. It posts a
 * notification if the reminder is enabled and today is one of its repeat days, then books the next
 * alarm through AlarmHelper. A boot-completed broadcast is passed to SyncUtils.launchRemind
 * instead, and nothing else runs.
 */
package com.dravanex.oversea.util.alarm

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.R
import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.NotificationBuilder
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import com.dravanex.taste.log.LogInterceptor
import java.util.Calendar

/**
 * description: 定时提醒广播接收器
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED) {
            context?.let {
                SyncUtils.launchRemind(it)
            }
            return
        }
        val timeStamp = intent?.getIntExtra("time_stamp", 0) ?: return
        // 0 is the default when the extra is absent, so such broadcasts are ignored.
        if (timeStamp == 0) return
        val remindBean = RemindRepositoryImpl.fetchRemind(timeStamp)
        remindBean?.let { remind ->
            val now = Calendar.getInstance()
            val nowHour = now.get(Calendar.HOUR_OF_DAY)
            val nowMinute = now.get(Calendar.MINUTE)
            LogInterceptor.logAndWriteBle("收到定时提醒广播，时间是$nowHour:$nowMinute")
            LogInterceptor.logAndWriteBle("设定定时提醒广播，时间是${remind.remindHour}:${remind.remindMinute}")
            LogInterceptor.logAndWriteBle("定时提醒的bean: $remind")
            if (remind.enableFlag == 1) {
                val dayOfWeek = now.get(Calendar.DAY_OF_WEEK)//1~7 星期天-周六
                // Maps DAY_OF_WEEK (Sunday 1 to Saturday 7) to a Monday-based index: Monday 2
                // gives 0, Saturday 7 gives 5, Sunday 1 gives 6.
                val mondayBasedDayOfWeek = (dayOfWeek + 5) % 7
                // Bit n of repeatStatus enables day n counted from Monday; for example,
                // repeatStatus 5 (binary 101) fires on Monday and Wednesday.
                if (remind.repeatStatus shr mondayBasedDayOfWeek and 0x01 == 1) {
                    //显示通知
                    LogInterceptor.logAndWriteBle("发送提醒通知")
                    context?.let { context ->
                        val language = StorageRepositoryImpl.getStringValue(
                            "language",
                            "en"
                        )
                        // Translations are set up with the stored language, default "en", before
                        // remindKey is resolved to the notification text.
                        TranslationUtil.initTranslation(context, language)
                        val title =
                            context.resources.getString(R.string.app_name)
                        val content = TranslationUtil.getValue(remind.remindKey, "")
                        val notification = NotificationBuilder(context).build(
                            title,
                            content,
                            context.resources.getString(R.string.app_name)
                        )
                        val notificationService =
                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        // The fixed id 1 means a new reminder notification replaces any earlier
                        // one still shown.
                        notificationService.notify(1, notification)
                    }
                }
                //开始下一次的闹钟
                context?.let {
                    // Rescheduling runs whether or not today matched, so an enabled reminder is
                    // checked every day; a disabled reminder gets no next alarm.
                    AlarmHelper.openAlarm(it, remind)
                }
            }
        }
    }
}
