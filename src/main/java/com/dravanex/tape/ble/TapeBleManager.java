/*
 * Finds the tape's read characteristic when a GATT connection comes up, queues one request to
 * enable its notifications, and passes each notified value to the callback's onReceiveData as raw
 * bytes. initGatt depends on isRequiredServiceSupported having stored readBgc first, because the
 * notification request is built from that field. Disconnecting clears the field, so every
 * connection looks the characteristic up again.
 */
package com.dravanex.tape.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.scale.constant.BleConst;

import java.util.LinkedList;
import java.util.Queue;

/**
 * GATT client of the tape measure: it listens for the tape's readings on ffe1 of service ffe0.
 */
public class TapeBleManager extends BleManager<TapeBleManager.TapeBleManagerCallback> {

    /**
     * Set by the service lookup, read by initGatt, and null whenever no connection has found it.
     */
    private BluetoothGattCharacteristic readBgc;

    public TapeBleManager(Context context) {
        super(context);
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return gattCallback;
    }

    private final BleManagerGattCallback gattCallback = new BleManagerGattCallback() {

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            // If the tape lacks this service or characteristic, readBgc stays null and the check
            // returns false.
            readBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_READ);
            return readBgc != null;
        }

        @Override
        protected Queue<Request> initGatt(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            // This notification request is the only setup step; nothing is written to the tape.
            requests.add(Request.newEnableNotificationsRequest(readBgc));
            return requests;
        }

        @Override
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // No decoding happens here: the bytes reach the callback exactly as the characteristic
            // holds them.
            mCallbacks.onReceiveData(characteristic.getValue());
        }

        @Override
        protected void onDeviceDisconnected() {
            // Cleared so that a later connection cannot reuse a characteristic from the old GATT.
            readBgc = null;
        }
    };

    public interface TapeBleManagerCallback extends BleManagerCallbacks {

        void onReceiveData(byte[] data);
    }
}
