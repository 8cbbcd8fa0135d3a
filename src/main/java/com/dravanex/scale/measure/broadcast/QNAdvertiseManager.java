package com.dravanex.scale.measure.broadcast;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;

import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.utils.MacUtils;

import java.util.Arrays;

/**
 * The phone's own advertising, by which it answers the broadcast scales (company id 0xFFFF). A
 * QS1 reply carries AA DD, the scale's and then this phone's last three MAC octets (last first,
 * as the scale sends them back), the unit in broadcast form, the flags (bit 0 steady reading
 * received, bit 1 stored records being received) and the number of the stored record received.
 * The same reply is not restarted unless setResetAdvertise(true) asked for it.
 */
public class QNAdvertiseManager {

    private static final int COMPANY_ID = 0xFFFF;
    private static final QNAdvertiseManager INSTANCE = new QNAdvertiseManager();

    private AdvertiseStatusCallback statusCallback;
    private byte[] lastPayload;
    private boolean resetAdvertise;
    private BluetoothLeAdvertiser advertiser;

    private final AdvertiseCallback advertiseCallback = new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            if (statusCallback != null) {
                statusCallback.onStartSuccess();
            }
        }

        @Override
        public void onStartFailure(int errorCode) {
            lastPayload = null;
            if (statusCallback != null) {
                statusCallback.onStartFailure();
            }
        }
    };

    private QNAdvertiseManager() {
    }

    public static QNAdvertiseManager getInstance(AdvertiseStatusCallback callback) {
        INSTANCE.statusCallback = callback;
        return INSTANCE;
    }

    public void setResetAdvertise(boolean resetAdvertise) {
        this.resetAdvertise = resetAdvertise;
    }

    /**
     * Advertises this phone to a scale: its MAC (six octets), internal model (four hex digits) and
     * the type. False when the phone can't advertise.
     */
    public boolean advertise(Context context, String mac, String model, int type) {
        byte[] payload = new byte[9];
        System.arraycopy(MacUtils.macToBytes(mac), 0, payload, 0, 6);
        int modelValue = Integer.parseInt(model, 16);
        payload[6] = (byte) (modelValue >> 8);
        payload[7] = (byte) modelValue;
        payload[8] = (byte) type;
        return start(context, payload);
    }

    public boolean advertiseQS1(Context context, String mac, String modelId, int unit, boolean steady,
                                boolean store, int storeCount) {
        byte[] scale = MacUtils.macToBytes(mac);
        byte[] phone = MacUtils.macToBytes(MacUtils.getMacFromHardware());
        byte[] payload = {(byte) 0xAA, (byte) 0xDD, scale[5], scale[4], scale[3], phone[5], phone[4], phone[3],
                (byte) unit, (byte) ((steady ? 1 : 0) | (store ? 2 : 0)), (byte) storeCount};
        if (!resetAdvertise && Arrays.equals(payload, lastPayload)) {
            return true;
        }
        resetAdvertise = false;
        return start(context, payload);
    }

    public boolean stop(Context context) {
        BluetoothLeAdvertiser current = getAdvertiser(context);
        lastPayload = null;
        if (current == null) {
            return false;
        }
        current.stopAdvertising(advertiseCallback);
        return true;
    }

    private boolean start(Context context, byte[] payload) {
        BluetoothLeAdvertiser current = getAdvertiser(context);
        if (current == null) {
            return false;
        }
        current.stopAdvertising(advertiseCallback);
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .setConnectable(false)
                .build();
        AdvertiseData data = new AdvertiseData.Builder().addManufacturerData(COMPANY_ID, payload).build();
        lastPayload = payload;
        current.startAdvertising(settings, data, advertiseCallback);
        return true;
    }

    private BluetoothLeAdvertiser getAdvertiser(Context context) {
        if (advertiser == null) {
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            advertiser = adapter == null ? null : adapter.getBluetoothLeAdvertiser();
        }
        return advertiser;
    }
}
