package com.dravanex.oversea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.jsbridge.Page;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.base.net.Api;
import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.eventbus.EventBusHelper;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.mvp.fragment.HtmlFragment;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.server.LocalServerManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudApiServer;

/**
 * The app as it starts: the Application starts the local server, MainActivity shows its tabs, and
 * the pages talk to it through the bridge the way a page's prompt() does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestDatabase.open();
    }

    /**
     * The app's process ends with each test, its local server and storage with it: the next test's
     * app starts its own server (on 7200 or the next free port) and its tabs load from that.
     */
    @After
    public void tearDown() {
        LocalServerManager.INSTANCE.stopServer();
        for (int i = 0; i < 100 && LocalServerManager.INSTANCE.checkServerState(); i++) {
            idle(50);
        }
        TestDatabase.open();
    }

    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return connection.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    MainActivity start(String tabBarStyle) {
        TestBaseApplication.settings().putString("TAB_BAR_STYLE", tabBarStyle);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitServer();
        return activity;
    }

    /** The app's local server has started, and told the pages where (it may have moved past 7200). */
    static void awaitServer() {
        for (int i = 0; i < 100 && !LocalServerManager.INSTANCE.checkServerState(); i++) {
            idle(50);
        }
        idle(100);
    }

    static HtmlFragment tab(MainActivity activity, String tag) {
        return (HtmlFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The page's call: the bridge script is injected as the page finishes, then prompt() sends
     * the module method and its arguments (the callbacks marked by id).
     */
    static String call(WebView webView, String method, String args) {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        String answer = Page.prompt(webView, "", method, args);
        idle(10);
        return answer;
    }

    @Test
    public void appStartsTheLocalServerAndShowsTheHealthTabFromIt() throws Exception {
        MainActivity activity = start("3");
        assertTrue(LocalServerManager.INSTANCE.checkServerState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.healthTabLl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mineTabLl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.trendTabLl).getVisibility());
        HtmlFragment health = tab(activity, "measureFragment");
        assertEquals(Api.INSTANCE.getH5Url() + "/" + H5Const.INSTANCE.getHEALTH(), shadowOf(health.webView).getLastLoadedUrl());
        assertTrue(Api.INSTANCE.getH5Url().startsWith("http://127.0.0.1:"));
        assertTrue(get(Api.INSTANCE.getH5Url() + "/index.html").startsWith("200 "));
        assertTrue(get(Api.INSTANCE.getH5Url() + "/api/v1/user/list").startsWith("200 {"));
    }

    @Test
    public void tabsSwitchByTapAndByThePageAndTheDotsAndBarsFollowThePage() {
        MainActivity activity = start("3");
        activity.findViewById(R.id.mineTabLl).performClick();
        idle(10);
        assertFalse(tab(activity, "mineFragment").isHidden());
        assertTrue(tab(activity, "measureFragment").isHidden());
        // the mine page asks for the trend tab, then for a dot on the health tab
        WebView mine = tab(activity, "mineFragment").webView;
        call(mine, "switchTabBar", "{\"key\":\"trend\"}");
        assertFalse(tab(activity, "trendFragment").isHidden());
        assertTrue(tab(activity, "mineFragment").isHidden());
        call(tab(activity, "trendFragment").webView, "switchTabBarDot", "{\"key\":\"health\",\"status\":1,\"bgColor\":\"#FF0000\"}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.healthTabDotIv).getVisibility());
        call(tab(activity, "trendFragment").webView, "switchTabBarDot", "{\"key\":\"mine\",\"status\":1}");
        assertEquals(View.GONE, activity.findViewById(R.id.healthTabDotIv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mineTabDotIv).getVisibility());
        WebView trend = tab(activity, "trendFragment").webView;
        call(trend, "switchTabBarDot", "{\"key\":\"trend\",\"status\":1}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.trendTabDotIv).getVisibility());
        call(trend, "switchTabBarDot", "{\"key\":\"trend\",\"status\":0}");
        assertEquals(View.GONE, activity.findViewById(R.id.trendTabDotIv).getVisibility());
        // the page hides the tab bar and shows it again, turns the navigation bar transparent and
        // previews its second image in the system's viewer
        call(trend, "setTabStatus", "{\"status\":0}");
        assertEquals(View.GONE, activity.findViewById(R.id.bottomRly).getVisibility());
        call(trend, "setTabStatus", "{\"status\":1}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomRly).getVisibility());
        call(trend, "setNavigationBarImmersion", "{\"transparent\":1}");
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        String images = Api.INSTANCE.getH5Url() + "/h5Image/";
        call(trend, "previewImage", "{\"image_list\":[\"" + images + "a.jpg\",\"" + images + "b.jpg\"],\"index\":1}");
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals(images + "b.jpg", preview.getDataString());
        // MainActivity's own broadcast
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent(H5Const.INSTANCE.getACTION_SWITCH_TABBAR()).putExtra(H5Const.INSTANCE.getEXTRA_SWITCH_TABBAR(), "health"));
        idle(10);
        assertFalse(tab(activity, "measureFragment").isHidden());
    }

    @Test
    public void addButtonOpensTheQuickEntryMaskWhichHidesOnItsEvent() {
        MainActivity activity = start("1");
        activity.findViewById(R.id.tabAddBtn).performClick();
        idle(10);
        assertTrue(activity.getMMask().getShowing());
        WebView page = activity.getMMask().getRootView().findViewById(R.id.webView);
        assertEquals(Api.INSTANCE.getH5Url() + "/" + H5Const.INSTANCE.getQUICK_ENTRY(), shadowOf(page).getLastLoadedUrl());
        EventBusHelper.INSTANCE.post("action_blur_hidden");
        idle(10);
        assertFalse(activity.getMMask().getShowing());
    }

    @Test
    public void aLogoutOpensTheWelcomePageInHtmlActivityWithItsConfigAndBack() throws Exception {
        // the cloud answers 403 to a user without a token: MainActivity's start and sync (with a
        // common setting to push) log out to the welcome page, and no error goes undelivered
        CloudApiServer cloud = new CloudApiServer(0, 2);
        cloud.start();
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + cloud.getPort() + "/");
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 1, 0, 0);
        for (String key : new String[]{"heightUnit", "weightUnit", "language", "date_format", "guide_parameter"}) {
            StorageRepositoryImpl.INSTANCE.saveValue(key, 1, "", 0, 1, 0);
        }
        List<Throwable> undelivered = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(undelivered::add);
        // the requests run after onResume, in order, as the io threads would run them
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        try {
            start("3");
            io.triggerActions();
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
            cloud.stop();
        }
        assertEquals(List.of(), undelivered);
        assertEquals("", StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", ""));
        Intent welcome = shadowOf(app).getNextStartedActivity();
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, welcome).setup().get();
        awaitServer();
        assertEquals(H5Const.INSTANCE.getWELCOME(), activity.getTAG());
        WebView page = activity.findViewById(R.id.webView);
        assertEquals(Api.INSTANCE.getH5Url() + "/" + H5Const.INSTANCE.getWELCOME(), shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.titleBarRly).getVisibility());
        // the welcome page turns back off: back stays; on again, back closes the screen
        call(page, "setPageBackOperate", "{\"support\":0}");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        call(page, "setPageBackOperate", "{\"support\":1}");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // a page opened with its own config: no title bar, its colour, the keyboard pans
        ConfigBean config = new ConfigBean(1, "112233", 1, 1.0, 0, 1, true);
        activity = Robolectric.buildActivity(HtmlActivity.class, HtmlActivity.Companion.getCallIntent(
                app, H5Const.INSTANCE.getMINE(), H5Const.INSTANCE.getMINE(), config)).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.titleBarRly).getVisibility());
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN,
                activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
    }
}
