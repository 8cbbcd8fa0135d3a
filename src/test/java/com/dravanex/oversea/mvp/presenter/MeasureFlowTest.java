/*
 * Drives MeasurePresenterImpl, fetched from MeasureManager, against FakeScale devices under
 * Robolectric, and checks what comes back as EventBus events, local broadcasts and stored rows.
 * setUp resets the scan singletons and opens the test database. It also enables the fake adapter,
 * grants the Bluetooth and location permissions, saves user u1, runs MeasureManager's init, and
 * registers both the broadcast receiver and this test on the default bus. Each test then binds a
 * device with bind(), makes it appear or advertises it, feeds bytes through the fake, and reads
 * the events onEvent recorded. tearDown stops the scan before unregistering, so no scan callback
 * outlives the test.
 */
package com.dravanex.oversea.mvp.presenter;

import static com.dravanex.scale.FakeScale.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.oversea.eventbus.BusMsgModel;
import com.dravanex.oversea.eventbus.GlobalLocalBroadcastReceiver;
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean;
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean;
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean;
import com.dravanex.oversea.mvp.manager.MeasureManager;
import com.dravanex.oversea.constant.DeviceConst;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.qnble.scanner.BleScanManager;
import com.dravanex.qnble.scanner.ScanController;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.FakeScale;
import com.dravanex.scale.Recorder;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.tape.model.TapeMeasureResult;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The measuring jobs as MainActivity starts them: MeasureManager's presenter scans and connects,
 * a FakeScale answers, and the results come back as the local broadcasts that
 * GlobalLocalBroadcastReceiver turns into EventBus events and stored data. Like the page's
 * measure module, the test hands scan results, connection states and ready devices on to the
 * presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureFlowTest {

    /**
     * Every fake device, scan result and advertisement here uses this one address, so bind() rows
     * always match what the presenter sees; MainScreenMeasureTest reuses it too.
     */
    static final String MAC = "C4:11:22:33:44:55";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write, so payloads() can walk the list while onEvent appends to it.
     */
    final List<BusMsgModel<?>> events = new CopyOnWriteArrayList<>();
    final GlobalLocalBroadcastReceiver receiver = new GlobalLocalBroadcastReceiver();
    /**
     * Taken after the manager's presenter is cleared and init runs, so each test works on the
     * presenter made for its own setUp.
     */
    MeasurePresenterImpl presenter;

    /**
     * Records every BusMsgModel posted while registered, then hands two of the actions back to the
     * presenter, the part the page's measure module plays in the app.
     */
    @Subscribe
    public void onEvent(BusMsgModel<Object> event) {
        events.add(event);
        if (event.getAction().equals("action_broadcast_connection_state")) {
            // blockingFirst waits for the presenter's observable to emit, so its handling of the
            // connection state is done before the event handler returns.
            presenter.onBleConnectionState((BusBleConnectionStateBean) event.getT()).blockingFirst();
        } else if (event.getAction().equals("action_broadcast_device_ready")) {
            presenter.onDeviceReady((String) event.getT());
        }
    }

    @Before
    public void setUp() {
        // the scan singletons keep the Bluetooth adapter of the test that made them
        ReflectionHelpers.setStaticField(BleScanManager.class, "instance", null);
        ReflectionHelpers.setStaticField(ScanController.class, "instance", null);
        TestDatabase.open();
        // The adapter must be on for startScan to work; the scan test turns it off to provoke
        // action_scan_fail.
        shadowOf(FakeScale.adapter()).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        UserInfoBean user = new UserInfoBean();
        user.setUserId("u1");
        user.setGender(1);
        user.setHeight(175);
        // The birthday is 1 January, 31 years before the current year, e.g. in year Y the string
        // "(Y-31)-01-01", so the user's age does not drift with the test date.
        user.setBirthday((Calendar.getInstance().get(Calendar.YEAR) - 31) + "-01-01");
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
        StorageRepositoryImpl.INSTANCE.saveValue("current_userId", "u1", "", 0, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "u1", "", 0, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("weightUnit", 1, "", 0, 0, 0);
        // Clearing the presenter first makes init below set up a presenter for this test rather
        // than reuse one left by an earlier test.
        MeasureManager.INSTANCE.setPresenterImpl(null);
        MeasureManager.INSTANCE.init(() -> app, "mainScan");
        presenter = MeasureManager.INSTANCE.fetchMeasurePresenter();
        receiver.register(app);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The tape test changes the device type, so every test ends on TYPE_ALL before the scan is
        // stopped.
        presenter.setDeviceType(MeasurePresenterImpl.TYPE_ALL);
        presenter.stopScan(app, false);
        // Lets the main looper run the work the stop posted before the bus and receiver go away.
        idle(100);
        EventBus.getDefault().unregister(this);
        receiver.unregister(app);
    }

    /**
     * The scale is bound, and its device info known, under this name and model.
     */
    static void bind(String name, String model, int category) {
        // Two rows are written: the binding and the device info, both keyed by the name and model,
        // which is how onDeviceAppear finds the model and category.
        BindDeviceBean bind = new BindDeviceBean();
        bind.setMac(MAC);
        bind.setScaleName(name);
        bind.setInternalModel(model);
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bind);
        DeviceInfoBean info = new DeviceInfoBean();
        // The device id is name plus model, e.g. "QN-Scale0001"; the model becomes "M-0001", the
        // value the scan test asserts.
        info.setDeviceId(name + model);
        info.setScaleName(name);
        info.setInternalModel(model);
        info.setCategory(category);
        info.setModel("M-" + model);
        info.setMethod(2);
        DeviceInfoBean.BrandInfo brand = new DeviceInfoBean.BrandInfo();
        brand.setBrandName("QN");
        info.setBrandInfo(brand);
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(info);
    }

    /**
     * An advertisement: the name, a 16-bit service and the company FFFF's data, whose first two
     * bytes are the internal model and byte 11 the kind of scale.
     */
    static byte[] record(String name, int service, int... data) {
        // Sized as 2 bytes for the name header, the name, 4 for the service field, 4 for the
        // manufacturer header, then the data; BLE_SCALE is 2 + 8 + 4 + 4 + 12 = 30 bytes.
        byte[] record = new byte[2 + name.length() + 4 + 4 + data.length];
        int i = 0;
        // A BLE advertising field's length counts its type byte, hence name length + 1; 0x09 is
        // the complete local name type. Each char is cast to one byte, so the name must be
        // single-byte text.
        record[i++] = (byte) (name.length() + 1);
        record[i++] = 0x09;
        for (char c : name.toCharArray()) {
            record[i++] = (byte) c;
        }
        // A 16-bit service list field (length 3, type 0x03, UUID low byte first), then the
        // manufacturer field header: length data.length + 3 covers the type 0xFF and the two
        // company bytes.
        byte[] head = Recorder.bytes(0x03, 0x03, service, service >> 8, data.length + 3, 0xFF, 0xFF, 0xFF);
        System.arraycopy(head, 0, record, i, head.length);
        System.arraycopy(Recorder.bytes(data), 0, record, i + head.length, data.length);
        return record;
    }

    static ScanResult result(byte[] record) {
        // Wraps the record in the library's ScanResult for the fixed MAC with RSSI -50, for
        // calling the presenter directly without the platform scanner.
        return new ScanResult(FakeScale.adapter().getRemoteDevice(MAC), ScanRecord.parseFromBytes(record), -50);
    }

    H5ScanDeviceTypeBean appear(byte[] record, boolean connect) {
        // Calls the presenter directly with the connect flag; the last argument is false here, and
        // only the tape test passes true.
        return presenter.onDeviceAppear(result(record), connect, false).blockingFirst();
    }

    /**
     * Delivers the advertisement through the platform scanner the app's scan runs on.
     */
    static void advertise(byte[] record) {
        // Only callbacks registered on the shadow scanner receive the result, so nothing is
        // delivered unless a scan is running; idle(10) then lets the main looper handle what the
        // callbacks posted.
        android.bluetooth.le.ScanResult platform = new android.bluetooth.le.ScanResult(
                FakeScale.adapter().getRemoteDevice(MAC), android.bluetooth.le.ScanRecord.parseFromBytes(record), -50, 0);
        for (android.bluetooth.le.ScanCallback callback : shadowOf(FakeScale.adapter().getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(0, platform);
        }
        idle(10);
    }

    /**
     * Payloads come back in the order they were posted, so last() gives the most recent one.
     */
    List<Object> payloads(String action) {
        List<Object> result = new CopyOnWriteArrayList<>();
        for (BusMsgModel<?> event : events) {
            if (event.getAction().equals(action)) {
                result.add(event.getT());
            }
        }
        return result;
    }

    Object last(String action) {
        List<Object> all = payloads(action);
        // null when no event of that action was recorded.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /**
     * Records every local broadcast of the action from this call on, so it must be called before
     * the device sends, as the food and serial-number tests do.
     */
    List<Intent> listen(String action) {
        List<Intent> intents = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                intents.add(intent);
            }
        }, new IntentFilter(action));
        return intents;
    }

    /**
     * Its data starts 0x00 0x01, the internal model "0001" that the scan test binds and asserts.
     */
    static final byte[] BLE_SCALE = record("QN-Scale", 0xffe0, 0x00, 0x01, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    @Test
    public void scanFindsAScaleAndClassifiesItAndAFailureIsReported() {
        bind("QN-Scale", "0001", 1);
        presenter.startScan();
        advertise(BLE_SCALE);
        // The scan hands the presenter the library's ScanResult as the device-appear payload; the
        // test passes it back to onDeviceAppear.
        ScanResult seen = (ScanResult) last("action_device_appear");
        assertEquals(MAC, seen.getMac());
        H5ScanDeviceTypeBean bean = presenter.onDeviceAppear(seen, false, false).blockingFirst();
        assertTrue(bean.isValid());
        assertEquals("0001", bean.getInternalModel());
        assertEquals("M-0001", bean.getModel());
        assertEquals(0, bean.getDeviceType());
        // an unknown device is no scale
        assertTrue(!appear(record("Other", 0x1234, 0, 1), false).isValid());

        presenter.stopScan(app, false);
        // With the adapter off, starting a scan again posts action_scan_fail with the payload 3.
        shadowOf(FakeScale.adapter()).setEnabled(false);
        presenter.startScan();
        idle(10);
        assertEquals(3, last("action_scan_fail"));
    }

    @Test
    public void bleScaleConnectsAndItsMeasurementReachesTheAppAndTheStore() {
        bind("QN-Scale", "0001", 1);
        FakeScale scale = new FakeScale(MAC, "ffe0:ffe1,ffe3");
        appear(BLE_SCALE, true);
        idle(100);
        // Index 1 is the second connection-state event, not the first.
        assertEquals(1, ((BusBleConnectionStateBean) payloads("action_broadcast_connection_state").get(1)).getConnectionState());
        assertTrue(presenter.isConnected());
        scale.send("ffe1", 0x12, 0x0f, 0x01, 0, 0, 0, 0, 0, 0, 0x20, 0x01, 0x18, 0, 0, 0);
        scale.send("ffe1", 0x10, 0x0b, 0x01, 0x1B, 0x58, 0x00, 0, 0, 0, 0, 0);
        // The real-time weight payload is a kotlin Pair whose second element is the weight.
        assertEquals(70.0, ((kotlin.Pair<?, ?>) last("action_broadcast_get_real_time_weight")).getSecond());
        scale.send("ffe1", 0x10, 0x0b, 0x01, 0x1B, 0x58, 0x01, 0x01, 0xF4, 0x01, 0xC2, 0);
        // Gives the measured result time to be worked out before last() reads it.
        idle(300);
        BusScaleMeasuredBean measured = (BusScaleMeasuredBean) last("action_broadcast_get_real_time_data");
        assertEquals("QN-Scale", measured.getScaleName());
        assertEquals(70.0, measured.getScaleMeasuredBean().getData().getWeight(), 0.001);
        assertEquals(18.1, measured.getScaleMeasuredBean().getData().getBodyfat(), 0.001);

        // a stored record from an hour ago: 65.00 kg, 480 ohm
        long seconds = System.currentTimeMillis() / 1000 - 3600 - 946656000L;
        scale.send("ffe1", 0x23, 0x0f, 0x01, 1, 1, (int) seconds, (int) (seconds >> 8), (int) (seconds >> 16),
                (int) (seconds >> 24), 0x19, 0x64, 0x01, 0xE0, 0, 0);
        assertEquals(65.0, MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList().get(0).getWeight(), 0.001);
    }

    @Test
    public void broadcastScaleMeasuresFromItsAdvertisingAlone() {
        bind("QN-S3", "0002", 1);
        // the QN-S3 record: 70.00 kg, 500 and 450 ohm, steady (bit 0 of byte 20), double frequency (bit 7)
        byte[] s3 = Recorder.bytes(0x02, 0x01, 0x06, 0x06, 0x09, 'Q', 'N', '-', 'S', '3', 0x15, 0xFF, 0xFF, 0xFF,
                0, 0, 0x1B, 0x58, 0x01, 0xF4, 0x81, 0x01, 0xC2, 1, 0, 0, 0, 0x02, 0x00, 0, 0, 0);
        presenter.startScan();
        H5ScanDeviceTypeBean bean = appear(s3, true);
        assertEquals("0002", bean.getInternalModel());
        // The copy clears bit 0 of byte 20 but keeps bit 7, so the first advertisement is unsteady
        // and the second, the original, steady.
        byte[] live = s3.clone();
        live[20] = (byte) 0x80;
        advertise(live);
        advertise(s3);
        // The result is awaited for 2.1 s of looper time after the steady advertisement.
        idle(2100);
        BusScaleMeasuredBean measured = (BusScaleMeasuredBean) last("action_broadcast_get_real_time_data");
        assertEquals(3, measured.getScaleMeasuredBean().getScaleProtocolType());
        assertEquals(450, measured.getScaleMeasuredBean().getData().getResistance500());
    }

    /**
     * A Wi-Fi scale with 10 user places, 3 taken.
     */
    static final byte[] WSP_SCALE = record("QN-Scale", 0x181d, 0x00, 0x05, 10, 3, 0, 0x21, 0x14, 0, 0x90, 0, 0, 0,
            0, 0, 0x02, 0x03, 0, 0, 0);

    @Test
    public void wspScaleRegistersTheUserMeasuresAndJoinsWifi() {
        bind("QN-Scale", "0005", DeviceConst.CATEGORY_WSP_SCALE);
        // Each string names a service and, after the colon, its characteristics; the tests write
        // to and read from these by short UUID.
        FakeScale scale = new FakeScale(MAC, "1805:2a2b,fff1,fff2", "181c:2a9f,2a8c,2a8e,2a85,2a80,2aff",
                "181d:2a9d,2a9e", "181b:2a9c,2a9b,ffe1,ffe2");
        appear(WSP_SCALE, true);
        idle(100);
        // a new user on the scale: a place is asked for with the key 1000
        assertEquals(Integer.valueOf(-1), ScaleUserInfoRepositoryImpl.INSTANCE.fetchScaleUser("u1", MAC).getIndex());
        // The key 1000 goes out little-endian: 0xE8 + 0x03 × 256 = 232 + 768 = 1000.
        assertArrayEquals(Recorder.bytes(0x01, 0xE8, 0x03), scale.written("2a9f"));
        scale.send("2a9f", 0x20, 0x01, 0x01, 4);
        // the place the scale gave is kept for the user, then the user is visited
        assertEquals(Integer.valueOf(4), ScaleUserInfoRepositoryImpl.INSTANCE.fetchScaleUser("u1", MAC).getIndex());
        scale.characteristic("2a9b").setValue(Recorder.bytes(0xBF, 0x01, 0xFC, 0x0F));
        scale.send("2a9f", 0x20, 0x02, 0x01);
        idle(100);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // The year is sent low byte first, and the month gets + 1 because Calendar.MONTH counts
        // from 0.
        scale.send("2a9d", 0x20, 0xBA, 0x04, year, year >> 8, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                0, 0, 0, 4, 198, 0);
        // The 39-byte body goes out as two notifications of 20 and 19 bytes; bytes 22 and 23 hold
        // 0xF4 0x01, i.e. 500 little-endian.
        int[] body = new int[39];
        body[2] = 180;
        body[22] = 0xF4;
        body[23] = 0x01;
        scale.send("2a9c", java.util.Arrays.copyOf(body, 20));
        scale.send("2a9c", java.util.Arrays.copyOfRange(body, 20, 39));
        BusScaleMeasuredBean measured = (BusScaleMeasuredBean) last("action_broadcast_get_real_time_data");
        assertEquals(60.5, measured.getScaleMeasuredBean().getData().getWeight(), 0.001);

        // the page gives the network: its name, then password, server, OTA address and key go out
        presenter.startConfigWifi(MAC, "home", "secret");
        idle(10);
        // The first command written is 96; each reply below moves the exchange on.
        assertArrayEquals(CmdBuilder.buildCmd(96, 1), scale.written("fff2"));
        // Fourteen replies in this order, with 107 four times, lead to command 117 and a
        // pair-success status.
        for (int reply : new int[]{97, 99, 101, 103, 105, 107, 107, 107, 107, 111, 113, 113, 115, 116}) {
            scale.send("fff1", reply, 4, 1, 0);
        }
        assertArrayEquals(CmdBuilder.buildCmd(117, 1), scale.written("fff2"));
        assertTrue(((com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean) last("action_wsp_set_wifi_status")).isPairSuccess());
        // a Wi-Fi search on the connected scale goes over its link
        presenter.startScanWifi(app, MAC);
        idle(100);
        // The Wi-Fi search is checked to leave the scale's link connected.
        assertTrue(scale.connected());
    }

    @Test
    public void vaScaleRegistersTheUserAndMeasures() {
        bind("QN-Scale", "0006", 1);
        FakeScale scale = new FakeScale(MAC, "fff0:fff1,fff2");
        // a VA scale (byte 11 '`') with 8 user places, 2 taken
        appear(record("QN-Scale", 0xfff0, 0x00, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, '`', 8, 2), true);
        idle(100);
        scale.send("fff1", 0x12, 0x11, 0x80, 0, 0, 0, 0, 0, 0, 8, 0x01, 1, 0, 0, 0, 0, 0);
        scale.send("fff1", 0xa1, 6, 0x01, 3, 0x01, 0);
        assertEquals(Integer.valueOf(3), ScaleUserInfoRepositoryImpl.INSTANCE.fetchScaleUser("u1", MAC).getIndex());
        scale.send("fff1", 0x10, 0x0f, 0x80, 1, 0x02, 0x1B, 0x58, 0x01, 0xF4, 0x01, 0xC2, 0x00, 0xB5, 0, 0);
        idle(300);
        BusScaleMeasuredBean measured = (BusScaleMeasuredBean) last("action_broadcast_get_real_time_data");
        assertEquals(70.0, measured.getScaleMeasuredBean().getData().getWeight(), 0.001);
        assertEquals(18.1, measured.getScaleMeasuredBean().getData().getBodyfat(), 0.001);
    }

    @Test
    public void heightScaleConnectsAndGivesHeightAndWeight() {
        bind("QN-HS", "0007", 1);
        FakeScale scale = new FakeScale(MAC, "abf0:abf1,abf2");
        appear(record("QN-HS", 0xabf0, 0x00, 0x07, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), true);
        idle(100);
        scale.send("abf1", 18, 15, 0x01, 0, 0, 0, 0, 0, 0, 0x10, 0x01, 0x10, 0, 0, 0);
        scale.send("abf1", 16, 16, 0x01, 0x1B, 0x58, 0x04, 0x01, 0xF4, 0x01, 0xC2, 0, 0x07, 0x08, 0, 0, 0);
        BusScaleMeasuredBean measured = (BusScaleMeasuredBean) last("action_broadcast_get_real_time_data");
        assertEquals(180.0, measured.getScaleMeasuredBean().getData().getHeight(), 0.001);
        // The BMI agrees with 70 kg at 180 cm: 70 / (1.8 × 1.8) ≈ 21.6.
        assertEquals(21.6, measured.getScaleMeasuredBean().getData().getBmi(), 0.001);
    }

    @Test
    public void foodScaleConnectsAndGivesItsWeight() {
        bind("QN-KS", "0008", 1);
        FakeScale scale = new FakeScale(MAC, "ffe0:ffe1,ffe3");
        // Registered before the scale appears, so the first food-scale broadcast is caught.
        List<Intent> food = listen("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA");
        appear(record("QN-KS", 0xffe0, 0x00, 0x08, 0, 0, 0, 0, 0, 0, 0, 0, 0, '!'), true);
        idle(100);
        // 123.4 g, steady and peeled
        scale.send("ffe1", 16, 14, 0, 0, 2, 0, 1, 1, 0x19, 0x04, 0xD2, 0x07, 0x09, 0);
        // The newest food broadcast is read, so earlier ones cannot mask the steady, peeled
        // reading.
        Intent data = food.get(food.size() - 1);
        assertEquals(123.4, data.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0), 0.001);
        assertTrue(data.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_STEADY", false));
        assertTrue(data.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_PEEL", false));
        assertEquals(MAC, data.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"));
    }

    @Test
    public void tapeMeasureConnectsAndGivesItsLength() {
        bind("SPC007", "0001", 14);
        presenter.setDeviceType(MeasurePresenterImpl.TYPE_ALL);
        FakeScale tape = new FakeScale(MAC, "ffe0:ffe1");
        // A record holding only the name field: length 0x07 is six characters plus the type byte.
        byte[] name = Recorder.bytes(0x07, 0x09, 'S', 'P', 'C', '0', '0', '7');
        // The tape is recognised from its name alone when the last argument is true, and gets
        // device type 4.
        assertEquals(4, presenter.onDeviceAppear(result(name), false, true).blockingFirst().getDeviceType());
        idle(100);
        // 30.0 cm, saved by the tape's button
        tape.send("ffe1", 0x01, 1, 0x2C, 0x01);
        TapeMeasureResult result = (TapeMeasureResult) last("action_get_tape_measure_data");
        assertTrue(result.isSave());
        assertEquals(30.0, result.getValue(), 0.001);
        assertEquals("SPC007", result.getBluetoothName());
    }

    @Test
    public void aScanRunsUntilItsLastUserStopsIt() {
        presenter.startScan();
        // A second scan user named "other" starts and stops while the presenter's scan runs.
        com.dravanex.qnble.scanner.BleScanService.startScan(app, "other", true);
        com.dravanex.qnble.scanner.BleScanService.stopScan(app, "other");
        // One platform callback is left after the other user stops; it goes only when the
        // presenter stops too.
        assertEquals(1, shadowOf(FakeScale.adapter().getBluetoothLeScanner()).getScanCallbacks().size());
        presenter.stopScan(app, false);
        assertEquals(0, shadowOf(FakeScale.adapter().getBluetoothLeScanner()).getScanCallbacks().size());
    }

    @Test
    public void scaleSerialNumberReachesTheApp() {
        bind("QN-Scale", "0001", 1);
        FakeScale scale = new FakeScale(MAC, "ffe0:ffe1,ffe3", "180a:2a25");
        // The serial number is set on the 2a25 characteristic before connecting, and listen() is
        // registered before it is asked for.
        scale.characteristic("2a25").setValue("SN0042".getBytes());
        List<Intent> sn = listen("com.dravanex.scale.constant.BROADCAST_GET_SN");
        appear(BLE_SCALE, true);
        idle(100);
        scale.send("ffe1", 0x12, 0x0f, 0x01, 0, 0, 0, 0, 0, 0, 0x20, 0x01, 0x18, 0, 0, 0);
        scale.send("ffe1", 0x21, 0x04, 0x01, 0x26);
        assertEquals("SN0042", sn.get(0).getStringExtra("com.dravanex.scale.constant.EXTRA_GET_SN"));
    }

    @Test
    public void anUnsupportedOrSilentScaleIsReportedToTheApp() {
        bind("QN-Scale", "0001", 1);
        // The fake offers only service 1234, not the scale's, so the connection is reported as an
        // error with the MAC and is not kept.
        FakeScale other = new FakeScale(MAC, "1234:5678");
        appear(BLE_SCALE, true);
        idle(100);
        assertEquals(MAC, last("action_broadcast_error"));
        assertTrue(!other.connected());

        // An interceptor that does nothing leaves the connection unanswered, and 16 s of idling
        // let the connect timeout fire.
        shadowOf(other.device()).setGattConnectionInterceptor(gatt -> { });
        appear(BLE_SCALE, true);
        idle(16_000);
        assertEquals(MAC, last("action_broadcast_connect_outtime"));
    }
}
