package com.dravanex.qnble.scanner;

import android.os.ParcelUuid;

/**
 * Which devices a scan reports: by advertised name, by service UUID, or both; a null part matches
 * anything.
 */
public class ScanFilter {

    private final String deviceName;
    private final ParcelUuid serviceUuid;

    public ScanFilter(String deviceName, ParcelUuid serviceUuid) {
        this.deviceName = deviceName;
        this.serviceUuid = serviceUuid;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public ParcelUuid getServiceUuid() {
        return serviceUuid;
    }

    public boolean matches(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        if (deviceName != null && !deviceName.equals(result.getLocalName())) {
            return false;
        }
        return serviceUuid == null || (record != null && record.getServiceUuids() != null
                && record.getServiceUuids().contains(serviceUuid));
    }
}
