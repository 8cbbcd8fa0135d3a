/*
 * Builds a platform filter with only the non-null parts set; a filter with both parts null gives
 * an empty platform filter, which matches every device.
 */
package com.dravanex.qnble.scanner;

/**
 * Turns a filter into the platform's, for the android.bluetooth.le scanners.
 */
public class ScanFilterConverter {

    private ScanFilterConverter() {
    }

    public static android.bluetooth.le.ScanFilter convert(ScanFilter filter) {
        android.bluetooth.le.ScanFilter.Builder builder = new android.bluetooth.le.ScanFilter.Builder();
        if (filter.getDeviceName() != null) {
            builder.setDeviceName(filter.getDeviceName());
        }
        if (filter.getServiceUuid() != null) {
            builder.setServiceUuid(filter.getServiceUuid());
        }
        return builder.build();
    }
}
