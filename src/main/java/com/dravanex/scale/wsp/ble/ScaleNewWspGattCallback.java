/*
 * Handles GATT events for ScaleNewWspBleManager by reading and writing its package-private fields
 * directly. During service discovery it looks up the WSP service's four characteristics and the
 * four OTA characteristics. It reports OTA support, and accepts the device only when all WSP
 * characteristics exist. initGatt then builds notification requests from the fields found.
 * Completion events advance the manager's send queues, and every incoming value is forwarded with
 * the manager's currentUserIndex.
 */
package com.dravanex.scale.wsp.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;

class ScaleNewWspGattCallback extends BleManager<ScaleNewWspBleManager.ScaleNewWspBleManagerCallback>.BleManagerGattCallback {
    final ScaleNewWspBleManager owner;

    ScaleNewWspGattCallback(ScaleNewWspBleManager wspBleManager) {
        // wspBleManager.super() binds this subclass of an inner class to that manager instance, as
        // Java requires.
        wspBleManager.super();
        owner = wspBleManager;
    }

    @Override
    protected Queue<BleManager.Request> initGatt(BluetoothGatt gatt) {
        // Queued in order business read, Wi-Fi read, then the four OTA characteristics, each only
        // if discovered; the queue may be empty.
        Queue<BleManager.Request> requests = new LinkedList<>();
        if (owner.businessRead != null) {
            BleManager.Request r = BleManager.Request.newEnableNotificationsRequest(owner.businessRead);
            requests.add(r);
        }
        if (owner.wifiRead != null) {
            BleManager.Request r = BleManager.Request.newEnableNotificationsRequest(owner.wifiRead);
            requests.add(r);
        }
        if (owner.recvBgc != null) {
            BleManager.Request request = BleManager.Request.newEnableNotificationsRequest(owner.recvBgc);
            requests.add(request);
        }
        if (owner.progressBgc != null) {
            BleManager.Request request = BleManager.Request.newEnableNotificationsRequest(owner.progressBgc);
            requests.add(request);
        }
        if (owner.commandBgc != null) {
            BleManager.Request request = BleManager.Request.newEnableNotificationsRequest(owner.commandBgc);
            requests.add(request);
        }
        if (owner.customerBgc != null) {
            BleManager.Request request = BleManager.Request.newEnableNotificationsRequest(owner.customerBgc);
            requests.add(request);
        }
        return requests;
    }

    @Override
    protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
        owner.wspService = gatt.getService(UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb"));
        if (owner.wspService != null) {
            owner.businessNotify = owner.wspService.getCharacteristic(UUID.fromString("0000ffa1-0000-1000-8000-00805f9b34fb"));
            owner.businessRead = owner.wspService.getCharacteristic(UUID.fromString("0000ffa2-0000-1000-8000-00805f9b34fb"));
            owner.wifiNotify = owner.wspService.getCharacteristic(UUID.fromString("0000ffa3-0000-1000-8000-00805f9b34fb"));
            owner.wifiRead = owner.wspService.getCharacteristic(UUID.fromString("0000ffa4-0000-1000-8000-00805f9b34fb"));
        }

        // Kept for requestMtu, which calls requestMtu on it directly.
        owner.otaGatt = gatt;
        UUID serUuid = OTAConst.UUID_OTA_SERVICES;
        gatt.getService(serUuid);
        owner.recvBgc = owner.getCharacteristic(gatt, serUuid, OTAConst.UUID_OTA_RECV);
        owner.progressBgc = owner.getCharacteristic(gatt, serUuid, OTAConst.UUID_OTA_PROGRESS);
        owner.commandBgc = owner.getCharacteristic(gatt, serUuid, OTAConst.UUID_OTA_COMMAND);
        owner.customerBgc = owner.getCharacteristic(gatt, serUuid, OTAConst.UUID_OTA_CUSTOMER);
        // OTA support needs all four OTA characteristics and is reported on every discovery,
        // whether or not the WSP service exists.
        boolean supportBleOTA = owner.recvBgc != null
                && owner.progressBgc != null
                && owner.commandBgc != null
                && owner.customerBgc != null;
        owner.mCallbacks.onSupportBleOTA(supportBleOTA);

        // Only the WSP characteristics decide support, so a device with OTA characteristics but no
        // WSP service is rejected.
        return owner.businessNotify != null
                && owner.businessRead != null
                && owner.wifiNotify != null
                && owner.wifiRead != null;
    }

    @Override
    protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Notifications, indications and reads all reach onReceiveData tagged with the user of the
        // last sent command.
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
    }

    @Override
    protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
    }

    @Override
    protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
        QNLogUtils.logAndWrite("ScaleNewWspBleManager", "onCharacteristicRead," + ConvertUtils.bytesToHexStr(characteristic.getValue()));
        // A completed read ends a queued ffa2 or ffa4 command, so the next WSP command may go.
        owner.continueWrite();
    }

    @Override
    protected void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor) {
        // A completed descriptor write, such as enabling a notification, also releases the WSP
        // queue.
        owner.continueWrite();
    }

    @Override
    protected void onDeviceDisconnected() {
        // Only WSP fields are cleared; otaGatt and the OTA characteristics keep their values until
        // the next discovery.
        owner.wifiRead = null;
        owner.wifiNotify = null;
        owner.businessRead = null;
        owner.businessNotify = null;
        owner.wspService = null;
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // One write callback advances both queues, as WSP commands and OTA packets share this
        // connection; the WSP queue moves before the listener hears of the write and the OTA queue
        // after.
        owner.continueWrite();
        owner.mCallbacks.onCharacteristicWrite(gatt, characteristic);
        owner.continueOTAWrite();
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // 3 bytes of the MTU are taken by the ATT header
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Example: an agreed MTU of 517 leaves 514 bytes per write.
            owner.MTU_SIZE_USE = mtu - 3;
        } else {
            // 20 is the payload of the default 23-byte ATT MTU.
            owner.MTU_SIZE_USE = 20;
        }
        owner.mCallbacks.onMtuChanged(owner.MTU_SIZE_USE);
    }
}
