/*
 * Keeps the scale's characteristics after discovery and sends every read and write through one
 * queue. Each public method picks a characteristic, addCmd queues a BleCmd whose null data means a
 * read, and the read or write completion starts the next command. Notifications on the scale and
 * chip channels, and every read result, reach the callback's onReceiveData. Discovery also tells
 * the callback when the scale is a Holtek one or offers OTA, and completed 20-byte OTA writes
 * report progress.
 */
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.model.BleCmd;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * GATT client of the QN body scales. The scale talks on ffe1/ffe3 of service ffe0 (or fff1/fff2 of
 * fff0 on the Holtek-chip scales), its BLE chip on ffe2/ffe4, the model on ffe5; battery, serial
 * number and the OTA service are read when present. Writes and reads go out one at a time, each
 * after the last one completed.
 */
public class ScaleBleManager extends BleManager<ScaleBleManager.ScaleBleManagerCallback> {

    private static final String TAG = "ScaleBleManager";
    private static final UUID UUID_SN_SERVICES = UUID.fromString(BleConst.UUID_SN_SERVICES);
    private static final UUID UUID_SN_READ = UUID.fromString(BleConst.UUID_SN_READ);
    /**
     * A write of any other length to the OTA characteristic reports no progress.
     */
    private static final int OTA_PACKET_LENGTH = 20;

    private BluetoothGattCharacteristic readBgc;
    private BluetoothGattCharacteristic writeBgc;
    private BluetoothGattCharacteristic bleReadBgc;
    private BluetoothGattCharacteristic bleWriteBgc;
    private BluetoothGattCharacteristic modelBgc;
    private BluetoothGattCharacteristic batteryBgc;
    private BluetoothGattCharacteristic snBgc;
    private BluetoothGattCharacteristic otaBgc;

    /**
     * A command without data is a read.
     */
    private final ConcurrentLinkedQueue<BleCmd> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * The command whose GATT operation is in flight; null means the queue is idle, so addCmd
     * starts it itself.
     */
    private BleCmd latestCmd;

    public ScaleBleManager(Context context) {
        super(context);
    }

    public void writeScaleData(byte[] data) {
        addCmd(writeBgc, data);
    }

    public void writeBleData(byte[] data) {
        // A scale without a chip write characteristic gets chip frames on its own write
        // characteristic.
        addCmd(bleWriteBgc != null ? bleWriteBgc : writeBgc, data);
    }

    public void writeModelData(byte[] data) {
        addCmd(modelBgc, data);
    }

    public void WriteOTAData(byte[] data) {
        addCmd(otaBgc, data);
    }

    /**
     * False only when the scale has no battery characteristic; true means the read was queued, not
     * that it succeeded.
     */
    public boolean readBattery() {
        return addCmd(batteryBgc, null);
    }

    public void readSn() {
        addCmd(snBgc, null);
    }

    /**
     * A null characteristic means the service was not found at discovery or was cleared on
     * disconnect; the command is logged and dropped.
     */
    private boolean addCmd(BluetoothGattCharacteristic characteristic, byte[] data) {
        if (characteristic == null) {
            QNLogUtils.logAndWrite(TAG, "the scale has no characteristic for this command");
            return false;
        }
        BleCmd cmd = new BleCmd();
        cmd.setCharacteristics(characteristic);
        cmd.setData(data);
        cmdQueue.offer(cmd);
        // Only an idle queue is started here; otherwise the completion of the running command will
        // poll this one.
        if (latestCmd == null) {
            continueWrite();
        }
        return true;
    }

    /**
     * latestCmd is replaced before the operation starts, so an empty queue leaves it null and the
     * manager idle. A command that cannot start is logged and skipped, and the next one is tried
     * at once.
     */
    private void continueWrite() {
        latestCmd = cmdQueue.poll();
        if (latestCmd == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = latestCmd.getCharacteristics();
        boolean started;
        if (latestCmd.getData() == null) {
            started = readCharacteristic(characteristic);
        } else {
            // The value has to be set first, because writeCharacteristic sends whatever the
            // characteristic currently holds.
            characteristic.setValue(latestCmd.getData());
            started = writeCharacteristic(characteristic);
        }
        if (!started) {
            QNLogUtils.logAndWrite(TAG, "command not sent: " + characteristic.getUuid());
            continueWrite();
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
            if (readBgc == null || writeBgc == null) {
                readBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_READ_1);
                writeBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_WRITE_1);
                // setHoltek is called as soon as the second service's read characteristic is
                // found, before the write one is checked.
                if (readBgc != null) {
                    mCallbacks.setHoltek();
                }
            }
            // The optional characteristics are looked up whichever pair matched; any that is
            // missing stays null, and addCmd refuses commands for it.
            bleReadBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_BLE_READER);
            bleWriteBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_BLE_WRITER);
            modelBgc = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_BLE_INTERNAL_MODEL);
            batteryBgc = getCharacteristic(gatt, BleConst.UUID_BATTERY_INFO_SERVICE, BleConst.UUID_BATTERY_INFO_READER);
            snBgc = getCharacteristic(gatt, UUID_SN_SERVICES, UUID_SN_READ);
            otaBgc = getCharacteristic(gatt, BleConst.UUID_OTA_SERVICES, BleConst.UUID_OTA_WRITE);
            if (otaBgc != null) {
                mCallbacks.isSupportOTA();
            }
            // Only the two scale channels are required; without them the connection is refused.
            return readBgc != null && writeBgc != null;
        }

        @Override
        protected Queue<Request> initGatt(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            requests.add(Request.newEnableNotificationsRequest(readBgc));
            // Chip notifications are enabled only when the scale has the chip read characteristic.
            if (bleReadBgc != null) {
                requests.add(Request.newEnableNotificationsRequest(bleReadBgc));
            }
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
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // A read's value is handed on like a notification, and the queue then moves on.
            mCallbacks.onReceiveData(characteristic);
            continueWrite();
        }

        @Override
        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // each firmware packet written moves the update's progress on
            if (characteristic == otaBgc && latestCmd != null && latestCmd.getData().length == OTA_PACKET_LENGTH) {
                // latestCmd still holds the write this callback completes, because continueWrite
                // below is what replaces it.
                mCallbacks.sendProgress();
            }
            continueWrite();
        }

        @Override
        protected void onDeviceDisconnected() {
            // Clearing latestCmd lets the first command after a reconnect start the queue, and
            // nulling the characteristics makes commands sent before rediscovery be refused.
            cmdQueue.clear();
            latestCmd = null;
            readBgc = writeBgc = bleReadBgc = bleWriteBgc = modelBgc = batteryBgc = snBgc = otaBgc = null;
        }
    };

    public interface ScaleBleManagerCallback extends BleManagerCallbacks {

        /**
         * Receives notifications from both channels and read results alike; the characteristic's
         * UUID tells them apart.
         */
        void onReceiveData(BluetoothGattCharacteristic characteristic);

        /**
         * The scale has the OTA service, so firmware can be sent to it.
         */
        void isSupportOTA();

        /**
         * One more firmware packet was written.
         */
        void sendProgress();

        /**
         * The scale is a Holtek-chip one, which asks for the time itself.
         */
        void setHoltek();
    }
}
