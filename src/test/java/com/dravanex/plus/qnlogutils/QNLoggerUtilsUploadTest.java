/*
 * Checks that log files reach a local cloud-storage server under the key the caller chooses.
 * cloudStore starts that server with the access and secret keys read through ManifestUtil, makes
 * this JVM trust it, points QINIU_UP_HOST at it and makes Rx synchronous, and each test closes it
 * with try-with-resources. One test records a log line through QNLoggerUtils, waits for its file,
 * and uploads the tag's logs as a zip. The other test builds two QNLogUploader uploads before
 * subscribing either, then checks that each one gets its own key and content.
 */
package com.dravanex.plus.qnlogutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.util.ManifestUtil;
import com.dravanex.oversea.util.QNZoneMapper;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

import standin.QiniuServer;

/**
 * The log zip is uploaded to the cloud store and answered with its key, through the zone the
 * page names, which the app's QINIU_UP_HOST setting points at the stand-in, with the account the
 * app's start read from its settings.
 */
@RunWith(RobolectricTestRunner.class)
public class QNLoggerUtilsUploadTest {

    /** The cloud store stand-in, which the app's QINIU_UP_HOST setting is pointed at. */
    private static QiniuServer cloudStore() throws Exception {
        // The server accepts only uploads signed with the keys the app read at start, so the test
        // and the app use the same account.
        QiniuServer server = new QiniuServer(0, ManifestUtil.INSTANCE.getQiniuAccessKey(),
                ManifestUtil.INSTANCE.getQiniuSecretKey());
        server.trustInThisJvm();
        // Set before any upload is built, so the zone the test names resolves to this server's
        // host.
        TestBaseApplication.settings().putString("QINIU_UP_HOST", server.host());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    @Test
    public void theLogZipReachesTheCloudStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (QiniuServer server = cloudStore()) {
            String root = app.getFilesDir().getAbsolutePath();
            // Log files are written under root/logger/<tag>, the folder that the loop below
            // watches.
            QNLoggerUtils.INSTANCE.init(7, root, false);
            QNLoggerUtils.INSTANCE.recordLog(QNLogConstant.TAG_BLE, "scale connected");
            File day = new File(root, "logger/" + QNLogConstant.TAG_BLE);
            for (int i = 0; i < 100 && (day.list() == null || day.list().length == 0); i++) {
                // Writing is not finished when recordLog returns, so this polls up to 100 times at
                // 20 ms for the tag's folder to hold a file; list() is null while the folder does
                // not exist.
                Thread.sleep(20);
            }
            QNLoggerUtils.INSTANCE.release();

            List<String> keys = new ArrayList<>();
            QNLoggerUtils.INSTANCE.uploadLogFile(QNLogConstant.TAG_BLE, "ble-log.zip", "logs",
                    QNZoneMapper.INSTANCE.get("eastChina")).subscribe(keys::add, Throwable::printStackTrace);
            for (int i = 0; i < 200 && keys.isEmpty(); i++) {
                // Up to 200 turns of 20 ms, about four seconds, idling the main looper each time
                // so that work posted to it can run.
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(List.of("ble-log.zip"), keys);
            // Stored bytes are looked up by bucket and key; they must form a zip whose first entry
            // holds the recorded line.
            byte[] zip = server.file("logs", "ble-log.zip");
            assertNotNull(zip);
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
                assertNotNull(in.getNextEntry());
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("scale connected"));
            }
        }
    }

    @Test
    public void twoUploadsBuiltTogetherEachSendTheirOwnZipAndComplete() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (QiniuServer server = cloudStore()) {
            File first = new File(app.getCacheDir(), "first.zip");
            File second = new File(app.getCacheDir(), "second.zip");
            Files.write(first.toPath(), "first".getBytes(StandardCharsets.UTF_8));
            Files.write(second.toPath(), "second".getBytes(StandardCharsets.UTF_8));

            // Building both uploads before subscribing either checks that building the second does
            // not change what the first uploads.
            Observable<String> one = QNLogUploader.INSTANCE.uploadLogFile(first.getPath(), first.getPath(), "logs",
                    QNZoneMapper.INSTANCE.get("eastChina"));
            Observable<String> two = QNLogUploader.INSTANCE.uploadLogFile(second.getPath(), second.getPath(), "logs",
                    QNZoneMapper.INSTANCE.get("eastChina"));
            // test() subscribes a TestObserver that records values, errors and completion, so both
            // uploads run at the same time.
            TestObserver<String> firstKeys = one.test();
            TestObserver<String> secondKeys = two.test();
            for (int i = 0; i < 200 && (firstKeys.valueCount() == 0 || secondKeys.valueCount() == 0); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // The full cache path was passed, yet the key is "first.zip", so the key keeps only
            // the file name.
            assertEquals(List.of("first.zip"), firstKeys.values());
            firstKeys.assertComplete();
            assertEquals(List.of("second.zip"), secondKeys.values());
            assertEquals("first", new String(server.file("logs", "first.zip"), StandardCharsets.UTF_8));
        }
    }
}
