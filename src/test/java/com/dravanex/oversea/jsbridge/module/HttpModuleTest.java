/*
 * Sends sendHttpReq calls from a Page whose HttpModule goes through H5PresenterImpl to a local
 * cloud API server, then reads back the JSON the page's resolve or reject callback got. The server
 * is started only once and kept in a static field for every test in the class. Each setUp repoints
 * SERVER_BASE_URL at its port, sets Rx schedulers to trampoline so requests finish inside the
 * call, opens the test database and logs in u1. The tests cover a POST then a GET, a 404 rejected
 * with 1302 and a toast, a Tourist001 login answered at once, and a missing network rejected.
 */
package com.dravanex.oversea.jsbridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.dravanex.jsbridge.Page;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.cloud.CloudApiServer;

/**
 * A page's requests to the app's server: HttpModule sends them through the tab's presenter
 * (H5Contact) to the cloud API stand-in, which the app reaches through its SERVER_BASE_URL
 * setting. Rx runs synchronously.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpModuleTest {
    private static CloudApiServer server;
    Page page;

    @Before
    public void setUp() throws Exception {
        // Started only for the first test. The static field keeps it, and whatever it has stored,
        // for the rest of the class.
        if (server == null) {
            server = new CloudApiServer(0, 2);
            server.start();
        }
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        TestDatabase.open();
        login("u1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new Page(activity, new HttpModule(new H5PresenterImpl(() -> activity)));
    }

    /**
     * Saves id and token under the keys the app reads for the logged-in user. The token is derived
     * from the id, e.g. u1 gives token-u1.
     */
    private static void login(String userId) {
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", userId, "", 1, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("login_token", "token-" + userId, "", 1, 0, 0);
    }

    @Test
    public void aPagesRequestReachesTheServerAndItsAnswerThePage() {
        page.call("sendHttpReq", "{\"method\":\"POST\",\"path\":\"/v4/goals/reach_goal\",\"params\":"
                + "{\"goals\":[{\"user_id\":\"u1\",\"goal_type\":\"weight\",\"goal_value\":65}]}}");
        // A POST resolves through callback 1 with the server's own body, here code 20000.
        assertEquals(20000, answer(1).get("code").getAsInt());

        // This path starts with /api while the POST's did not, and the test expects both to be
        // served. The goal saved by the POST is the one read back.
        page.call("sendHttpReq", "{\"method\":\"GET\",\"path\":\"/api/v4/goals/list_goal\",\"params\":{\"user_id\":\"u1\"}}");
        JsonObject goal = answer(1).getAsJsonObject("data").getAsJsonArray("goals").get(0).getAsJsonObject();
        assertEquals("weight", goal.get("goal_type").getAsString());

        // isShowErr 1 makes the failure also show a toast with the HTTP status text, while the
        // page is rejected through callback 2 with 1302.
        page.call("sendHttpReq", "{\"method\":\"GET\",\"path\":\"/v4/no_such_api\",\"params\":{},\"isShowErr\":1}");
        assertEquals(1302, answer(2).get("error_code").getAsInt());
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTouristIsAnsweredAtOnceAndNoNetworkRejects() {
        login("Tourist001");
        page.call("sendHttpReq", "{\"method\":\"GET\",\"path\":\"/v4/goals/list_goal\",\"params\":{}}");
        // The tourist gets code 20000 and an empty msg at once, with no data from the server.
        assertEquals("QNBridge._callback(1,{\"code\":20000,\"msg\":\"\"})", page.js());

        login("u1");
        // Removing the active network makes the same request reject with 1302.
        shadowOf((ConnectivityManager) page.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        page.call("sendHttpReq", "{\"method\":\"GET\",\"path\":\"/v4/goals/list_goal\",\"params\":{}}");
        assertEquals("QNBridge._callback(2,{\"error_code\":1302,\"msg\":\"\"})", page.js());
    }

    /**
     * The JSON the page's callback (1 resolve, 2 reject) was last run with.
     */
    private JsonObject answer(int callback) {
        // Strips the prefix and the closing parenthesis, so QNBridge._callback(1,{...}) leaves
        // {...}. The test fails if the last script used a different callback id.
        String js = page.js();
        String prefix = "QNBridge._callback(" + callback + ",";
        assertTrue(js, js.startsWith(prefix));
        return JsonParser.parseString(js.substring(prefix.length(), js.length() - 1)).getAsJsonObject();
    }
}
