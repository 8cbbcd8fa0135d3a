/*
 * Calls StorageModule's storage methods through a Page and checks the answers, the repository
 * values behind them and a failing call's trace. A second test sends image picks and uploads to a
 * recording Tab and answers them by hand. getStorage both returns its value and runs callback 1,
 * so its result is checked from the call and again from page.js. Values saved with a userId are
 * found only with that userId, and isLogoutClean 1 lets clearLogoutData erase them.
 */
package com.dravanex.oversea.jsbridge.module;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.util.H5ImageBean;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * A page's storage in the app's database, and the images it picks and uploads through the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageModuleTest {
    final Tab tab = new Tab();
    Page page;

    @Before
    public void setUp() {
        TestDatabase.open();
        page = new Page(new StorageModule(tab));
    }

    @Test
    public void aPageSetsGetsAndRemovesAStoredValue() {
        assertEquals("{\"error_code\":0}", page.call("setStorage", "{\"key\":\"goal\",\"value\":\"65\",\"userId\":\"u1\",\"isLogoutClean\":\"1\"}"));
        assertEquals("{\"value\":\"65\",\"error_code\":0}", page.call("getStorage", "{\"key\":\"goal\",\"userId\":\"u1\"}"));
        assertEquals("QNBridge._callback(1,{\"value\":\"65\",\"error_code\":0})", page.js());
        // Without the userId the same key reads as empty, so values are kept per user.
        assertEquals("{\"value\":\"\",\"error_code\":0}", page.call("getStorage", "{\"key\":\"goal\"}"));
        // cleared on logout, as the page asked
        StorageRepositoryImpl.INSTANCE.clearLogoutData();

        assertEquals("{\"value\":\"\",\"error_code\":0}", page.call("getStorage", "{\"key\":\"goal\",\"userId\":\"u1\"}"));
        // Setting login_userId also updates current_userId, as the next assertion checks.
        page.call("setStorage", "{\"key\":\"login_userId\",\"value\":\"u1\"}");
        assertEquals("u1", StorageRepositoryImpl.INSTANCE.getStringValue("current_userId", "", ""));
        assertEquals("{\"error_code\":0}", page.call("removeStorage", "{\"key\":\"login_userId\"}"));
        assertEquals("", StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", ""));
        // A missing value gives 1100 as the call's result.
        assertEquals("{\"error_code\":1100,\"msg\":\"\"}", page.call("setStorage", "{\"key\":\"goal\"}"));
        // a call that fails is answered empty and reported as a Firebase trace
        assertEquals("", page.call("setStorage", "{\"key\":\"goal\",\"value\":\"1\",\"isServer\":\"yes\"}"));
        // The first FirebasePerformance log names the call, and the failure's exception class
        // appears as JSFailInfo.
        String trace = ShadowLog.getLogsForTag("FirebasePerformance").get(0).msg;
        assertTrue(trace, trace.startsWith("trace setStorage") && trace.contains("JSFailInfo=java.lang.NumberFormatException"));
    }

    @Test
    public void pickedAndUploadedImagesAnswerThroughTheTab() {
        page.call("pickImage", "{\"imageType\":\"album\"}");
        // Index 0 is the pickImage callback. The page passed no count, and the tab recorded 1.
        tab.answer(0, asList(new H5ImageBean("http://127.0.0.1:7200/h5Image/a.jpg", "/a.jpg")));
        assertEquals("QNBridge._callback(1,{\"imageList\":[{\"url\":\"http://127.0.0.1:7200/h5Image/a.jpg\",\"path\":\"/a.jpg\"}],\"error_code\":0})", page.js());

        page.call("uploadQiniuSource", "{\"scope\":\"photos\",\"zone\":\"northAmerica\",\"images\":[\"/a.jpg\",\"/b.jpg\"]}");
        tab.answer(1, asList("http://cdn/a", "http://cdn/b"));
        assertEquals("QNBridge._callback(1,{\"urlList\":[\"http://cdn/a\",\"http://cdn/b\"],\"error_code\":0})", page.js());
        page.call("uploadQiniuSource", "{\"scope\":\"logs\",\"zone\":\"eastChina\",\"type\":\"logFile\"}");
        // An empty URL list rejects with 1301 through callback 2.
        tab.answer(2, List.of());
        assertEquals("QNBridge._callback(2,{\"error_code\":1301,\"msg\":\"\"})", page.js());

        // type logFile routes the second upload to uploadLog, not uploadQiniuSource. Both zone
        // names resolved to a non-null Zone.
        assertEquals(asList("pickImage album 1", "uploadQiniuSource photos [/a.jpg, /b.jpg] true", "uploadLog logs true"), tab.calls);
    }
}
