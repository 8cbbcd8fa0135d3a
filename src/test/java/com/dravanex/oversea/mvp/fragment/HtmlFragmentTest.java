/*
 * Drives a real MainActivity and its measureFragment tab, an HtmlFragment, in two tests. The first
 * starts a local QiniuServer with the access and secret keys from ManifestUtil and points
 * QINIU_UP_HOST at it. It uploads one file path and one local image URL, polls the main looper
 * until the callback gets the file names, then compares the stored bytes. The second fires
 * onPageFinished by hand, calls bridge methods through Page.prompt on the tab's WebView, and
 * checks the script each one evaluates. It feeds permission answers back through the activity's
 * result path.
 */
package com.dravanex.oversea.mvp.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.MainActivity;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.util.ManifestUtil;
import com.dravanex.oversea.util.QNZoneMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.QiniuServer;

/**
 * A tab's images (a file path, or the local server URL of a picked one) are uploaded to the cloud
 * store, which the app's QINIU_UP_HOST setting points at the stand-in, with the account the app's
 * start read from its settings, and answered in order; through the tab's bridge a page's permission
 * request is answered once the user has answered the system, and its share opens the system's
 * share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlFragmentTest {

    @Test
    public void imagesReachTheCloudStoreAndAreAnsweredInOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (QiniuServer server = new QiniuServer(0, ManifestUtil.INSTANCE.getQiniuAccessKey(),
                ManifestUtil.INSTANCE.getQiniuSecretKey())) {
            // Called before any upload so the SDK's connection to host() is accepted in this JVM.
            server.trustInThisJvm();
            TestBaseApplication.settings().putString("QINIU_UP_HOST", server.host());
            byte[] photo = "photo".getBytes(StandardCharsets.UTF_8);
            byte[] picked = "picked".getBytes(StandardCharsets.UTF_8);
            File photoFile = new File(app.getFilesDir(), "photo.jpg");
            Files.write(photoFile.toPath(), photo);
            File pickedFile = new File(app.getFilesDir(), "dist/h5Image/picked.jpg");
            pickedFile.getParentFile().mkdirs();
            Files.write(pickedFile.toPath(), picked);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The tab is found by its fragment tag after setup has added it.
            HtmlFragment tab = (HtmlFragment) activity.getSupportFragmentManager().findFragmentByTag("measureFragment");

            List<List<String>> answers = new ArrayList<>();
            tab.uploadQiniuSource("photos", new ArrayList<>(List.of(photoFile.getPath(),
                    "http://127.0.0.1:7200/h5Image/picked.jpg")), QNZoneMapper.INSTANCE.get("northAmerica"), urls -> {
                answers.add(urls);
                return Unit.INSTANCE;
            });
            // Up to 250 tries 20 ms apart, about 5 seconds, idling the main looper so the callback
            // posted there can run. The loop stops as soon as an answer arrives.
            for (int i = 0; i < 250 && answers.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // One answer lists the stored keys, the file names, in the order the images were
            // given.
            assertEquals(List.of(List.of("photo.jpg", "picked.jpg")), answers);
            assertArrayEquals(photo, server.file("photos", "photo.jpg"));
            assertArrayEquals(picked, server.file("photos", "picked.jpg"));

            // a page's upload of no images is answered at once: nothing was uploaded
            shadowOf(tab.webView).getWebViewClient().onPageFinished(tab.webView, shadowOf(tab.webView).getLastLoadedUrl());
            Page.prompt(tab.webView, "", "uploadQiniuSource", "{\"scope\":\"photos\",\"zone\":\"northAmerica\",\"images\":[]}");
            assertEquals("QNBridge._callback(2,{\"error_code\":1301,\"msg\":\"\"})", shadowOf(tab.webView).getLastEvaluatedJavascript());
        }
    }

    @Test
    public void aPageAsksForAPermissionAndSharesThroughTheTabsBridge() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = ((HtmlFragment) activity.getSupportFragmentManager().findFragmentByTag("measureFragment")).webView;
        // The page finishes once at the loaded URL and again at its #/home route, which is reused
        // below for the reload.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        String camera = "{\"type\":\"" + Manifest.permission.CAMERA + "\"}";
        String route = shadowOf(page).getLastLoadedUrl() + "#/home";
        shadowOf(page).getWebViewClient().onPageFinished(page, route);

        // each answer checked comes after a different one, so none is left from the call before
        Page.prompt(page, "", "getSystemAuthStatus", camera);
        // The camera is not yet granted, so the status is 0.
        assertEquals(status(0), shadowOf(page).getLastEvaluatedJavascript());
        // the page reloaded at its route gets the bridge again
        shadowOf(page).getWebViewClient().onPageStarted(page, route, null);
        shadowOf(page).getWebViewClient().onPageFinished(page, route);
        // After the reload the bridge script, beginning with (function, is evaluated again.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("(function"));
        // A share without a type gives 1100 as the call's own result.
        assertEquals("{\"error_code\":1100,\"msg\":\"\"}", Page.prompt(page, "", "share", "{\"content\":\"82.35 kg today\"}"));
        Page.prompt(page, "", "requestSystemAuth", camera);
        // A denied answer resolves the request with status 0.
        userAnswers(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(status(0), shadowOf(page).getLastEvaluatedJavascript());
        Page.prompt(page, "", "requestSystemAuth", camera);
        // The permission is granted on the application as well as answered, and the page then gets
        // status 1.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        userAnswers(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(status(1), shadowOf(page).getLastEvaluatedJavascript());

        assertEquals("{\"error_code\":0}", Page.prompt(page, "", "share", "{\"type\":\"text\",\"content\":\"82.35 kg today\"}"));
        // The share started a chooser that wraps the text intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("82.35 kg today", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        // The status now reads 1 because of the grant made above.
        Page.prompt(page, "", "getSystemAuthStatus", camera);
        assertEquals(status(1), shadowOf(page).getLastEvaluatedJavascript());
    }

    private static String status(int status) {
        // The resolve script for a permission status, e.g. status 1 gives
        // QNBridge._callback(1,{"status":1,"error_code":0}).
        return "QNBridge._callback(1,{\"status\":" + status + ",\"error_code\":0})";
    }

    /**
     * The user answers the system's request that the activity started, as the system hands it back.
     */
    private static void userAnswers(Activity activity, int result) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, permissions);
        // RESULT_OK with the names and one result code per name, the shape the activity's
        // permission handling reads back.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result}));
    }
}
