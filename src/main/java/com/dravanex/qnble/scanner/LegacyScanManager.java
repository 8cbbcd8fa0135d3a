/*
 * Runs BLE scans through the older BluetoothAdapter.startLeScan/stopLeScan API, turning each raw
 * advertisement into a ScanResult for the caller's ScanCallback. Filtering happens in software:
 * each result is checked against ScanFilterManager's filters before delivery. The callback field
 * is the state shared by start and stop; stopInternalScan clears it first, so results arriving
 * afterwards are dropped. Both methods notify externalScanScheduler, when it is set, after the
 * real start or stop.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.utils.QNLogUtils;

import java.util.List;

public class LegacyScanManager extends BleScanManager {

    /**
     * Set by internalStartScan and nulled by stopInternalScan; while null, onLeScan discards every
     * result.
     */
    private ScanCallback callback;

    // Same instance for start and stop, stopLeScan only stops the scan started with this callback
    private final BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
            // Read once into a local so a stop that nulls the field between the check and the call
            // cannot cause a null dereference.
            ScanCallback currentCallback = LegacyScanManager.this.callback;
            if (currentCallback != null) {
                ScanResult result = new ScanResult(device, scanRecord1, rssi);
                List<ScanFilter> filters = ScanFilterManager.getInstance().getFilters();
                // With no filters configured every result passes; otherwise matchFilter must
                // accept it.
                if (filters == null || filters.isEmpty() || ScanFilterManager.getInstance().matchFilter(filters, result)) {
                    currentCallback.onScan(result);
                }
            }
        }
    };

    LegacyScanManager(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    void stopInternalScan() {
        QNLogUtils.logAndWrite("LegacyScanManager", "internalStopScan:内部调用停止扫描");
        this.callback = null;
        if (null != bluetoothAdapter) {
            QNLogUtils.logAndWrite("LegacyScanManager", "internalStopScan:内部停止扫描");
            bluetoothAdapter.stopLeScan(leScanCallback);
        }
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStopScan();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    void internalStartScan(ScanCallback callback, boolean isOnce) {
        this.callback = callback;
        // The boolean is only logged; the scheduler below is notified even when it is false.
        boolean startLeScan = bluetoothAdapter != null && bluetoothAdapter.startLeScan(leScanCallback);
        QNLogUtils.logAndWrite("LegacyScanManager", "internalStartScan:" + startLeScan);
        if (null != externalScanScheduler) {
            externalScanScheduler.onRealStartScan();
        }
    }
}
