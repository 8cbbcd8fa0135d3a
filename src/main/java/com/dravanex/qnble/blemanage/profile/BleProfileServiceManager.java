/*
 * Connects the BleManager that a subclass supplies to one device address, and turns that manager's
 * callbacks into local broadcasts that carry the address. The constructor calls createBleManager,
 * so a subclass's createBleManager runs before the subclass's own field initializers. onStart arms
 * a connect time-out on the main-thread handler, and onDeviceConnected or onDeviceDisconnected
 * cancels it. If the time-out fires first, it broadcasts BROADCAST_CONNECT_OUTTIME and
 * disconnects. Every broadcast passes through sendBroadcast, which adds the current deviceAddress.
 */
package com.dravanex.qnble.blemanage.profile;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNLogUtils;

/**
 * Base of the scale service managers: owns the BleManager its subclass creates, connects it to an
 * address, and tells the app how the link goes with local broadcasts (connection state 2
 * connecting, 1 connected, 0 disconnected; device ready; connect time-out; errors).
 */
public abstract class BleProfileServiceManager implements BleManagerCallbacks {

    public static final String BROADCAST_CONNECTION_STATE = "com.dravanex.ble.BROADCAST_CONNECTION_STATE";
    public static final String BROADCAST_CONNECT_OUTTIME = "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME";
    public static final String BROADCAST_DEVICE_READY = "com.dravanex.ble.DEVICE_READY";
    public static final String BROADCAST_ERROR = "com.dravanex.ble.BROADCAST_ERROR";
    public static final String EXTRA_CONNECTION_STATE = "com.dravanex.ble.EXTRA_CONNECTION_STATE";
    public static final String EXTRA_DEVICE_ADDRESS = "com.dravanex.ble.EXTRA_DEVICE_ADDRESS";
    public static final String EXTRA_ERROR_MESSAGE = "com.dravanex.ble.EXTRA_ERROR_MESSAGE";
    public static final String EXTRA_ERROR_CODE = "com.dravanex.ble.EXTRA_ERROR_CODE";

    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_CONNECTING = 2;

    private static final String TAG = "BleProfileServiceManager";

    protected final Context context;
    /**
     * Bound to the main looper, so the time-out runs on the main thread; removeCallbacks only
     * cancels what this same handler queued.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected String deviceAddress;
    /**
     * Set by onStart; each subclass clears it when it ends the session.
     */
    protected boolean started;

    private final BleManager<BleManagerCallbacks> bleManager;

    /**
     * A single shared instance, so removeCallbacks(connectOutTime) cancels exactly the post made
     * by postDelayed; it reads deviceAddress when it fires, not when it is posted.
     */
    private final Runnable connectOutTime = new Runnable() {
        @Override
        public void run() {
            QNLogUtils.logAndWrite(TAG, "connection timed out: " + deviceAddress);
            sendBroadcast(new Intent(BROADCAST_CONNECT_OUTTIME));
            bleManager.disconnect();
        }
    };

    @SuppressWarnings("unchecked")
    protected BleProfileServiceManager(Context context) {
        this.context = context;
        // The cast is unchecked, and setGattCallbacks is handed this object, so the subclass's
        // manager must take BleManagerCallbacks as its callbacks.
        bleManager = (BleManager<BleManagerCallbacks>) createBleManager();
        bleManager.setGattCallbacks(this);
    }

    protected abstract BleManager createBleManager();

    /**
     * Connects to the device with this address, giving up after the scan settings' connect time.
     */
    protected void onStart(String address) {
        // The address and started are set before the check, so the error broadcast below carries
        // this address (null when none was given), and started stays true even when the start
        // fails.
        deviceAddress = address;
        started = true;
        BluetoothAdapter adapter = BleUtils.getBluetoothAdapter(context);
        if (adapter == null || address == null) {
            onError("Bluetooth is not available", -1);
            return;
        }
        sendConnectionState(STATE_CONNECTING);
        // Removing first keeps only one time-out pending when onStart is called again before the
        // last one fired.
        handler.removeCallbacks(connectOutTime);
        // postDelayed reads the configured connect time as milliseconds.
        handler.postDelayed(connectOutTime, ScanConfigManager.getInstance().getConfig().getConnectOutTime());
        bleManager.connect(adapter.getRemoteDevice(address));
    }

    public boolean isConnected() {
        return bleManager.isConnected();
    }

    /**
     * Each subclass ends its own link first; this only stops waiting for one.
     */
    public void onDestroy() {
        // Neither disconnects nor clears started.
        handler.removeCallbacks(connectOutTime);
    }

    @Override
    public void onDeviceConnected() {
        // Without this, a time-out firing after a good connect would still disconnect the working
        // link.
        handler.removeCallbacks(connectOutTime);
        sendConnectionState(STATE_CONNECTED);
    }

    @Override
    public void onDeviceReady() {
        sendBroadcast(new Intent(BROADCAST_DEVICE_READY));
    }

    @Override
    public void onDeviceDisconnected() {
        handler.removeCallbacks(connectOutTime);
        sendConnectionState(STATE_DISCONNECTED);
    }

    @Override
    public void onError(String message, int errorCode) {
        // Also reached directly from onStart, with code -1, when there is no adapter or no
        // address.
        QNLogUtils.logAndWrite(TAG, "error " + errorCode + ": " + message);
        Intent intent = new Intent(BROADCAST_ERROR);
        intent.putExtra(EXTRA_ERROR_MESSAGE, message);
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        sendBroadcast(intent);
    }

    private void sendConnectionState(int state) {
        Intent intent = new Intent(BROADCAST_CONNECTION_STATE);
        intent.putExtra(EXTRA_CONNECTION_STATE, state);
        sendBroadcast(intent);
    }

    private void sendBroadcast(Intent intent) {
        intent.putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
