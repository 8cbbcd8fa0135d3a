/*
 * Fills in ScaleWspBleManager's service and characteristic fields at discovery time and turns GATT
 * events into progress for its two pipelines. isRequiredServiceSupported looks up every service
 * and characteristic, reports OTA support and decides whether the device is usable. initGatt reads
 * those same fields to build enable requests, so it only yields requests after that lookup has
 * run. Notifications, indications and reads go to onReceiveData with the manager's current user
 * index. Read, descriptor-write and characteristic-write completions call continueWrite, and
 * characteristic-write completions also call continueOTAWrite.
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

class WspGattCallback extends BleManager<ScaleWspBleManager.ScaleWspBleManagerCallback>.BleManagerGattCallback {
    final ScaleWspBleManager owner;
    WspGattCallback(ScaleWspBleManager owner) {
        // Binds this inner-class instance to owner as its enclosing BleManager; the same reference
        // is kept so the callbacks can reach the manager's fields.
        owner.super();
        this.owner = owner;
    }
    @Override
    protected Queue<BleManager.Request> initGatt(BluetoothGatt gatt) {

        // Adds one enable request per discovered characteristic, in this order: time as a
        // notification, user data as an indication, then the pass-through read or reads, then the
        // four OTA ones. Missing characteristics are skipped, so the queue can be empty.
        Queue<BleManager.Request> requests = new LinkedList<>();
        if (owner.timeReadWrite != null) {
            requests.add(BleManager.Request.newEnableNotificationsRequest(owner.timeReadWrite));//时间
        }
        if (owner.userReadWrite != null) {
            requests.add(BleManager.Request.newEnableIndicationsRequest(owner.userReadWrite));//用户数据
        }
        // When ffe0 is present, wifiRead is the same object as userDefinedRead, so only one
        // request is added for that characteristic.
        if (owner.customerService != null) {
            if (owner.userDefinedRead != null) {
                requests.add(BleManager.Request.newEnableNotificationsRequest(owner.userDefinedRead));//透传读
            }
        } else {
            if (owner.wifiRead != null) {
                requests.add(BleManager.Request.newEnableNotificationsRequest(owner.wifiRead));//透传读
            }
            if (owner.userDefinedRead != null) {
                requests.add(BleManager.Request.newEnableNotificationsRequest(owner.userDefinedRead));//自定义读
            }
        }

        //ota
        if (owner.recvBgc != null) {
            requests.add(BleManager.Request.newEnableNotificationsRequest(owner.recvBgc));
        }
        if (owner.progressBgc != null) {
            requests.add(BleManager.Request.newEnableNotificationsRequest(owner.progressBgc));
        }
        if (owner.commandBgc != null) {
            requests.add(BleManager.Request.newEnableNotificationsRequest(owner.commandBgc));
        }
        if (owner.customerBgc != null) {
            requests.add(BleManager.Request.newEnableNotificationsRequest(owner.customerBgc));
        }
        return requests;
    }

    @Override
    protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
        boolean isSupport = true;
        // Each lookup replaces the references from the previous connection. A missing service
        // leaves its characteristic fields as they were, which is null on first use or after a
        // disconnect.
        owner.timeService = gatt.getService(UUID.fromString("00001805-0000-1000-8000-00805f9b34fb"));
        if (owner.timeService != null) {
            owner.timeReadWrite = owner.timeService.getCharacteristic(UUID.fromString("00002a2b-0000-1000-8000-00805f9b34fb"));
            owner.wifiRead = owner.timeService.getCharacteristic(UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"));
            owner.wifiWrite = owner.timeService.getCharacteristic(UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb"));

        }
        owner.userService = gatt.getService(UUID.fromString("0000181c-0000-1000-8000-00805f9b34fb"));
        if (owner.userService != null) {
            owner.userReadWrite = owner.userService.getCharacteristic(UUID.fromString("00002a9f-0000-1000-8000-00805f9b34fb"));
            owner.userGrand = owner.userService.getCharacteristic(UUID.fromString("00002a8c-0000-1000-8000-00805f9b34fb"));
            owner.userHeight = owner.userService.getCharacteristic(UUID.fromString("00002a8e-0000-1000-8000-00805f9b34fb"));
            owner.userBirthday = owner.userService.getCharacteristic(UUID.fromString("00002a85-0000-1000-8000-00805f9b34fb"));
            owner.userAge = owner.userService.getCharacteristic(UUID.fromString("00002a80-0000-1000-8000-00805f9b34fb"));
            owner.algorithm = owner.userService.getCharacteristic(UUID.fromString("00002aff-0000-1000-8000-00805f9b34fb"));
        }
        owner.weightService = gatt.getService(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb"));
        if (owner.weightService != null) {
            owner.weightNotify = owner.weightService.getCharacteristic(UUID.fromString("00002a9d-0000-1000-8000-00805f9b34fb"));
            owner.weightRead = owner.weightService.getCharacteristic(UUID.fromString("00002a9e-0000-1000-8000-00805f9b34fb"));
        }
        owner.bodyService = gatt.getService(UUID.fromString("0000181b-0000-1000-8000-00805f9b34fb"));
        if (owner.bodyService != null) {
            owner.bodyNotify = owner.bodyService.getCharacteristic(UUID.fromString("00002a9c-0000-1000-8000-00805f9b34fb"));
            owner.bodyRead = owner.bodyService.getCharacteristic(UUID.fromString("00002a9b-0000-1000-8000-00805f9b34fb"));
            // These body-service ffe1/ffe2 references stay in use only when ffe0 is absent;
            // otherwise the ffe0 lookup below overwrites them.
            owner.userDefinedRead = owner.bodyService.getCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"));
            owner.userDefinedWrite = owner.bodyService.getCharacteristic(UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb"));
        }
        owner.snService = gatt.getService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"));
        if (owner.snService != null) {
            owner.snRead = owner.snService.getCharacteristic(UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb"));
        }


        owner.customerService = gatt.getService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"));
        if (owner.customerService != null) {
            owner.userDefinedRead = owner.customerService.getCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"));
            owner.userDefinedWrite = owner.customerService.getCharacteristic(UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb"));
            // The wifi fields become aliases of the ffe0 pair, replacing any fff1/fff2 found in
            // the time service.
            owner.wifiRead = owner.userDefinedRead;
            owner.wifiWrite = owner.userDefinedWrite;
        }
        owner.otaGatt = gatt;
        //特征
        gatt.getService(OTAConst.UUID_OTA_SERVICES);
        owner.recvBgc = owner.getCharacteristic(gatt, OTAConst.UUID_OTA_SERVICES, OTAConst.UUID_OTA_RECV);
        owner.progressBgc = owner.getCharacteristic(gatt, OTAConst.UUID_OTA_SERVICES, OTAConst.UUID_OTA_PROGRESS);

        owner.commandBgc = owner.getCharacteristic(gatt, OTAConst.UUID_OTA_SERVICES, OTAConst.UUID_OTA_COMMAND);
        owner.customerBgc = owner.getCharacteristic(gatt, OTAConst.UUID_OTA_SERVICES, OTAConst.UUID_OTA_CUSTOMER);

        // OTA support is reported only when all four OTA characteristics exist, and it has no
        // effect on the value returned.
        boolean isSupportOTA = (owner.recvBgc != null &&
                owner.progressBgc != null &&
                owner.commandBgc != null &&
                owner.customerBgc != null);

        owner.mCallbacks.onSupportBleOTA(isSupportOTA);


        // The device counts as supported only when all 14 characteristics listed here are present;
        // snRead, algorithm and the OTA characteristics are optional. For example, a device with
        // ffe0 but no fff1/fff2 in the time service still passes, because the wifi fields alias
        // ffe1/ffe2.
        if (owner.timeReadWrite == null || owner.userReadWrite == null
                || owner.userGrand == null
                || owner.userHeight == null
                || owner.userBirthday == null
                || owner.userAge == null
                || owner.weightNotify == null
                || owner.weightRead == null
                || owner.bodyNotify == null
                || owner.bodyRead == null
                || owner.wifiWrite == null
                || owner.wifiRead == null
                || owner.userDefinedRead == null
                || owner.userDefinedWrite == null
                ) {
            isSupport = false;
        }
        return isSupport;
    }


    @Override
    protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The characteristic itself carries its UUID and value, so notifications, indications and
        // reads all use one consumer callback.
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
    }

    @Override
    protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
    }

    @Override
    protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Unlike notifications, a read is a queued command, so its completion advances the scale
        // queue.
        owner.mCallbacks.onReceiveData(characteristic, owner.currentUserIndex);
        QNLogUtils.logAndWrite(owner.TAG, "onCharacteristicRead," + ConvertUtils.bytesToHexStr(characteristic.getValue()));
        owner.continueWrite();
    }

    @Override
    protected void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor) {
        // An indication enable started by writeCmd finishes with a descriptor write, so the scale
        // queue advances here.
        QNLogUtils.logAndWrite("准备因为使能成功的结果继续队列");
        owner.continueWrite();
    }

    @Override
    protected void onDeviceDisconnected() {
        // Only the characteristic references and otaGatt are cleared. From now on writeCmd finds
        // them null and moves on, and writeOTAData logs and drops packets. The service fields are
        // reassigned at the next discovery.
        owner.timeReadWrite = null;
        owner.userReadWrite = null;
        owner.userGrand = null;
        owner.userHeight = null;
        owner.userBirthday = null;
        owner.userAge = null;
        owner.weightNotify = null;
        owner.weightRead = null;
        owner.bodyNotify = null;
        owner.bodyRead = null;
        owner.wifiWrite = null;
        owner.wifiRead = null;
        owner.userDefinedRead = null;
        owner.userDefinedWrite = null;
        owner.snRead = null;
        owner.algorithm = null;

        owner.customerBgc = null;
        owner.commandBgc = null;
        owner.progressBgc = null;
        owner.recvBgc = null;
        owner.otaGatt = null;
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        QNLogUtils.logAndWrite("准备因为写入数据的结果继续队列");


        // Every characteristic-write completion advances both pipelines, whichever one started the
        // write. The scale queue moves before the consumer is told and the OTA queue after.
        owner.continueWrite();
        owner.mCallbacks.onCharacteristicWrite(gatt, characteristic);

        owner.continueOTAWrite();
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {

        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Each packet gives 3 bytes to the ATT header, so a granted 517 leaves 514. On failure
            // the default 23-byte MTU gives 20.
            owner.MTU_SIZE_USE = mtu - 3;
        } else {
            owner.MTU_SIZE_USE = 20;
        }
        owner.mCallbacks.onMtuChanged(owner.MTU_SIZE_USE);
    }


}
