/*
 * Builds ten dated .txt files in each of two log directories, one set through HttpLogUtils and one
 * at ExternalLogImpl's own path, then has each logger prune itself. It checks that seven files
 * with the shared prefix remain and that the oldest three are gone. Modification times rise by one
 * day per file, so age order matches name order.
 */
package com.dravanex.oversea.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The HTTP log and the BLE SDK's log keep the newest seven of their daily files.
 */
@RunWith(RobolectricTestRunner.class)
public class LogFilesTest {

    @Test
    public void onlyTheNewestSevenDailyFilesStay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File http = new File(app.getCacheDir(), "qnplus_http");
        HttpLogUtils.setFilePathDir(http.getAbsolutePath());
        // The BLE directory comes from the logger's companion, so the test writes exactly where
        // that logger prunes.
        File ble = new File(ExternalLogImpl.Companion.getFilePath());
        for (File dir : new File[]{http, ble}) {
            dir.mkdirs();
            for (int day = 1; day <= 10; day++) {
                // Days 1 to 10 give name suffixes 11 to 20. Suffixes 11 to 13 are the three oldest
                // and must go; suffix 14 is the oldest file kept.
                File file = new File(dir, "2026-01-" + (10 + day) + ".txt");
                file.createNewFile();
                // Each file is one day (86_400_000 ms) newer than the one before, so later names
                // are also newer by timestamp.
                file.setLastModified(1_700_000_000_000L + day * 86_400_000L);
            }
        }

        HttpLogUtils.deleteFile();
        new ExternalLogImpl().deleteFile();

        for (File dir : new File[]{http, ble}) {
            // (pruning logs what it does, to today's file)
            assertEquals(7, dir.list((d, name) -> name.startsWith("2026-01-")).length);
            assertFalse(new File(dir, "2026-01-13.txt").exists());
            assertTrue(new File(dir, "2026-01-14.txt").exists());
        }
    }
}
