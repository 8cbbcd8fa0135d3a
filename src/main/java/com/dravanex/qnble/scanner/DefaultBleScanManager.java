/*
 * Chooses one scan backend by API level when constructed (Marshmallow and up, Lollipop, or older)
 * and forwards start and stop to it.
 */
package com.dravanex.qnble.scanner;

import android.content.Context;
import android.os.Build;

/**
 * Scans with the backend the system offers: startLeScan before Lollipop, android.bluetooth.le
 * after.
 */
public class DefaultBleScanManager extends BleScanManager {

    private final BleScanManager backend;

    DefaultBleScanManager(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            backend = new MarshmallowScanManager(context);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            backend = new LollipopScanManager(context);
        } else {
            backend = new LegacyScanManager(context);
        }
    }

    @Override
    void internalStartScan(ScanCallback callback, boolean notCheckGpsPermission) {
        // Copied before every call, so a scheduler set on this manager after construction still
        // reaches the backend.
        backend.externalScanScheduler = externalScanScheduler;
        backend.internalStartScan(callback, notCheckGpsPermission);
    }

    @Override
    void stopInternalScan() {
        backend.externalScanScheduler = externalScanScheduler;
        backend.stopInternalScan();
    }
}
