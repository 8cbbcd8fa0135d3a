/*
 * Pairs a GATT characteristic with the bytes meant for it. Neither is copied, so changing the
 * array after setData also changes what getData later returns.
 */
package com.dravanex.scale.model;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One queued write: the data and the characteristic it goes to.
 */
public class BleCmd {

    private BluetoothGattCharacteristic characteristics;
    private byte[] data;

    public BluetoothGattCharacteristic getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(BluetoothGattCharacteristic characteristics) {
        this.characteristics = characteristics;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
