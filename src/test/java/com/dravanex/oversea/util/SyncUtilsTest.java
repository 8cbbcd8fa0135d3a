/*
 * Exercises SyncUtils and the stores it uses against a local CloudApiServer. The tests cover a
 * full syncData run that pushes each kind of pending local row and pulls measurements, the
 * bind-device and sub-user syncs, error mapping and tourist handling, and a sync cut short when
 * the server is gone. setUp points SERVER_BASE_URL at the server, makes the Rx io and main
 * schedulers trampoline, opens the test database, initializes SyncUtils and logs in u1, in that
 * order. The server sits in a static field and is reused across tests.
 */
package com.dravanex.oversea.util;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dravanex.greendao.table.ScaleUser;
import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.base.TestBaseApplication;
import com.dravanex.oversea.base.net.errors.ApiException;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.repository.ScaleSecretRepository;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.store.GoalStore;
import com.dravanex.oversea.store.H5ApiStore;
import com.dravanex.oversea.store.MeasureDataStore;
import com.dravanex.oversea.store.ScaleUserStore;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.GirthDataBean;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

import standin.cloud.CloudApiServer;

/**
 * The app's data sync and network layer against the cloud API stand-in, which the app reaches
 * through its SERVER_BASE_URL setting. Rx runs synchronously, so each call has finished on return.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncUtilsTest {
    /**
     * Static, so one server serves every test in the class; aFailedStepEndsTheOrderedSync stops it
     * and puts a new one in its place.
     */
    private static CloudApiServer server;
    private final StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
    private final SyncUtils sync = SyncUtils.INSTANCE;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            // Port 0 lets the server pick a free port, which is read back with getPort.
            server = new CloudApiServer(0, 2);
            server.start();
        }
        Application app = RuntimeEnvironment.getApplication();
        // Requests the app builds from SERVER_BASE_URL reach this server's port.
        TestBaseApplication.settings().putString("SERVER_BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        // Trampoline replaces both the io and the main-thread scheduler, so neither hop leaves the
        // test thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        TestDatabase.open();
        sync.initData(app);
        login("u1");
    }

    /**
     * Stores the user id and a token derived from it as token-<id>. failedAndTouristRequests calls
     * this again to restore both after overwriting them.
     */
    private void login(String userId) {
        storage.saveValue("login_userId", userId, "", 1, 0, 0);
        storage.saveValue("login_token", "token-" + userId, "", 1, 0, 0);
    }

    @Test
    public void syncDataPushesLocalDataAndPullsTheServersPages() {
        // three measurements another phone of the account uploaded: two pages with the local one
        new MeasureDataStore().syncMeasureDataList(new ArrayList<>(asList(
                measurement(10), measurement(20), measurement(30)))).blockingFirst();
        // Saved only locally, this fourth measurement is the pending upload; after the sync all
        // four are local and none is pending.
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measurement(40));
        GirthDataBean waist = new GirthDataBean();
        waist.setUserId("u1");
        waist.setTimeStamp(50L);
        waist.setGirthName("waist");
        waist.setGirthValue(80.0);
        GirthDataRepositoryImpl.INSTANCE.saveGirthList(asList(waist));
        GoalBean goal = new GoalBean();
        goal.setUserId("u1");
        goal.setGoalType("weight");
        goal.setGoalValue(65.0);
        // isUpload 0 marks the goal as pending, so an empty listLocalGoal afterwards shows it was
        // sent.
        goal.setIsUpload(0);
        GoalRepositoryImpl.INSTANCE.saveGoal(goal);
        // Device AA is saved as not uploaded; after the sync its isUpload must read 1.
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDevice("AA", 0));
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        user.setUserSettings(new HashMap<>(java.util.Map.of("show_bmi", "1")));
        // The settings are flagged as not uploaded, so the sync has to send them.
        user.setIsUploadUserSettings(0);
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);

        sync.syncData();

        // Four rows: the three only the server had, plus the one pushed from this phone.
        assertEquals(4, MeasureDataRepositoryImpl.INSTANCE.listLocalMeasureDataAll().size());
        assertTrue(MeasureDataRepositoryImpl.INSTANCE.listLocalMeasureData().isEmpty());
        // A positive last_updated_at for u1 shows that the pull stored a marker for this user.
        assertTrue(storage.getLongValue("last_updated_at", 0, "u1") > 0);
        // The girth id, unset when the row was saved, has been filled in by the sync.
        assertNotNull(GirthDataRepositoryImpl.INSTANCE.fetchGirtData("u1", "waist").get(0).getGirthId());
        assertTrue(GoalRepositoryImpl.INSTANCE.listLocalGoal().isEmpty());
        assertEquals(Integer.valueOf(1), BindDeviceRepositoryImpl.INSTANCE.fetchBindDeviceBean("AA").getIsUpload());
        assertEquals(1, UserRepositoryImpl.INSTANCE.fetchUserInfo("u1").getIsUploadUserSettings());
        // the last step of the ordered sync ran
        assertEquals(1, storage.getIntValue("migrate_remind", 0, "u1"));
    }

    @Test
    public void subUsersScaleUsersAndScaleSecretsSync() {
        // Creates sub-user s1 on the server through H5ApiStore, the request path a page uses.
        postFromPage("api/v4/sub_users/create_sub_user", "{\"user_id\":\"s1\",\"account_name\":\"Kid\"}");
        ScaleUser onServer = scaleUser("u1", "uid-1");
        // u1's scale user already exists on the server with scale user id uid-1.
        new ScaleUserStore().createScaleUserList(asList(onServer)).blockingFirst();
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDevice("AA", 1));
        // s1's scale user has an empty scale user id, so the helper marks it as needing upload.
        ScaleUserInfoRepositoryImpl.INSTANCE.saveScaleUser(scaleUser("s1", ""));
        // A secret saved for AA that must be gone from the local store once both syncs have run.
        ScaleSecretRepository.INSTANCE.saveScaleSecret("AA", "secret");
        ArrayList<Boolean> results = new ArrayList<>();

        // The callbacks are Kotlin functions returning Unit, so each Java lambda returns
        // Unit.INSTANCE.
        sync.syncBindDevice(ok -> {
            results.add(ok);
            return Unit.INSTANCE;
        });
        sync.syncSubUserList(ok -> {
            results.add(ok);
            return Unit.INSTANCE;
        });

        // Both syncs report success, in call order.
        assertEquals(asList(true, true), results);
        assertEquals(1, UserRepositoryImpl.INSTANCE.fetchUserInfo("s1").getIsUploadUserSettings());
        // Both scale users, index 1 and index 2, are now stored locally for AA.
        assertEquals(2, ScaleUserInfoRepositoryImpl.INSTANCE.fetchLocalScaleUserList("AA").size());
        assertTrue(ScaleUserInfoRepositoryImpl.INSTANCE.fetchOfflineScaleUser().isEmpty());
        assertTrue(ScaleSecretRepository.INSTANCE.fetchScaleSecret().isEmpty());
    }

    @Test
    public void failedAndTouristRequests() throws Exception {
        // a tourist is answered locally: nothing reaches the server
        storage.saveValue("login_userId", "Tourist001", "", 1, 0, 0);
        // error yields the call's terminal error, so a non-null result means the tourist's call
        // ended in failure rather than completing.
        assertNotNull(error(new GoalStore().reachGoal(new ArrayList<>(asList(goalOf("u9"))))));
        // a page's request gets the local answer's empty body
        assertEquals("", new H5ApiStore().get(ManifestUtil.INSTANCE.getServerBaseUrl() + "api/v4/goals/list_goal",
                new HashMap<>()).blockingFirst().string());
        login("u1");
        // Logged in again, a user id with no goals on the server gets an empty list.
        assertTrue(new GoalStore().getGoalList("u9").blockingFirst().getGoals().isEmpty());
        // the server's failure codes become ApiException codes, with the server's message
        assertEquals(30001, ((ApiException) error(new GoalStore().getGoalList(""))).getCode());
        assertEquals("user_id is required", error(new GoalStore().getGoalList("")).getMessage());
        storage.saveValue("login_token", "", "", 1, 0, 0);
        // With the token cleared, the server answers 403, which is surfaced as the exception's
        // code.
        assertEquals(403, ((ApiException) error(new GoalStore().getGoalList("u1"))).getCode());
        // a goal the server refused stays to be sent again
        sync.pushLocalGirthGoal(new ArrayList<>(asList(goalOf("u1"))), "weight", null);
        assertEquals(1, GoalRepositoryImpl.INSTANCE.listLocalGoal().size());
        // cached scale data the server refused stays; once it takes them they go
        StorageData cached = new StorageData();
        cached.setIsTourist(0);
        cached.setTimestamp(60L);
        cached.setWeight(70.0);
        MeasureStorageRepositoryImpl.INSTANCE.saveStorageList(asList(cached));
        // Still without a token, so the cached row is refused and kept.
        sync.migrateVsDataTimestamp(null);
        assertEquals(1, MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList().size());
        // Restoring the token lets the second migration through, after which the cache is empty.
        login("u1");
        sync.migrateVsDataTimestamp(null);
        assertTrue(MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList().isEmpty());
    }

    @Test
    public void aFailedStepEndsTheOrderedSync() throws Exception {
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDevice("AA", 0));
        GoalRepositoryImpl.INSTANCE.saveGoal(goalOf("u1"));
        // the first step's request finds no server
        int port = server.getPort();
        // Stopping the server makes the first request fail. The finally block puts a running
        // server back in the static field whatever syncData does, so later tests find one started.
        server.stop();
        try {
            sync.syncData();
        } finally {
            server = new CloudApiServer(port, 2);
            server.start();
        }

        // Neither the goal nor the device was sent, since the sync stopped at the failed step.
        assertFalse(GoalRepositoryImpl.INSTANCE.listLocalGoal().isEmpty());
        assertEquals(1, BindDeviceRepositoryImpl.INSTANCE.listLocalBindDevice().size());
    }

    /**
     * Posts JSON through H5ApiStore and parses the answer body as a JSON object; an IOException
     * fails the test.
     */
    private JsonObject postFromPage(String path, String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        try {
            return JsonParser.parseString(new H5ApiStore().post(
                    ManifestUtil.INSTANCE.getServerBaseUrl() + path, body).blockingFirst().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * ignoreElements drops every value, so blockingGet returns the error, or null if the call
     * completes.
     */
    private static Throwable error(io.reactivex.Observable<?> call) {
        return call.ignoreElements().blockingGet();
    }

    private static MeasureDataBean measurement(long timeStamp) {
        MeasureDataBean bean = new MeasureDataBean();
        bean.setUserId("u1");
        bean.setTimeStamp(timeStamp);
        bean.setWeight(70.0);
        return bean;
    }

    private static GoalBean goalOf(String userId) {
        GoalBean goal = new GoalBean();
        goal.setUserId(userId);
        goal.setGoalType("weight");
        goal.setIsUpload(0);
        return goal;
    }

    private static BindDeviceBean bindDevice(String mac, int isUpload) {
        BindDeviceBean bean = new BindDeviceBean();
        bean.setMac(mac);
        bean.setScaleName("QN-Scale");
        bean.setInternalModel("0001");
        bean.setIsUpload(isUpload);
        return bean;
    }

    /**
     * The index is 1 for u1 and 2 for any other user. An empty scale user id marks the user as
     * needing upload.
     */
    private static ScaleUser scaleUser(String userId, String scaleUserId) {
        ScaleUser user = new ScaleUser();
        user.setUserId(userId);
        user.setMac("AA");
        user.setScaleUserId(scaleUserId);
        user.setIndex(userId.equals("u1") ? 1 : 2);
        user.setKey(0);
        user.setIsNeedUpload(scaleUserId.isEmpty());
        return user;
    }
}
