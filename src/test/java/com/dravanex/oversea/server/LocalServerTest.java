package com.dravanex.oversea.server;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The local web server over HTTP, as the H5 pages call it: started by LocalServerManager the way
 * the Application starts it, its registers found through the asset that names their package.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalServerTest {
    /**
     * Stored values, such as the address and port the server saves on start, are read through this
     * repository.
     */
    private static final StorageRepositoryImpl STORAGE = StorageRepositoryImpl.INSTANCE;
    /** The port the server answers on. */
    private static int port;
    private Application app;

    @Before
    public void setUp() {
        // The application Robolectric created for this test, used to start the server and to read
        // alarms and started activities.
        app = RuntimeEnvironment.getApplication();
        TestDatabase.open();
        // the server the Application started
        await(() -> LocalServerManager.INSTANCE.checkServerState());
        // The Application already started a server; stopping and restarting it here lets start()
        // see an address and port written for this test.
        stop();
        port = start();
    }

    private static void stop() {
        LocalServerManager.INSTANCE.stopServer();
        // Returns only once the manager reports the server down, so the next start follows the old
        // server's shutdown.
        await(() -> !LocalServerManager.INSTANCE.checkServerState());
    }

    /** Starts the server as the Application does and answers the port it saved on start. */
    private int start() {
        // Removing the stored address first makes the wait below end on the value this start
        // writes, not on one left by an earlier start.
        STORAGE.deleteValueByKey("local_started_address", "");
        LocalServerManager.INSTANCE.startServer(app, false);
        await(() -> !STORAGE.getStringValue("local_started_address", "", "").isEmpty());
        // The saved address is the loopback one, matching the host every request here uses.
        assertEquals("127.0.0.1", STORAGE.getStringValue("local_started_address", "", ""));
        // The port comes from storage rather than from the test, because the server may move past
        // a busy port.
        return STORAGE.getIntValue("localServerPort", 0, "");
    }

    @Test
    public void startsOnLoopbackFromPort7200AndServesTheH5Files() throws Exception {
        assertTrue(port >= 7200);
        // One origin serves both static pages and translation JSON; the en file's key en.health is
        // expected to read Health.
        assertTrue(get("/index.html").contains("<html>"));
        String translation = get("/h5/oversea-common/translation/en.json");
        assertEquals("Health", JsonParser.parseString(translation).getAsJsonObject()
                .getAsJsonObject("en").get("health").getAsString());

        // a start that fails is reported to Crashlytics
        int taken = port;
        stop();
        // Binding the port the server just used keeps it busy, and that same port is written back
        // as the one to start from, so the next start cannot take it.
        try (ServerSocket ignored = new ServerSocket(taken, 1, InetAddress.getByName("127.0.0.1"))) {
            STORAGE.saveValue("localServerPort", taken, "", 0, 0, 0);
            port = start();
        }
        // The server is expected to come up on a higher port, taken + 1 or beyond, and to serve
        // pages there.
        assertTrue(port > taken);
        assertTrue(get("/index.html").contains("<html>"));
    }

    @Test
    public void bindDevicesAreAddedUpdatedListedAndDeleted() throws Exception {
        DeviceInfoBean deviceInfo = new DeviceInfoBean();
        deviceInfo.setDeviceId("d1");
        deviceInfo.setScaleName("QN-Scale");
        deviceInfo.setInternalModel("0001");
        deviceInfo.setModel("S1");
        deviceInfo.setCategory(1);
        // The device info gives model S1 for internal model 0001; the add body never sends a
        // model, so the S1 in the list below can only come from here.
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(deviceInfo);

        // A body without mac gets code 30001 instead of 20000.
        assertEquals(30001, call("POST", "/api/v1/bind_device/add", "{\"scale_name\":\"QN-Scale\"}").get("code").getAsInt());
        assertOk(call("POST", "/api/v1/bind_device/add", "{\"mac\":\"AA:BB\",\"scale_name\":\"QN-Scale\","
                + "\"internal_model\":\"0001\",\"created_at\":1700000000,\"wifi_name\":\"home\"}"));
        // The update carries only mac and the new Wi-Fi name; the change is then checked directly
        // in the repository.
        assertOk(call("POST", "/api/v1/bind_device/update", "{\"mac\":\"AA:BB\",\"wifi_name\":\"office\"}"));
        assertEquals("office", BindDeviceRepositoryImpl.INSTANCE.fetchBindDeviceBean("AA:BB").getWifiName());

        JsonObject list = assertOk(call("GET", "/api/v1/bind_device/list", null));
        JsonObject scale = list.getAsJsonObject("data").getAsJsonArray("scale").get(0).getAsJsonObject();
        assertEquals("AA:BB", scale.get("mac").getAsString());
        assertEquals("S1", scale.get("model").getAsString());

        assertOk(call("POST", "/api/v1/bind_device/delete", "{\"mac\":\"AA:BB\"}"));
        // After the delete the scale array is present but empty.
        assertEquals(0, assertOk(call("GET", "/api/v1/bind_device/list", null))
                .getAsJsonObject("data").getAsJsonArray("scale").size());
    }

    @Test
    public void remindersSetTheirAlarmsAndAreListedUpdatedAndDeleted() throws Exception {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertOk(call("POST", "/api/v1/remind/create", "{\"time_stamp\":100,\"remind_hour\":\"7\","
                + "\"remind_minute\":\"30\",\"repeat_status\":127,\"enable_flag\":1,\"remind_key\":\"weigh\"}"));
        // The create has scheduled an alarm, as Robolectric's AlarmManager shadow records it.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        // The update sends only time_stamp and remind_hour; remind_key weigh is still listed
        // afterwards, so fields left out keep their stored values.
        assertOk(call("POST", "/api/v1/remind/update", "{\"time_stamp\":100,\"remind_hour\":\"8\"}"));
        JsonObject remind = assertOk(call("GET", "/api/v1/remind/list", null))
                .getAsJsonObject("data").getAsJsonArray("reminds").get(0).getAsJsonObject();
        assertEquals("8", remind.get("remind_hour").getAsString());
        assertEquals("weigh", remind.get("remind_key").getAsString());

        assertOk(call("POST", "/api/v1/remind/delete", "{\"time_stamp\":100}"));
        assertNull(RemindRepositoryImpl.INSTANCE.fetchRemind(100));
        // A delete without time_stamp is refused with 30001.
        assertEquals(30001, call("POST", "/api/v1/remind/delete", "{}").get("code").getAsInt());
    }

    @Test
    public void settingsAreStoredAndSignOutClearsTheLogin() throws Exception {
        assertOk(call("POST", "/api/v1/set/saveLanguage", "{\"lang\":\"zh\",\"follow_system\":0}"));
        assertEquals("zh", STORAGE.getStringValue("language", "", ""));
        // lang is required: follow_system 0 alone gets 30001, and date_format is required the same
        // way below.
        assertEquals(30001, call("POST", "/api/v1/set/saveLanguage", "{\"follow_system\":0}").get("code").getAsInt());
        // unit_type names the storage key that unit_value is written under, here weightUnit.
        assertOk(call("POST", "/api/v1/set/saveUnit", "{\"unit_type\":\"weightUnit\",\"unit_value\":\"2\"}"));
        assertEquals("2", STORAGE.getStringValue("weightUnit", "", ""));
        assertOk(call("POST", "/api/v1/set/saveDateformat", "{\"follow_system\":0,\"date_format\":\"dd/MM/yyyy\"}"));
        assertEquals("dd/MM/yyyy", STORAGE.getStringValue("date_format", "", ""));
        assertEquals(30001, call("POST", "/api/v1/set/saveDateformat", "{\"follow_system\":0}").get("code").getAsInt());

        STORAGE.saveValue("login_userId", "u1", "", 0, 0, 0);
        // A reminder made while logged in as u1 must be gone after sign-out.
        assertOk(call("POST", "/api/v1/remind/create", "{\"time_stamp\":5,\"remind_hour\":\"7\",\"remind_minute\":\"0\"}"));
        assertOk(call("POST", "/api/v1/set/signout", null));
        assertEquals("", STORAGE.getStringValue("login_userId", "", ""));
        // Sign-out resets login_userId to an empty string and user_entry_main_success to "0".
        assertEquals("0", STORAGE.getStringValue("user_entry_main_success", "", ""));
        assertTrue(RemindRepositoryImpl.INSTANCE.fetchRemindList().isEmpty());
        // Runs work queued on the main looper, so the activity start made for sign-out is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent welcome = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), welcome.getComponent().getClassName());
    }

    @Test
    public void usersAreSavedListedReadAndDeleted() throws Exception {
        STORAGE.saveValue("login_userId", "u1", "", 0, 0, 0);
        // Without user_id the save is refused with 30001.
        assertEquals(30001, call("POST", "/api/v1/user/save", "{\"account_name\":\"Ann\"}").get("code").getAsInt());
        assertOk(call("POST", "/api/v1/user/save", "{\"user_id\":\"u1\",\"account_name\":\"Ann\",\"gender\":0,"
                + "\"birthday\":\"1990-01-01\",\"height\":165,\"token\":\"t0k\",\"weight_unit\":1}"));
        // The token sent in the body is kept as login_token.
        assertEquals("t0k", STORAGE.getStringValue("login_token", "", ""));
        JsonObject info = assertOk(call("GET", "/api/v1/user/info?user_id=u1", null)).getAsJsonObject("data");
        assertEquals("Ann", info.get("account_name").getAsString());
        // age is derived from the birthday 1990-01-01, so it is at least 30 whenever the test
        // runs.
        assertTrue(info.get("age").getAsInt() >= 30);
        // With no user_id parameter the answer is HTTP 400 rather than a JSON code, so only the
        // status is read.
        assertEquals(400, status("GET", "/api/v1/user/info"));

        assertOk(call("POST", "/api/v1/user/save", "{\"user_id\":\"u2\",\"account_name\":\"Bo\",\"primary_user_id\":\"u1\",\"user_type\":1}"));
        // u3 takes the account name Bo already used by u2 under the same primary user u1, and is
        // refused with 20111.
        assertEquals(20111, call("POST", "/api/v1/user/save",
                "{\"user_id\":\"u3\",\"account_name\":\"Bo\",\"primary_user_id\":\"u1\",\"user_type\":1}").get("code").getAsInt());
        // The list holds u1 and u2 only.
        assertEquals(2, assertOk(call("GET", "/api/v1/user/list", null)).getAsJsonObject("data").getAsJsonArray("users").size());

        assertOk(call("POST", "/api/v1/user/delete", "{\"user_id\":\"u2\"}"));
        assertNull(UserRepositoryImpl.INSTANCE.fetchUserInfo("u2"));
    }

    @Test
    public void unknownReadingsAreListedAndGivenToAUser() throws Exception {
        DeviceInfoBean deviceInfo = new DeviceInfoBean();
        deviceInfo.setDeviceId("d1");
        deviceInfo.setScaleName("QN-Scale");
        deviceInfo.setInternalModel("0001");
        deviceInfo.setMethod(4);
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(deviceInfo);
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        user.setBirthday("1990-01-01");
        user.setHeight(170);
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
        STORAGE.saveValue("login_userId", "u1", "", 0, 0, 0);
        // One stored reading from mac AA:BB, weight 70.0 at time 1700000000, that belongs to no
        // user yet.
        MeasureStorageRepositoryImpl.INSTANCE.saveStorageList(Collections.singletonList(new StorageData(null, 0,
                1700000000L, "AA:BB", "QN-Scale", "0001", 70.0, 35.0, 500, 480, 70, 0)));

        JsonObject unknown = assertOk(call("GET", "/api/v1/unknown/list", null))
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(70.0, unknown.get("weight").getAsDouble(), 0);
        // The users offered for assignment start with the logged-in u1.
        assertEquals("u1", assertOk(call("GET", "/api/v1/unknown/select", null)).getAsJsonObject("data")
                .getAsJsonArray("users").get(0).getAsJsonObject().get("user_id").getAsString());

        // unknown_data_ids is sent as a string holding the id the list returned.
        assertOk(call("POST", "/api/v1/unknown/save", "{\"user_id\":\"u1\",\"unknown_data_ids\":\""
                + unknown.get("unknown_data_id").getAsString() + "\"}"));
        MeasureDataBean measured = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", 1700000000L);
        assertEquals(70.0, measured.getWeight(), 0);
        // The assigned reading becomes a measurement for u1 at the same timestamp, and the storage
        // table is left empty.
        assertTrue(MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList().isEmpty());
    }

    @Test
    public void girthsAndCustomGirthsAreSavedListedAndDeleted() throws Exception {
        // A save without time_stamp and girth_values is refused with 30001.
        assertEquals(30001, call("POST", "/api/v1/girth_data/save", "{\"user_id\":\"u1\"}").get("code").getAsInt());
        // Two values at time 100; the second has no girth_unit.
        assertOk(call("POST", "/api/v1/girth_data/save", "{\"user_id\":\"u1\",\"time_stamp\":100,\"girth_values\":"
                + "[{\"girth_name\":\"waist\",\"girth_value\":80.5,\"girth_unit\":1},{\"girth_name\":\"arm\",\"girth_value\":30}]}"));
        JsonArray girths = assertOk(call("GET", "/api/v1/girth_data/list?user_id=u1", null))
                .getAsJsonObject("data").getAsJsonArray("list");
        // Both values come back as one group for timestamp 100.
        assertEquals(1, girths.size());
        assertEquals(2, girths.get(0).getAsJsonObject().getAsJsonArray("girth_values").size());
        assertOk(call("POST", "/api/v1/girth_data/delete", "{\"user_id\":\"u1\",\"time_stamp\":100}"));
        assertTrue(GirthDataRepositoryImpl.INSTANCE.fetchGirthList("u1", 100L).isEmpty());

        assertOk(call("POST", "/api/v1/girth_custom/save", "{\"user_id\":\"u1\",\"custom_name\":\"neck\",\"create_at\":1}"));
        assertOk(call("POST", "/api/v1/girth_data/save", "{\"user_id\":\"u1\",\"time_stamp\":200,\"girth_values\":"
                + "[{\"girth_name\":\"neck\",\"girth_value\":35}]}"));
        assertEquals("neck", assertOk(call("GET", "/api/v1/girth_custom/list?user_id=u1", null)).getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("custom_name").getAsString());
        assertOk(call("POST", "/api/v1/girth_custom/delete", "{\"user_id\":\"u1\",\"custom_names\":[\"neck\"]}"));
        assertEquals(0, assertOk(call("GET", "/api/v1/girth_custom/list?user_id=u1", null)).getAsJsonObject("data")
                .getAsJsonArray("list").size());
        // Deleting the custom name neck also removes the neck reading saved at time 200.
        assertTrue(GirthDataRepositoryImpl.INSTANCE.fetchGirthList("u1", 200L).isEmpty());
    }

    @Test
    public void measurementsAreSavedListedAndDeleted() throws Exception {
        // An empty body is refused with 30001.
        assertEquals(30001, call("POST", "/api/v1/measure_data/save", "{}").get("code").getAsInt());
        assertOk(call("POST", "/api/v1/measure_data/save", "{\"list\":[{\"user_id\":\"u1\",\"time_stamp\":100,"
                + "\"weight\":70,\"bodyfat\":20},{\"user_id\":\"u1\",\"time_stamp\":200,\"weight\":69,\"bodyfat\":90}]}"));
        JsonArray all = assertOk(call("GET", "/api/v1/measure_data/list?user_id=u1", null))
                .getAsJsonObject("data").getAsJsonArray("measurements");
        assertEquals(2, all.size());
        // The unfiltered list is newest first: 200 before 100.
        assertEquals(200, all.get(0).getAsJsonObject().get("time_stamp").getAsLong());
        // With is_valid=1, only one of the two rows (bodyfat 20 and bodyfat 90) is listed.
        assertEquals(1, assertOk(call("GET", "/api/v1/measure_data/list?user_id=u1&is_valid=1", null))
                .getAsJsonObject("data").getAsJsonArray("measurements").size());

        // Rows to delete are named by user_id and time_stamp inside list.
        assertOk(call("POST", "/api/v1/measure_data/delete", "{\"list\":[{\"user_id\":\"u1\",\"time_stamp\":100}]}"));
        assertNull(MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData("u1", 100L));
    }

    @Test
    public void goalsAreSavedForUploadAndRead() throws Exception {
        // Without goal_type and goal_value the save gets 30001.
        assertEquals(30001, call("POST", "/api/v1/goal/save", "{\"user_id\":\"u1\"}").get("code").getAsInt());
        assertOk(call("POST", "/api/v1/goal/save", "{\"user_id\":\"u1\",\"goal_type\":\"weight\",\"goal_value\":65,\"goal_unit\":1}"));
        JsonObject goal = assertOk(call("GET", "/api/v1/goal/info?user_id=u1&goal_type=weight", null)).getAsJsonObject("data");
        assertEquals(65.0, goal.get("goal_value").getAsDouble(), 0);
        // A goal saved here is stored with is_upload 0.
        assertEquals(0, goal.get("is_upload").getAsInt());
        // A goal type never saved, waist, answers code 10000 rather than 20000.
        assertEquals(10000, call("GET", "/api/v1/goal/info?user_id=u1&goal_type=waist", null).get("code").getAsInt());
    }

    @Test
    public void anUploadedFileIsServedAtTheUrlItAnswers() throws Exception {
        String boundary = "b0und";
        // One form-data part named file, with filename a.png and body picture, closed by the
        // boundary followed by --.
        String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\n"
                + "Content-Type: image/png\r\n\r\npicture\r\n--" + boundary + "--\r\n";
        HttpURLConnection c = open("POST", "/api/v1/file/upload");
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        send(c, multipart);
        JsonObject data = assertOk(JsonParser.parseString(read(c)).getAsJsonObject()).getAsJsonObject("data");
        String url = data.get("url").getAsString();
        assertTrue(url.endsWith("/h5Image/a.png"));
        // Only the path from /h5Image/ onward is fetched, through this test's own host and port,
        // and it returns the uploaded bytes.
        assertEquals("picture", get(url.substring(url.indexOf("/h5Image/"))));
    }

    @Test
    public void aPreflightIsAnsweredWithoutReachingTheController() throws Exception {
        HttpURLConnection c = open("OPTIONS", "/api/v1/bind_device/add");
        // A preflight with no Origin header is answered 200 with the wildcard origin.
        assertEquals(200, c.getResponseCode());
        assertEquals("*", c.getHeaderField("Access-Control-Allow-Origin"));
        assertTrue(c.getHeaderField("Access-Control-Allow-Methods").contains("POST"));
        // The OPTIONS call stores no device, so the add handler did not run.
        assertTrue(BindDeviceRepositoryImpl.INSTANCE.listBindDevice().isEmpty());

        // a page from the address the H5 pages load from may call; one from another site may not
        String pages = "http://127.0.0.1:" + port;
        // With an Origin equal to the server's own loopback address the header echoes it;
        // other.example gets no header at all.
        assertEquals(pages, preflightFrom(pages).header("Access-Control-Allow-Origin"));
        assertNull(preflightFrom("http://other.example").header("Access-Control-Allow-Origin"));
    }

    /** A page's preflight of a JSON post, sent with its Origin (which HttpURLConnection leaves out). */
    private static Response preflightFrom(String origin) throws IOException {
        Request request = new Request.Builder().url("http://127.0.0.1:" + port + "/api/v1/bind_device/add")
                .method("OPTIONS", null).header("Origin", origin).header("Connection", "close")
                .header("Access-Control-Request-Method", "POST").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Returned after close; the status line and headers have already been read, so
            // header() still answers.
            return response;
        }
    }

    private static JsonObject assertOk(JsonObject result) {
        // The JSON text is the failure message, so a wrong code shows the whole answer.
        assertEquals(result.toString(), 20000, result.get("code").getAsInt());
        return result;
    }

    private static void await(BooleanSupplier condition) {
        // Gives up after 20000 ms; at 20 ms per poll, that is about 1000 checks.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs queued main-looper work each round, so any state the server posts there can
            // change the condition.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static HttpURLConnection open(String method, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        c.setRequestMethod(method);
        // no kept-alive connection holds the server up when it stops
        c.setRequestProperty("Connection", "close");
        return c;
    }

    private static void send(HttpURLConnection c, String body) throws IOException {
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(UTF_8));
        }
    }

    private static String read(HttpURLConnection c) throws IOException {
        // Codes of 400 and above put the body on the error stream, so call can still parse a
        // refusal.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(UTF_8);
        }
    }

    private static String get(String path) throws IOException {
        HttpURLConnection c = open("GET", path);
        assertEquals(200, c.getResponseCode());
        return read(c);
    }

    private static int status(String method, String path) throws IOException {
        // Reads only the status; the body is not consumed.
        return open(method, path).getResponseCode();
    }

    private static JsonObject call(String method, String path, String json) throws IOException {
        HttpURLConnection c = open(method, path);
        // GETs pass null and send no body or Content-Type.
        if (json != null) {
            c.setRequestProperty("Content-Type", "application/json");
            send(c, json);
        }
        // Every answer, refusals included, must be a JSON object.
        return JsonParser.parseString(read(c)).getAsJsonObject();
    }
}
