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

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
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

    @Test
    public void theLogZipReachesTheCloudStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (QiniuServer server = new QiniuServer(0, ManifestUtil.INSTANCE.getQiniuAccessKey(),
                ManifestUtil.INSTANCE.getQiniuSecretKey())) {
            server.trustInThisJvm();
            TestBaseApplication.settings().putString("QINIU_UP_HOST", server.host());
            RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
            RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
            String root = app.getFilesDir().getAbsolutePath();
            QNLoggerUtils.INSTANCE.init(7, root, false);
            QNLoggerUtils.INSTANCE.recordLog(QNLogConstant.TAG_BLE, "scale connected");
            File day = new File(root, "logger/" + QNLogConstant.TAG_BLE);
            for (int i = 0; i < 100 && (day.list() == null || day.list().length == 0); i++) {
                Thread.sleep(20);
            }
            QNLoggerUtils.INSTANCE.release();

            List<String> keys = new ArrayList<>();
            QNLoggerUtils.INSTANCE.uploadLogFile(QNLogConstant.TAG_BLE, "ble-log.zip", "logs",
                    QNZoneMapper.INSTANCE.get("eastChina")).subscribe(keys::add, Throwable::printStackTrace);
            for (int i = 0; i < 200 && keys.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(List.of("ble-log.zip"), keys);
            byte[] zip = server.file("logs", "ble-log.zip");
            assertNotNull(zip);
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
                assertNotNull(in.getNextEntry());
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("scale connected"));
            }
        }
    }
}
