/*
 * Drives FirebaseManager's three outputs once each and checks where each one lands: the event name
 * in the raw_events table of the measurement database, the exception reason in a Crashlytics event
 * file under the app's files directory, and the trace as a log line under the FirebasePerformance
 * tag. Analytics and Crashlytics write off the test thread, so those two checks poll through
 * within. The trace log is read straight away. The saved login_userId u1 is what the test expects
 * the trace to carry as userId.
 */
package com.dravanex.oversea.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import kotlin.Pair;

/**
 * Events reach Analytics' store, exceptions Crashlytics' reports and traces Performance (its
 * stand-in logs them).
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseManagerTest {

    @Test
    public void eventsExceptionsAndTracesAreRecorded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestDatabase.open();
        // Saving u1 first is what lets the trace's attributes end with userId=u1, as the last
        // assertion expects.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 1, 0, 0);
        FirebaseManager manager = FirebaseManager.INSTANCE;

        manager.logEvent(app, "weigh_done", new Pair<>("unit", "kg"));
        // The second argument is null, yet a report with this reason is still expected.
        manager.recordException("reportH5UnZipFail", null);
        // The value is 150 characters long, but the assertion below expects only 99 x characters
        // before the userId entry, so the manager is expected to shorten attribute values.
        manager.recordTrace("ThirdSyncFitbitAuthFail", "authFail", "x".repeat(150));

        assertTrue(within(() -> eventNames(app).contains("weigh_done")));
        // Crashlytics keeps its files in a directory named from a fixed prefix and the package
        // name. crashReports searches it recursively.
        File reports = new File(app.getFilesDir(), ".com.google.firebase.crashlytics.files.v2:" + app.getPackageName());
        assertTrue(within(() -> crashReports(reports).contains("\"reason\":\"reportH5UnZipFail\"")));
        // This takes the first FirebasePerformance log, so it relies on no earlier trace having
        // been logged in this run.
        String trace = ShadowLog.getLogsForTag("FirebasePerformance").get(0).msg;
        assertTrue(trace, trace.startsWith("trace ThirdSyncFitbitAuthFail"));
        assertTrue(trace, trace.contains("authFail=" + "x".repeat(99) + ", userId=u1}"));
    }

    /**
     * Polls check up to 100 times, 50 ms apart, about 5 seconds in all. It idles the main looper
     * between tries so work the SDKs posted there can run. It returns false when time runs out,
     * which fails the assertTrue wrapped around it.
     */
    private static boolean within(Callable<Boolean> check) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (check.call()) {
                return true;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    private static String eventNames(Application app) {
        File file = app.getDatabasePath("google_app_measurement.db");
        // The SDK creates the database later, so until the file exists the answer is an empty
        // string.
        if (!file.exists()) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("select name from raw_events", null)) {
            while (rows.moveToNext()) {
                // Names are joined with spaces, so contains matches any recorded event as a
                // substring.
                names.append(rows.getString(0)).append(' ');
            }
        } catch (SQLiteException e) {
            // not made yet
        }
        return names.toString();
    }

    private static String crashReports(File dir) throws Exception {
        if (!dir.exists()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try (Stream<Path> files = Files.walk(dir.toPath())) {
            // Only files whose names start with event are read. Their contents are concatenated in
            // walk order, so one contains check covers every report.
            for (Path path : (Iterable<Path>) files.filter(p -> p.getFileName().toString().startsWith("event"))::iterator) {
                text.append(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
            }
        }
        return text.toString();
    }
}
