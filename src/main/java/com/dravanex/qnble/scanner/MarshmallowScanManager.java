/*
 * Starts and stops BLE scans through BluetoothLeScanner with low-latency settings, handing the
 * platform filters converted from ScanFilterManager's list. Platform results arrive on
 * platformCallback, are reparsed into this package's ScanRecord, and are posted to mainHandler,
 * where they reach the stored ScanCallback only if it is still set. stopInternalScan stops the
 * platform scan with the same callback instance and then clears the stored callback. Both methods
 * report the real start or stop to externalScanScheduler when one is set.
 */
package com.dravanex.qnble.scanner;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.dravanex.qnble.utils.QNLogUtils;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
public class MarshmallowScanManager extends BleScanManager {
    /**
     * Written by start and stop and read on mainHandler; a null value makes queued deliveries do
     * nothing.
     */
    private ScanCallback callback;
    private android.bluetooth.le.ScanCallback platformCallback = new android.bluetooth.le.ScanCallback() {

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onScanResult(final int callbackType, final android.bluetooth.le.ScanResult result) {
            // Converted on the platform thread before posting, so the posted Runnable only builds
            // the ScanResult.
            final ScanRecord record = ScanRecord.parseFromBytes(result.getScanRecord().getBytes());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        callback.onScan(new ScanResult(result.getDevice(), record, result.getRssi()));
                    }
                }
            });
        }
    };

    public MarshmallowScanManager(Context context) {
        super(context);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @SuppressLint("MissingPermission")
    @Override
    void stopInternalScan() {
        QNLogUtils.logAndWrite("MarshmallowScanManager", "internalStopScan");
        if (null != bluetoothAdapter && null != bluetoothAdapter.getBluetoothLeScanner()) {
            // Passing platformCallback here matches the instance given to startScan; a different
            // instance would not stop this scan.
            bluetoothAdapter.getBluetoothLeScanner().stopScan(platformCallback);
        }
        this.callback = null;
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStopScan();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @SuppressLint("MissingPermission")
    @Override
    public void internalStartScan(ScanCallback callback, boolean isOnce) {
        this.callback = callback;
        List<ScanFilter> filters = ScanFilterManager.getInstance().getFilters();
        // Left empty when ScanFilterManager has no filters, which makes the platform report every
        // advertisement.
        List<android.bluetooth.le.ScanFilter> scanFilters = new ArrayList<>();
        if (null != filters && !filters.isEmpty()) {
            for (ScanFilter filter : filters) {
                android.bluetooth.le.ScanFilter androidScanFilter = ScanFilterConverter.convert(filter);
                scanFilters.add(androidScanFilter);
            }
        }
        android.bluetooth.le.ScanSettings scanSettings = new android.bluetooth.le.ScanSettings.Builder()
                .setScanMode(android.bluetooth.le.ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build();
        // Lint's missing-permission warning is suppressed on this method, so nothing here checks
        // the scan permission before this call.
        bluetoothAdapter.getBluetoothLeScanner().startScan(scanFilters, scanSettings, platformCallback);
        QNLogUtils.logAndWrite("MarshmallowScanManager", "internalStartScan");
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStartScan();
        }
    }
}
