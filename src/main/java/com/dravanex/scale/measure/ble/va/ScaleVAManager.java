/*
 * Runs the BLE link for one scale service. When connecting, it looks up a read characteristic and
 * a write characteristic under one service. It enables notifications on the read characteristic
 * and passes every read, notified or indicated value to the callback's onReceiveData. Outgoing
 * bytes from writeBleData wait in a queue and go out one at a time. latestCmd marks the write in
 * flight, and onCharacteristicWrite clears it and pulls the next command. A disconnect drops both
 * characteristics, the pending command and the queue.
 */
package com.dravanex.scale.measure.ble.va;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.model.BleCmd;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ScaleVAManager extends BleManager<ScaleVAManager.ScaleVAManagerCallback> {


    private static final String TAG = "ScaleVAManager";

    BluetoothGattCharacteristic yolandaReadBgc;
    BluetoothGattCharacteristic yolandaWriteBgc;

    /**
     * A concurrent queue, because writeBleData and the GATT write-completion callback may add and
     * poll it from different threads.
     */
    private ConcurrentLinkedQueue<BleCmd> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * Non-null while a write is waiting for its completion callback; continueWrite sends nothing
     * while it is set.
     */
    private byte[] latestCmd;


    ScaleVAManager(final Context context) {
        super(context);
    }


    public interface ScaleVAManagerCallback extends BleManagerCallbacks {
        void onReceiveData(BluetoothGattCharacteristic bgc);
    }


    /**
     * initGatt reads yolandaReadBgc, so it relies on isRequiredServiceSupported having filled that
     * field first.
     */
    private BleManagerGattCallback bleManagerGattCallback = new BleManagerGattCallback() {
        @Override
        protected Queue<Request> initGatt(BluetoothGatt gatt) {

            Queue<Request> requests = new LinkedList<>();

            requests.add(Request.newEnableNotificationsRequest(yolandaReadBgc));
            return requests;
        }

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            final UUID VA_SERVICE = BleConst.UUID_IBT_SERVICES_1;
            gatt.getService(VA_SERVICE);
            yolandaReadBgc = getCharacteristic(gatt, VA_SERVICE, BleConst.UUID_IBT_READ_1);
            yolandaWriteBgc = getCharacteristic(gatt, VA_SERVICE, BleConst.UUID_IBT_WRITE_1);
            // Both characteristics must exist; if either is missing, the service is reported as
            // unsupported.
            return yolandaReadBgc != null && yolandaWriteBgc != null;
        }

        @Override
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            mCallbacks.onReceiveData(characteristic);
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
            // Clearing latestCmd before continueWrite lets the next queued command go out; without
            // it, the queue would stall after the first write.
            latestCmd = null;
            //继续处理队列
            continueWrite();
        }

        @Override
        protected void onDeviceDisconnected() {
            yolandaReadBgc = null;
            yolandaWriteBgc = null;
            latestCmd = null;
            // Clearing the queue keeps commands queued for the old link from being sent after a
            // reconnect.
            cmdQueue.clear();
        }
    };

    /**
     * Sends at most one command per call. Example: with queue [A, B] and nothing in flight, A is
     * polled and written and latestCmd becomes A. A new writeBleData(C) then only queues C. When
     * A's write completes, latestCmd is cleared and B goes out.
     */
    final void continueWrite() {
        if (latestCmd == null) {
            if (!cmdQueue.isEmpty()) {
                BleCmd bleCmd = cmdQueue.poll();
                writeData(bleCmd.getCharacteristics(), bleCmd.getData());
            } else {
                latestCmd = null;
            }
        }
    }


    private void writeData(BluetoothGattCharacteristic characteristics, byte[] data) {
        // With null data, latestCmd stays null, so continueWrite will not wait on this write.
        if (data != null) {
            latestCmd = data;
        }
        characteristics.setValue(data);
        writeCharacteristic(characteristics);
    }


    @Override
    protected BleManagerGattCallback getGattCallback() {
        return bleManagerGattCallback;
    }


    /**
     * Without the write characteristic (before discovery or after a disconnect), the data is only
     * logged and is dropped, not queued.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void writeBleData(byte[] data) {
        if (yolandaWriteBgc != null) {
            BleCmd bleCmd = new BleCmd();
            bleCmd.setCharacteristics(yolandaWriteBgc);
            bleCmd.setData(data);
            cmdQueue.add(bleCmd);
            continueWrite();
        } else {
            QNLogUtils.logAndWrite(TAG, "writeBleData发送命令时yolandaWriteBgc为null");
        }
    }
}
