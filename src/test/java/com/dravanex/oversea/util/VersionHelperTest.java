/*
 * Publishes H5 versions on an UpgradeServer and checks three paths. First, VersionHelper's check
 * downloads a newer silent zip, stages it under prepare_update_h5_version, and H5ZipOperator
 * unpacks it on the next start. Second, an UpgradeMask page drives downloadNewVersion through the
 * bridge and receives its down_state reports, for a published zip and for a missing one. Third,
 * UpgradeHelper.compareVersion orders versions. Progress is watched by polling stored values and
 * by running the main looper's tasks one at a time.
 */
package com.dravanex.oversea.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.R;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.mvp.mask.UpgradeMask;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.server.H5ZipOperator;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.UpgradeServer;

/**
 * The H5 version check against the upgrade server stand-in, which the app reaches through its
 * UPGRADE_BASE_URL setting, and an upgrade mask's page downloading a version through its bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionHelperTest {

    @Test
    public void aNewerSilentVersionIsDownloadedStagedAndApplied() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // One entry, h5/index.html, whose text names the version so the unpacked file can be
        // recognised later.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("h5/index.html"));
            out.write("<html>1.26.0</html>".getBytes(StandardCharsets.UTF_8));
        }
        try (UpgradeServer server = new UpgradeServer(0, ManifestUtil.INSTANCE.getAppId())) {
            // Published with true, unlike the mask test's false, as the silent version this test's
            // name refers to.
            server.publish("1.26.0", zip.toByteArray(), true);
            TestBaseApplication.settings().putString("UPGRADE_BASE_URL", server.url());
            RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
            RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
            TestDatabase.open();
            StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
            // The stored local version is lower than the published one, so the check sees an
            // upgrade.
            storage.saveValue("local_update_h5_version", "1.25.0", "", 0, 0, 0);

            VersionHelper.INSTANCE.checkVersion(app);
            // the download runs on a thread of its own; the version is staged when it is whole
            for (int i = 0; i < 100 && storage.getStringValue("prepare_update_h5_version", "", "").isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals("1.26.0", storage.getStringValue("prepare_update_h5_version", "", ""));
            // The staged file must equal the published zip byte for byte.
            assertArrayEquals(zip.toByteArray(), Files.readAllBytes(
                    new File(UpgradeHelper.INSTANCE.getUpdateFilePath(app, "1.26.0")).toPath()));
        }

        // the next start applies the staged version
        H5ZipOperator.INSTANCE.initServerDir(app);
        // After initServerDir, dist/h5/index.html holds the zip's text and the staged version has
        // become the local one.
        assertEquals("<html>1.26.0</html>", new String(Files.readAllBytes(
                new File(app.getFilesDir(), "dist/h5/index.html").toPath()), StandardCharsets.UTF_8));
        assertEquals("1.26.0", StorageRepositoryImpl.INSTANCE.getStringValue("local_update_h5_version", "", ""));
    }

    @Test
    public void anUpgradeMasksPageDownloadsThePublishedVersionOrHearsItFail() throws Exception {
        byte[] zip = new byte[8192];
        // Seed 1 makes the 8192 random bytes the same on every run.
        new Random(1).nextBytes(zip);
        try (UpgradeServer server = new UpgradeServer(0, ManifestUtil.INSTANCE.getAppId())) {
            server.publish("1.26.0", zip, false);
            TestDatabase.open();
            UpgradeMask mask = new UpgradeMask(Robolectric.buildActivity(Activity.class).setup().get(), 800);
            mask.show();
            WebView page = mask.getRootView().findViewById(R.id.webView);
            // Marks the page as loaded before any bridge prompt is sent.
            shadowOf(page).getWebViewClient().onPageFinished(page, "http://127.0.0.1:7200/index.html");

            // the version data as the upgrade check answers it
            String data = "{\"exit_latest_html_version\":1,\"latest_html_version\":{\"download_url\":\"%s\","
                    + "\"version_number\":\"1.26.0\",\"silent_update\":0}}";
            // The request names callback id 3, so its reports come back as QNBridge._callback(3,
            // ...), the prefix downStates filters on.
            Page.prompt(page, "", "downloadNewVersion", "{\"downloadType\":0,\"versionData\":"
                    + String.format(data, server.url() + "h5/1.26.0.zip") + ",\"callback\":{\"__callback__\":3}}");
            List<String> states = downStates(page, () -> !StorageRepositoryImpl.INSTANCE
                    .getStringValue("prepare_update_h5_version", "", "").isEmpty());
            // The page hears downloading and then success; repeated reports of the same state are
            // collapsed by downStates.
            assertEquals(List.of("downloading", "success"), states);
            assertEquals("1.26.0", StorageRepositoryImpl.INSTANCE.getStringValue("prepare_update_h5_version", "", ""));

            // a download URL the server answers 404
            Page.prompt(page, "", "downloadNewVersion", "{\"versionData\":" + String.format(data, server.url() + "h5/9.9.9.zip")
                    + ",\"callback\":{\"__callback__\":3}}");
            // 9.9.9 was never published, so the download ends with a single fail report, and
            // polling stops once the last script contains fail.
            assertEquals(List.of("fail"), downStates(page, () -> shadowOf(page).getLastEvaluatedJavascript().contains("fail")));
        }
    }

    /**
     * The down_states the page's callback goes through (each once in a row), as the main thread
     * runs its reports one by one, until done (at most 5 s).
     */
    private static List<String> downStates(WebView page, BooleanSupplier done) throws InterruptedException {
        List<String> states = new ArrayList<>();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        boolean finished = false;
        // Up to 250 rounds with a 20 ms sleep, about 5 s. done is read before the sleep, so one
        // more round of tasks runs after it turns true.
        for (int i = 0; i < 250 && !finished; i++) {
            finished = done.getAsBoolean();
            Thread.sleep(20);
            // Tasks run one at a time so that each report's script is read before the next one
            // replaces it as the last evaluated script.
            while (!main.isIdle()) {
                main.runOneTask();
                String js = shadowOf(page).getLastEvaluatedJavascript();
                // Keeps the first word after the last down_state and the non-word characters that
                // follow it; for example ..."down_state":"success"... gives success.
                String state = js.replaceAll(".*down_state\\W+(\\w+).*", "$1");
                // Only callback 3's scripts count, and a state equal to the last one recorded is
                // skipped.
                if (js.startsWith("QNBridge._callback(3,") && (states.isEmpty() || !states.get(states.size() - 1).equals(state))) {
                    states.add(state);
                }
            }
        }
        return states;
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        UpgradeHelper upgrade = UpgradeHelper.INSTANCE;
        // Parts compare as numbers, so 10 beats 9; -1 here means the first argument is the newer
        // one.
        assertEquals(-1, upgrade.compareVersion("1.10.0", "1.9.0"));
        // A missing part counts as older: 1.25 against 1.25.1 gives 1.
        assertEquals(1, upgrade.compareVersion("1.25", "1.25.1"));
        assertEquals(-1, upgrade.compareVersion("1.26.0.1", "1.26.0"));
        assertEquals(0, upgrade.compareVersion("1.25.0", "1.25.0"));
        // A part that is not a number makes the result -5.
        assertEquals(-5, upgrade.compareVersion("1.x", "1.2"));
    }
}
