/*
 * Feeds MyFirebaseMessagingService hand-built push messages and checks the effect of each in turn.
 * A wifi_api push with an empty code leaves the saved goal alone. One with code 1 uploads the goal
 * to the local cloud API server and clears it locally. A ble_debug push posts no notification. A
 * message push with a notification payload posts one whose tap opens MainActivity. Rx schedulers
 * are set to trampoline so each sync finishes inside onMessageReceived, which lets each assertion
 * follow its call directly.
 */
package com.dravanex.oversea.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.dravanex.oversea.MainActivity;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.store.GoalStore;
import com.dravanex.oversea.user.bean.GoalBean;
import com.google.firebase.messaging.RemoteMessage;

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
 * A push message does what PushUtils decides for its push_type and push_code: wifi_api syncs the
 * user's data with the cloud; a notification payload is shown and opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Builds the data a push carries. The notification keys (title, body Today and a flag) are
     * added only when title is non-null, so passing null makes a data-only message.
     */
    private static RemoteMessage message(String pushType, String pushCode, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("push_type", pushType);
        bundle.putString("push_code", pushCode);
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", "Today");
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void aWifiApiPushSyncsAndANotificationOpensMainActivity() throws Exception {
        // Port 0 picks a free port, and the app is pointed at it through the SERVER_BASE_URL
        // setting below.
        CloudApiServer server = new CloudApiServer(0, 2);
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        // Trampoline schedulers run the sync on the calling thread, so the repositories reflect it
        // as soon as onMessageReceived returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        TestDatabase.open();
        // Id and token are saved so the sync has a logged-in user u1 to send the goal for.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 1, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("login_token", "token-u1", "", 1, 0, 0);
        GoalBean goal = new GoalBean();
        goal.setUserId("u1");
        goal.setGoalType("weight");
        goal.setGoalValue(65.0);
        // The goal is saved with isUpload 0, and the first assertion shows it is then the one goal
        // listLocalGoal returns.
        goal.setIsUpload(0);
        GoalRepositoryImpl.INSTANCE.saveGoal(goal);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        // without a code nothing is synced
        service.onMessageReceived(message("wifi_api", "", null));
        assertEquals(1, GoalRepositoryImpl.INSTANCE.listLocalGoal().size());
        service.onMessageReceived(message("wifi_api", "1", null));
        // After the sync the local list is empty and the server's goal list for u1 holds 65.0, so
        // the goal was moved to the server, not copied.
        assertTrue(GoalRepositoryImpl.INSTANCE.listLocalGoal().isEmpty());
        assertEquals(65.0, new GoalStore().getGoalList("u1").blockingFirst().getGoals().get(0).getGoalValue(), 0);
        // The data-only pushes posted no notification.
        assertEquals(0, shadowOf(notifications).size());

        // a ble_debug push shows nothing; a message with a notification is shown
        service.onMessageReceived(message("ble_debug", "1", "debug"));
        assertEquals(0, shadowOf(notifications).size());
        service.onMessageReceived(message("message", "message", "Weigh in"));
        // Index 0 is the only notification posted, since every earlier push posted none.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Weigh in", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Today", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        server.stop();
    }
}
