/*
 * Runs the cloud API on a local port, points the app's base URL at it and makes Rx run inline. It
 * then hands the messaging service the same token twice: first while a tourist is logged in, then
 * as user u1. The server's record of push tokens by login token is checked after each call, and
 * again after FireBaseHelper deletes the token.
 */
package com.dravanex.oversea.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.firebase.MyFirebaseMessagingService;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudApiServer;

/**
 * A new FCM token the SDK hands to the messaging service is registered with the cloud API, and
 * deleted from it; a tourist registers none.
 */
@RunWith(RobolectricTestRunner.class)
public class FireBaseHelperTest {

    @Test
    public void theFcmTokenIsRegisteredAndDeleted() throws Exception {
        CloudApiServer server = new CloudApiServer(0, 2);
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Cloud calls go to the local server on the port it bound.
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        // Rx work on the io and main schedulers runs on the calling thread, so each call below has
        // finished before the next assertion runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        TestDatabase.open();
        StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
        // With Tourist001 as login_userId, the first token is expected to go unregistered.
        storage.saveValue("login_userId", "Tourist001", "", 1, 0, 0);
        storage.saveValue("login_token", "token-t", "", 1, 0, 0);
        // a fresh process: no Firebase app or token store left from another test's application
        FirebaseApp.clearInstancesForTest();
        FirebaseInstanceId.clearInstancesForTest();
        FirebaseApp.initializeApp(app);
        // the new token Google's push service issued to this device, where the SDK keeps it
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|" + app.getString(com.dravanex.oversea.R.string.gcm_defaultSenderId) + "|*",
                        "{\"token\":\"fcm-1\",\"appVersion\":\"0\",\"timestamp\":" + System.currentTimeMillis() + "}")
                .commit();

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-1");
        // Nothing is stored under the tourist's login token.
        assertNull(server.pushToken("token-t"));

        storage.saveValue("login_userId", "u1", "", 1, 0, 0);
        storage.saveValue("login_token", "token-u1", "", 1, 0, 0);
        service.onNewToken("fcm-1");
        // The token is now stored under u1's login token, token-u1.
        assertEquals("fcm-1", server.pushToken("token-u1"));
        FireBaseHelper.INSTANCE.deleteFcmToken();
        // After deleteFcmToken, nothing is stored under token-u1.
        assertNull(server.pushToken("token-u1"));
        server.stop();
    }
}
