package com.dravanex.qnble.scanner;

/**
 * Receives each device a scan backend sees.
 */
public interface ScanCallback {

    void onScan(ScanResult result);
}
