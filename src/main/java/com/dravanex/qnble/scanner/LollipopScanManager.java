/*
 * Runs BLE scans through the BluetoothLeScanner API in low-latency mode, with filtering done by
 * the platform. internalStartScan stores the caller's callback, converts each ScanFilter from
 * ScanFilterManager with ScanFilterConverter and starts the scan with platformCallback. Each
 * platform result is reparsed into this package's ScanRecord and delivered on mainHandler.
 * stopInternalScan stops the platform scan and clears the callback, and both methods notify
 * externalScanScheduler when it is set.
 */
package com.dravanex.qnble.scanner;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.dravanex.qnble.utils.QNLogUtils;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopScanManager extends BleScanManager {
    /**
     * Read when a posted delivery runs on mainHandler, so results posted before a stop are dropped
     * if the stop has already cleared it.
     */
    private ScanCallback callback;
    private android.bluetooth.le.ScanCallback platformCallback = new android.bluetooth.le.ScanCallback() {

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onScanResult(final int callbackType, final android.bluetooth.le.ScanResult result) {
            // Parsing runs on the platform callback thread; only delivery moves to mainHandler.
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

    public LollipopScanManager(Context context) {
        super(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    void stopInternalScan() {
        QNLogUtils.logAndWrite("LollipopScanManager", "internalStopScan");
        if (null != bluetoothAdapter && null != bluetoothAdapter.getBluetoothLeScanner() && null != platformCallback) {
            bluetoothAdapter.getBluetoothLeScanner().stopScan(platformCallback);
        }
        this.callback = null;
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStopScan();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void internalStartScan(ScanCallback callback, boolean isOnce) {
        this.callback = callback;
        List<ScanFilter> filters = ScanFilterManager.getInstance().getFilters();
        // Stays empty when no filters are configured, and an empty list starts an unfiltered
        // platform scan.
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
        // Uses the same platformCallback instance that stopInternalScan passes to stopScan, which
        // is how the platform identifies the scan to stop.
        bluetoothAdapter.getBluetoothLeScanner().startScan(scanFilters, scanSettings, platformCallback);
        QNLogUtils.logAndWrite("LollipopScanManager", "internalStartScan");
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStartScan();
        }
    }
}
