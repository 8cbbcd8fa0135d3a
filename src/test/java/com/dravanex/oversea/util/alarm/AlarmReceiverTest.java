/*
 * Runs the reminder alarm path end to end under Robolectric. Reminders saved to the test database
 * are scheduled through AlarmHelper, the shadow AlarmManager fires them, and the test checks which
 * one posts a notification and that each firing schedules that reminder's next alarm. All alarms
 * are then cancelled and BOOT_COMPLETED is broadcast to check that both reminders are scheduled
 * again. The default time zone is shifted so that the 10:00 and 11:00 reminders have already
 * passed locally and stay due tomorrow for the whole run.
 */
package com.dravanex.oversea.util.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.dravanex.oversea.MainActivity;
import com.dravanex.oversea.R;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.server.LocalServerManager;
import com.dravanex.oversea.user.bean.RemindBean;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * A reminder's exact alarm posts its notification on the weekdays it repeats on, and sets the
 * next; after boot the alarms are set again.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both services come from the Robolectric application, so shadowOf on them reaches the shadows
     * that record scheduled alarms and posted notifications.
     */
    private final AlarmManager alarms = app.getSystemService(AlarmManager.class);
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Builds an enabled reminder at hour:00 with key "health" and saves it before it is returned,
     * so the repository already holds it when it is scheduled and again at boot; repeatStatus is a
     * weekday bit mask, and timeStamp tells the two reminders apart.
     */
    private static RemindBean remind(int timeStamp, int hour, int repeatStatus) {
        RemindBean remind = new RemindBean();
        remind.setTimeStamp(timeStamp);
        remind.setRemindHour(String.valueOf(hour));
        remind.setRemindMinute("0");
        remind.setRepeatStatus(repeatStatus);
        remind.setEnableFlag(1);
        remind.setRemindKey("health");
        RemindRepositoryImpl.INSTANCE.saveRemind(remind);
        return remind;
    }

    /**
     * Firing only hands the alarm's intent over; idling the main looper runs the receiver, so its
     * notification and its next alarm exist before the next assertion.
     */
    private void fire(ScheduledAlarm alarm) {
        shadowOf(alarms).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Epoch millis of hour:00 tomorrow in the shifted default zone, so it matches the receiver's
     * clock; at local 12:40 on a Wednesday, tomorrowAt(10) is Thursday 10:00.
     */
    private long tomorrowAt(int hour) {
        return LocalDate.now().plusDays(1).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void anAlarmNotifiesOnItsWeekdaySetsTheNextAndBootSetsThemAgain() throws Exception {
        TestDatabase.open();
        // the receiver's clock: local time is past noon, so the day does not turn during the test
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        // Monday's value is 1, so subtracting one picks its bit: Wednesday (3) gives 1 << 2 = 4.
        int today = 1 << (LocalDate.now().getDayOfWeek().getValue() - 1); // bit 0 is Monday
        // the translations the notification reads are unpacked as the local server starts
        for (int i = 0; i < 100 && !LocalServerManager.INSTANCE.checkServerState(); i++) {
            // Polls at most 100 times, 50 ms apart (about five seconds), and idles the main looper
            // each turn so that work the start posts to it can run.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reminder 1 repeats only today, at 11:00; reminder 2 repeats at 10:00 on every other day,
        // because 127 sets all seven weekday bits and ~today clears today's.
        AlarmHelper.INSTANCE.openAlarm(app, remind(1, 11, today));
        AlarmHelper.INSTANCE.openAlarm(app, remind(2, 10, 127 & ~today));

        // The earliest alarm is reminder 2's at 10:00, not today's reminder, so each alarm is set
        // for the next occurrence of its hour, and its weekday is only checked when it fires.
        ScheduledAlarm otherDays = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, otherDays.getType());
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, otherDays.getWindowLengthMs());
        assertTrue(otherDays.isAllowWhileIdle());
        assertEquals(tomorrowAt(10), otherDays.getTriggerAtMs());
        assertEquals(tomorrowAt(11), shadowOf(alarms).getScheduledAlarms().get(1).getTriggerAtMs());

        // Reminder 2 excludes today, so firing it posts nothing; the count stays at 2 because that
        // reminder's next alarm takes the place of the one just fired.
        fire(otherDays);
        assertNull(shadowOf(notifications).getNotification(1));
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        // Index 1 is reminder 1's alarm, as the tomorrowAt(11) check above shows; it fires on its
        // own weekday and so posts notification 1.
        fire(shadowOf(alarms).getScheduledAlarms().get(1));
        Notification shown = shadowOf(notifications).getNotification(1);
        assertEquals(app.getString(R.string.app_name), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Health", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // Today's 11:00 has passed, so the alarm set after firing is again tomorrow at 11:00.
        assertEquals(tomorrowAt(11), shadowOf(alarms).getScheduledAlarms().get(1).getTriggerAtMs());

        // a restart clears the alarms; the manifest hands BOOT_COMPLETED to the receiver
        alarms.cancelAll();
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling delivers the broadcast; the two alarms are rebuilt from the saved reminders,
        // because cancelAll left no schedule behind.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
    }
}
