/*
 * Shares BLE scan state across the process through a lazily created singleton, which is always a
 * DefaultBleScanManager. The Bluetooth adapter is fetched once at construction, alongside a
 * main-looper Handler and an optional external scan scheduler. startScan and stopScan only set the
 * volatile scanning flag, then hand off to the subclass's internalStartScan or stopInternalScan.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.BleUtils;

public abstract class BleScanManager {

    private static BleScanManager instance;
    /**
     * Volatile, so a write made on one thread is seen by reads on any other thread, such as code
     * posted to the main-looper handler.
     */
    protected volatile boolean scanning = false;
    protected BluetoothAdapter bluetoothAdapter;
    protected final Handler mainHandler;
    protected ExternalScanScheduler externalScanScheduler;
    protected Context context;

    protected BleScanManager(Context context) {
        this.context = context;
        bluetoothAdapter = BleUtils.getBluetoothAdapter(context);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void stopScan(ScanCallback callback) {
        scanning = false;
        stopInternalScan();
    }

    public ExternalScanScheduler getExternalScanScheduler() {
        return externalScanScheduler;
    }

    abstract void internalStartScan(ScanCallback callback, boolean notCheckGpsPermission);

    abstract void stopInternalScan();

    public void setExternalScanScheduler(ExternalScanScheduler externalScanScheduler) {
        this.externalScanScheduler = externalScanScheduler;
    }

    public void startScan(ScanCallback callback, boolean notCheckGpsPermission) {
        // The flag is set before the subclass starts, so anything reading it during
        // internalStartScan already sees true.
        scanning = true;
        internalStartScan(callback, notCheckGpsPermission);
    }

    public static BleScanManager getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultBleScanManager(context);
        }
        return instance;
    }

}
