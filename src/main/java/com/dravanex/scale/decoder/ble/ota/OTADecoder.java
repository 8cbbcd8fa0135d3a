package com.dravanex.scale.decoder.ble.ota;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.dravanex.scale.decoder.ble.QNDecoder;

/**
 * Sends a firmware image over the BLE OTA service.
 */
public interface OTADecoder extends QNDecoder {

    void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

    void onMtuChanged(int mtu);

    void postCommandStart();
}
