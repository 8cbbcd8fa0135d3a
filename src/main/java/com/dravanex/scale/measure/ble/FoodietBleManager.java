/*
 * Finds the kitchen scale's read and write characteristics, trying the first service pair and then
 * the second, enables notifications on the read one, and passes every notified or indicated value
 * to the callback. Frames queued by writeScaleData are written one at a time: each write's
 * completion pulls the next frame, so only one write is in flight. A disconnect empties the queue
 * and drops both characteristics, so frames sent before the next discovery are logged and dropped.
 */
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.BleConst;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * GATT client of the QN kitchen scale: it listens on ffe1 (fff1) and writes commands to ffe3
 * (fff2), one after the other.
 */
public class FoodietBleManager extends BleManager<FoodietBleManager.FoodBleCallBack> {

    private static final String TAG = "FoodietBleManager";

    private BluetoothGattCharacteristic readBgc;
    private BluetoothGattCharacteristic writeBgc;
    private final ConcurrentLinkedQueue<byte[]> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * True from the moment a frame is handed to the GATT layer until the queue runs empty;
     * writeScaleData starts the chain only while it is false.
     */
    private boolean writing;

    public FoodietBleManager(Context context) {
        super(context);
    }

    public void writeScaleData(byte[] data) {
        if (writeBgc == null) {
            QNLogUtils.logAndWrite(TAG, "writeScaleData: not connected");
            return;
        }
        // The frame is queued first, so a frame offered during a write waits until
        // onCharacteristicWrite polls it.
        cmdQueue.offer(data);
        if (!writing) {
            continueWrite();
        }
    }

    /**
     * An empty queue sets writing to false, so the next writeScaleData starts the chain again. A
     * frame whose write cannot start is dropped and the following one is tried at once, until one
     * starts or the queue is empty.
     */
    private void continueWrite() {
        byte[] data = cmdQueue.poll();
        writing = data != null && writeBgc != null;
        if (writing) {
            writeBgc.setValue(data);
            if (!writeCharacteristic(writeBgc)) {
                continueWrite();
            }
        }
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return gattCallback;
    }

    private final BleManagerGattCallback gattCallback = new BleManagerGattCallback() {

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            readBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_READ);
            writeBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_WRITE);
            // Both characteristics must come from the same service, so a half match on the first
            // pair falls back to the second pair.
            if (readBgc == null || writeBgc == null) {
                readBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_READ_1);
                writeBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_WRITE_1);
            }
            return readBgc != null && writeBgc != null;
        }

        @Override
        protected Queue<Request> initGatt(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            // Only the read side needs setup; writes go out without any request.
            requests.add(Request.newEnableNotificationsRequest(readBgc));
            return requests;
        }

        @Override
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // A finished write starts the next queued frame, which keeps exactly one write in
            // flight.
            continueWrite();
        }

        @Override
        protected void onDeviceDisconnected() {
            cmdQueue.clear();
            // If a write left pending by the disconnect never completes, writing left true would
            // stop writeScaleData from ever starting the queue again.
            writing = false;
            readBgc = null;
            writeBgc = null;
        }
    };

    public interface FoodBleCallBack extends BleManagerCallbacks {

        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }
}
