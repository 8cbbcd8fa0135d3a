package com.dravanex.qnble.scanner;

/**
 * A scheduler the host app may set on BleScanManager to take over scan requests; it is told when
 * the radio really starts and stops.
 */
public interface ExternalScanScheduler {

    void startScan(String scanId, boolean notCheckGpsPermission);

    void onRealStartScan();

    void onRealStopScan();
}
