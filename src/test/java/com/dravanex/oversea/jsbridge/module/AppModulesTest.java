/*
 * Builds a Page holding SystemModule and ThirdAccountModule, both wired to a recording Tab, plus
 * LogModule, and calls bridge methods by name with JSON arguments as a page script would. Each
 * test checks two sides: what reached the Tab or MeasureModuleListenerImpl, and what script the
 * page's WebView was last given, read through page.js. Callbacks that a module hands over are run
 * by the test to see which page callback id they fire. The GirthModule test also routes a denied
 * permission request through the activity's result hook. TestDatabase.open runs before each test.
 */
package com.dravanex.oversea.jsbridge.module;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.eventbus.BusMsgModel;
import com.dravanex.oversea.mvp.manager.MeasureManager;
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl;
import com.dravanex.oversea.mvp.impl.MeasureModuleListenerImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The system, third-party account, log, girth and page modules, built into a tab's bridge as the
 * tab builds them: each call reaches its listener or store and answers the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {
    /**
     * Shared by the modules under test. Its calls and callbacks lists grow in the order the
     * modules reach it.
     */
    final Tab tab = new Tab();
    Page page;
    MeasureModuleListenerImpl measure;

    @Before
    public void setUp() {
        TestDatabase.open();
        page = new Page(Robolectric.buildActivity(FragmentActivity.class).setup().get(),
                new SystemModule(tab), new ThirdAccountModule(tab), new LogModule());
        // The measurement listener is tied to page's activity, so the permission request it makes
        // later lands there.
        measure = new MeasureModuleListenerImpl(page.activity);
    }

    @Test
    public void systemModuleHandsTheLifeCycleCallbacksToTheTab() {
        // Synchronous methods return their answer as the call's result, not through a script
        // callback.
        assertEquals("{\"error_code\":0}", page.call("nativeScreenBrightHolder", "{}"));
        page.call("registerAppLifeCycleEvent", "{\"onEnterForeground\":{\"__callback__\":3},\"onEnterBackground\":{\"__callback__\":4}}");
        page.call("registerPageLifeCycleEvent", "{\"onResume\":{\"__callback__\":5},\"onPause\":{\"__callback__\":6}}");

        assertEquals(asList("nativeScreenBrightHolder", "onRegisterAppLifeCycleEvent", "onRegisterPageLifeCycleEvent"), tab.calls);
        // Ids 3 to 6 are the __callback__ values the page passed, in registration order. The fifth
        // slot is onDestroy, which the page never registered, so it holds null.
        assertEquals(asList(3, 4, 5, 6, null), run(page, tab.callbacks));
    }

    @Test
    public void thirdAccountModuleAsksTheTabAndReadsTheSwitches() {
        // getThirdAuth answers later: the tab keeps the callback at index 0 until the test invokes
        // it.
        page.call("getThirdAuth", "{\"thirdType\":\"google\"}");
        JsonObject account = new JsonObject();
        account.addProperty("id", "g1");
        // Success with code 0 and an account object makes the module add error_code 0 to the
        // account and resolve through page callback 1.
        thirdAuth(0).invoke(true, 0, account);
        assertEquals("QNBridge._callback(1,{\"id\":\"g1\",\"error_code\":0})", page.js());
        page.call("getThirdAuth", "{\"thirdType\":\"twitter\"}");
        // twitter is rejected with 1100 through callback 2 without reaching the tab, as the calls
        // list at the end shows.
        assertEquals("QNBridge._callback(2,{\"error_code\":1100,\"msg\":\"\"})", page.js());

        // With the switch saved as 1, getThirdAppStatus reports enable 1.
        StorageRepositoryImpl.INSTANCE.saveValue("FIT_BIT_SWITCH", 1, "", 0, 0, 0);
        page.call("getThirdAppStatus", "{\"type\":\"fitbit\"}");
        assertEquals("QNBridge._callback(1,{\"enable\":1,\"error_code\":0})", page.js());

        page.call("doThirdAppOperation", "{\"type\":\"googlefit\",\"enable\":1}");
        // Index 1 is the googlefit operation's callback, since index 0 still holds the earlier
        // getThirdAuth one. Answering false rejects with 1202.
        tab.answer(1, false);
        assertEquals("QNBridge._callback(2,{\"error_code\":1202,\"msg\":\"\"})", page.js());
        assertEquals(asList("getThirdAuth google", "doThirdAppOperation googlefit 1"), tab.calls);
    }

    @Test
    public void logModuleWritesTheLineUnderThePagesType() {
        page.call("logRecord", "{\"type\":\"h5page\",\"message\":\"opened\"}");

        assertEquals("opened", ShadowLog.getLogsForTag("h5page").get(0).msg);
        assertEquals("QNBridge._callback(1,{\"error_code\":0})", page.js());
    }

    @Test
    public void girthModuleGivesTheRulerCallbacksToTheMeasureListener() {
        // A separate Page, so its script output is checked apart from page's.
        Page girth = new Page(new GirthModule(measure));

        assertEquals("{\"error_code\":0}", girth.call("onRulerDataListener",
                "{\"onRealTimeRulerDataChange\":{\"__callback__\":4},\"onResultRulerData\":{\"__callback__\":5}}"));
        girth.call("onRulerStatusListener", "{\"onRulerStatusChange\":{\"__callback__\":6}}");
        // The scan-device callback was never registered, so it maps to null. The other three map
        // to the ids passed in.
        assertEquals(asList(null, 4, 5, 6), run(girth, asList(measure.getMOnScanRulerDeviceChangeCallback(),
                measure.getMOnRealTimeRulerDataChangeCallback(), measure.getMOnResultRulerDataCallback(),
                measure.getMOnRulerStatusChangeCallback())));
        // Without onRulerStatusChange the call returns 1100 directly.
        assertEquals("{\"error_code\":1100,\"msg\":\"\"}", girth.call("onRulerStatusListener", "{}"));
        // with the codes the app's start installed: location refused by the user is 1201 here
        measure.onGetDeviceWifiName(measure.getMOnResultRulerDataCallback(), measure.getMOnRulerStatusChangeCallback());
        ShadowActivity.PermissionsRequest request = shadowOf(page.activity).getLastRequestedPermission();
        // Denying both requested permissions through the activity's result hook makes the listener
        // reject the ruler status callback, id 6, through girth's page.
        page.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("QNBridge._callback(6,{\"error_code\":1201,\"msg\":\"\"})", girth.js());
    }

    @Test
    public void theMeasureListenerEndsTheScanSessionOnStopScan() {
        // Clears any presenter left by another test before init, so fetchMeasurePresenter returns
        // the one this init sets up.
        MeasureManager.INSTANCE.setPresenterImpl(null);
        MeasureManager.INSTANCE.init(() -> page.activity, "mainScan");
        MeasurePresenterImpl presenter = MeasureManager.INSTANCE.fetchMeasurePresenter();
        presenter.setNeedConnectMac("C4:11:22:33:44:55");

        // A stop-scan bus message carrying the same mainScan tag clears the MAC the presenter was
        // set to connect to.
        measure.onFetchBusMsg(new BusMsgModel<>("action_stop_scan", "mainScan"));

        assertEquals("", presenter.getNeedConnectMac());
    }

    @Test
    public void pageListenerModulesCallThePagesLifeCycleFunctions() {
        // onResume passes its second argument to the page's function as a quoted string.
        PageListenerModule.onResume(page.webView, "tab");
        assertEquals("QNBridge.page.onResume(\"tab\")", page.js());
        // The library's PageListenerModule is named in full because it shares its simple name with
        // this package's class.
        com.dravanex.jsbridge.module.PageListenerModule.onPause(page.webView);
        assertEquals("QNBridge.page.onPause()", page.js());
    }

    @SuppressWarnings("unchecked")
    private Function3<Boolean, Integer, JsonObject, Unit> thirdAuth(int index) {
        return (Function3<Boolean, Integer, JsonObject, Unit>) tab.callbacks.get(index);
    }

    /**
     * Runs each callback and gives the id of the page function it ran in page's WebView (null for
     * no callback).
     */
    private static List<Integer> run(Page page, List<?> callbacks) {
        List<Integer> ids = new ArrayList<>();
        for (Object callback : callbacks) {
            if (callback != null) {
                ((JBCallback) callback).apply();
            }
            // After a callback runs, page.js holds the script it produced. The regex keeps the
            // first run of digits that follows non-digits, so a script shaped like f(4) reduces to
            // 4.
            ids.add(callback == null ? null : Integer.valueOf(page.js().replaceAll("\\D+(\\d+)\\D*", "$1")));
        }
        return ids;
    }
}
