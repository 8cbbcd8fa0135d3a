/*
 * One device sighting, parcelable so it can travel as an Intent extra such as the one
 * ScanController sends. It is written as the device, the raw record bytes and the RSSI, in that
 * order. On reading, the record is rebuilt by parsing those bytes again, so only what
 * parseFromBytes reads out survives.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device seen in a scan: the device, its advertising record and the signal strength.
 */
public class ScanResult implements Parcelable {

    private final BluetoothDevice device;
    private final ScanRecord scanRecord;
    private final int rssi;

    public ScanResult(BluetoothDevice device, ScanRecord scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    protected ScanResult(Parcel in) {
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        // Must read in the order writeToParcel writes; null bytes give a null record, because
        // parseFromBytes returns null for them.
        scanRecord = ScanRecord.parseFromBytes(in.createByteArray());
        rssi = in.readInt();
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    public int getRssi() {
        return rssi;
    }

    /**
     * The name the device advertises, null when its record carries none.
     */
    public String getLocalName() {
        // Both getLocalName and getMac return null rather than throw when their source is missing.
        return scanRecord == null ? null : scanRecord.getDeviceName();
    }

    public String getMac() {
        return device == null ? null : device.getAddress();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(device, flags);
        // A missing record is written as null bytes.
        dest.writeByteArray(scanRecord == null ? null : scanRecord.getBytes());
        dest.writeInt(rssi);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public String toString() {
        return "ScanResult{mac=" + getMac() + ", name=" + getLocalName() + ", rssi=" + rssi + "}";
    }
}
