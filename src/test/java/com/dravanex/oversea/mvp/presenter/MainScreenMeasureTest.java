package com.dravanex.oversea.mvp.presenter;

import static com.dravanex.scale.FakeScale.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.MainActivity;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.base.net.Api;
import com.dravanex.oversea.mvp.fragment.HtmlFragment;
import com.dravanex.oversea.mvp.manager.MeasureManager;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.server.LocalServerManager;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.qnble.scanner.BleScanManager;
import com.dravanex.qnble.scanner.ScanController;
import com.dravanex.scale.FakeScale;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.cloud.CloudApiServer;

/**
 * A measurement as the Health tab's page asks for it through its bridge: the page binds its scale,
 * whose model the sync brings from the cloud's catalogue, MainActivity's MeasureManager scans and
 * connects the scale, the page gets the weight and result through its
 * callbacks and saves the result through the local server, and the scale's stored record reaches
 * the database.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenMeasureTest {

    @Test
    public void measurementReachesTheHealthPageAndTheStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(BleScanManager.class, "instance", null);
        ReflectionHelpers.setStaticField(ScanController.class, "instance", null);
        TestDatabase.open();
        shadowOf(FakeScale.adapter()).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        user.setGender(1);
        user.setHeight(175);
        user.setEmail("u1@example.com");
        user.setBirthday((Calendar.getInstance().get(Calendar.YEAR) - 31) + "-01-01");
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 0, 0, 0);
        // the signed-in user's sync as the screen resumes goes to a cloud of its own, not to one a
        // running copy of the app serves where the manifest points
        StorageRepositoryImpl.INSTANCE.saveValue("login_token", "token-u1", "", 1, 0, 0);
        CloudApiServer cloud = new CloudApiServer(0, 2);
        cloud.start();
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + cloud.getPort() + "/");
        MeasureManager.INSTANCE.setPresenterImpl(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HtmlFragment health = (HtmlFragment) activity.getSupportFragmentManager().findFragmentByTag("measureFragment");
        assertTrue(await(LocalServerManager.INSTANCE::checkServerState));
        // the Health tab's page: its bridge injected as it finishes, the callbacks it runs recorded
        List<String> evaluated = new ArrayList<>();
        WebView pageView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                evaluated.add(script);
            }
        };
        shadowOf(health.webView).getWebViewClient().onPageFinished(pageView, shadowOf(health.webView).getLastLoadedUrl());
        assertEquals("{\"error_code\":1100,\"msg\":\"\"}", Page.prompt(health.webView, "", "onScaleDataListener",
                "{\"onRealTimeScaleDataChange\":{\"__callback__\":4}}"));
        Page.prompt(health.webView, "", "onScaleStatusListener", "{\"onScaleStatusChange\":{\"__callback__\":3}}");
        // the page binds its scale: the sync takes the bind to the cloud, whose catalogue answers
        // its model, and the page's device list shows it
        assertEquals(20000, http("/api/v1/bind_device/add", "{\"mac\":\"" + MeasureFlowTest.MAC
                + "\",\"scale_name\":\"QN-Scale\",\"internal_model\":\"0001\",\"created_at\":1700000000}").get("code").getAsInt());
        assertTrue(await(() -> http("/api/v1/bind_device/list", null).toString().contains("\"model\":\"BLE scale\",\"category\":7")));
        assertEquals("{\"error_code\":0}", Page.prompt(health.webView, "", "onScaleDataListener",
                "{\"onScanDeviceChange\":{\"__callback__\":6},\"onRealTimeScaleDataChange\":{\"__callback__\":4},"
                        + "\"onResultScaleData\":{\"__callback__\":5}}"));
        FakeScale scale = new FakeScale(MeasureFlowTest.MAC, "ffe0:ffe1,ffe3");
        Page.prompt(health.webView, "", "onDoBleOperation", "{\"type\":\"start_scan_device\",\"deviceType\":\"scale\"}");
        // a scale the catalogue lacks, then the bound one: only the bound one is offered, with its brand and category
        MeasureFlowTest.advertise(MeasureFlowTest.record("QN-Scale", 0xffe0, 0x00, 0x99, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        MeasureFlowTest.advertise(MeasureFlowTest.BLE_SCALE);
        assertTrue(evaluated.toString(), await(() -> evaluated.stream().anyMatch(js -> js.startsWith("QNBridge._callback(6,")
                && js.contains("\\\"brand_name\\\":\\\"Dravanex\\\"") && js.contains("\\\"category\\\":7"))));
        assertEquals("{\"error_code\":0}", Page.prompt(health.webView, "", "onScaleDataListener",
                "{\"onRealTimeScaleDataChange\":{\"__callback__\":4},\"onResultScaleData\":{\"__callback__\":5}}"));
        MeasureFlowTest.advertise(MeasureFlowTest.BLE_SCALE);
        // no scan callback: the bound scale found is connected, and the page told
        assertTrue(evaluated.toString(), await(() -> evaluated.stream().anyMatch(js -> js.startsWith("QNBridge._callback(3,")
                && js.contains("\\\"scale_status\\\":\\\"connected\\\""))));
        scale.send("ffe1", 0x12, 0x0f, 0x01, 0, 0, 0, 0, 0, 0, 0x20, 0x01, 0x18, 0, 0, 0);
        scale.send("ffe1", 0x10, 0x0b, 0x01, 0x1B, 0x58, 0x00, 0, 0, 0, 0, 0);
        assertTrue(await(() -> evaluated.contains("QNBridge._callback(4,{\"weight\":70.0,\"category\":7})")));
        scale.send("ffe1", 0x10, 0x0b, 0x01, 0x1B, 0x58, 0x01, 0x01, 0xF4, 0x01, 0xC2, 0);
        // worked out on the io scheduler, the result comes back on the main thread as a JSON string
        assertTrue(await(() -> evaluated.stream().anyMatch(js -> js.startsWith("QNBridge._callback(5,"))));
        String js = evaluated.stream().filter(s -> s.startsWith("QNBridge._callback(5,")).findFirst().get();
        JsonObject result = JsonParser.parseString(JsonParser.parseString(js.substring(21, js.length() - 1)).getAsString()).getAsJsonObject();
        assertEquals(18.1, result.get("bodyfat").getAsDouble(), 0.001);

        // the page saves it for its user through the local server, whose list then has it
        result.addProperty("user_id", "u1");
        assertEquals(20000, http("/api/v1/measure_data/save", "{\"list\":[" + result + "]}").get("code").getAsInt());
        JsonObject listed = http("/api/v1/measure_data/list?user_id=u1", null).getAsJsonObject("data")
                .getAsJsonArray("measurements").get(0).getAsJsonObject();
        assertEquals(70.0, listed.get("weight").getAsDouble(), 0.001);
        assertEquals(result.get("time_stamp"), listed.get("time_stamp"));

        // a stored record from an hour ago: 65.00 kg, 480 ohm
        long seconds = System.currentTimeMillis() / 1000 - 3600 - 946656000L;
        scale.send("ffe1", 0x23, 0x0f, 0x01, 1, 1, (int) seconds, (int) (seconds >> 8), (int) (seconds >> 16),
                (int) (seconds >> 24), 0x19, 0x64, 0x01, 0xE0, 0, 0);
        assertEquals(65.0, MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList().get(0).getWeight(), 0.001);
        assertTrue(evaluated.stream().noneMatch(s -> s.contains("\\\"internal_model\\\":\\\"0099\\\"")));
        cloud.stop();
    }

    /** The local server's answer to a page's request: a POST of the body, or a GET without one. */
    private static JsonObject http(String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(Api.INSTANCE.getH5Url() + path).openConnection();
            if (body != null) {
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Idles the main looper until the condition holds, while the app's io threads work; 5 s at most. */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(20);
        }
        return true;
    }
}
