/*
 * Sets an alarm through AlarmHelper for each reminder in the list, using the held context; an
 * empty list sets none.
 */
package com.dravanex.oversea.util

import android.content.Context
import com.dravanex.oversea.user.bean.RemindBean
import com.dravanex.oversea.util.alarm.AlarmHelper
import io.reactivex.functions.Consumer

internal class RemindAlarmConsumer(private val context: Context) : Consumer<List<RemindBean>> {
    override fun accept(remindList: List<RemindBean>) {
        for (bean in remindList) {
            AlarmHelper.openAlarm(context, bean)
        }
    }
}
