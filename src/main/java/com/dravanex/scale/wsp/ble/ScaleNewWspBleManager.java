/*
 * Drives one scale's GATT connection through two separate serial send queues: WSP business and
 * Wi-Fi commands in cmdQueue, and OTA packets in otaQueue. Each queue has one operation in flight
 * at a time, with latestCmd or latestOTACmd as its busy marker. The next item goes out only when
 * ScaleNewWspGattCallback reports that the previous read or write completed. The characteristic
 * fields are filled by that callback during service discovery, so commands queued before then find
 * them null and are skipped. currentUserIndex remembers the user of the last command, and incoming
 * data is tagged with it.
 */
package com.dravanex.scale.wsp.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.model.BleCmd;
import com.dravanex.scale.model.WspCmd;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ScaleNewWspBleManager extends BleManager<ScaleNewWspBleManager.ScaleNewWspBleManagerCallback> implements
        AddWSPCmd {
    final private static String TAG = "ScaleNewWspBleManager";



    /**
     * Service and characteristics are assigned in
     * ScaleNewWspGattCallback.isRequiredServiceSupported and nulled on disconnect; null means not
     * discovered.
     */
    BluetoothGattService wspService;
    BluetoothGattCharacteristic businessNotify;
    BluetoothGattCharacteristic businessRead;
    BluetoothGattCharacteristic wifiNotify;
    BluetoothGattCharacteristic wifiRead;
    private ConcurrentLinkedQueue<WspCmd> cmdQueue = new ConcurrentLinkedQueue<>();
    private ConcurrentLinkedQueue<BleCmd> otaQueue = new ConcurrentLinkedQueue<>();
    /**
     * Non-null exactly while a WSP command awaits its GATT callback; addWspCmd starts sending only
     * when it is null.
     */
    private byte[] latestCmd;

    public interface ScaleNewWspBleManagerCallback extends BleManagerCallbacks {
        /**
         * type receives the manager's currentUserIndex, not a data kind.
         */
        void onReceiveData(BluetoothGattCharacteristic characteristic, int type);

        void onSupportBleOTA(boolean supportBleOTA);

        void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

        void onMtuChanged(int size);
    }

    private BleManagerGattCallback bleManagerGattCallback = new ScaleNewWspGattCallback(this);
    /**
     * User index attached to every received value; commands with userIndex -1 leave it unchanged.
     */
    int currentUserIndex = 0;
    /**
     * Usable bytes per write: 20 until onMtuChanged sets it to the agreed MTU minus 3, or back to
     * 20 when negotiation fails.
     */
    int MTU_SIZE_USE = 20;

    public ScaleNewWspBleManager(Context context) {
        super(context);
    }

    @Override
    public synchronized void addWspCmd(WspCmd cmd) {
        cmdQueue.offer(cmd);
        if (latestCmd == null) {
            continueWrite();
        }
    }

    /**
     * Runs after each completed GATT operation and after a send that failed to start; with an
     * empty queue it clears latestCmd so the next addWspCmd starts sending again.
     */
    final synchronized void continueWrite() {
        if (!cmdQueue.isEmpty()) {
            WspCmd cmd = cmdQueue.poll();
            writeCmd(cmd.getUuid(), cmd.getData(), cmd.getUserIndex());
        } else {
            latestCmd = null;
        }
    }

    private void writeCmd(String charaUuid, byte[] data, int userIndex) {
        // Null data becomes an empty array so read commands, which carry no data, still mark a
        // send as in flight.
        latestCmd = data != null ? data : new byte[0];
        boolean result = false;
        // The string picks the target: ffa1 and ffa3 write data to businessNotify and wifiNotify,
        // ffa2 and ffa4 read businessRead and wifiRead and ignore data; any other string sends
        // nothing and leaves result false.
        switch (charaUuid) {
            case "0000ffa1-0000-1000-8000-00805f9b34fb":
                if (businessNotify != null) {
                    businessNotify.setValue(data);
                    result = writeCharacteristic(businessNotify);
                }
                break;
            case "0000ffa2-0000-1000-8000-00805f9b34fb":
                if (businessRead != null) {
                    result = readCharacteristic(businessRead);
                }
                break;
            case "0000ffa3-0000-1000-8000-00805f9b34fb":
                if (wifiNotify != null) {
                    wifiNotify.setValue(data);
                    result = writeCharacteristic(wifiNotify);
                }
                break;
            case "0000ffa4-0000-1000-8000-00805f9b34fb":
                if (wifiRead != null) {
                    result = readCharacteristic(wifiRead);
                }
                break;
            default:
                break;
        }
        QNLogUtils.logAndWrite(TAG, ConvertUtils.bytesToHexStr(data) + " sendResult=" + result);
        // A send that did not start gets no GATT callback, so latestCmd is cleared and the next
        // queued command is tried at once, keeping the queue moving.
        if (!result) {
            latestCmd = null;
        }

        // Example: a command with userIndex 2 followed by one with -1 leaves currentUserIndex at 2
        // for both responses; the index is updated even when the send failed.
        if (-1 != userIndex) {
            currentUserIndex = userIndex;
        }
        if (!result) {
            continueWrite();
        }
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return bleManagerGattCallback;
    }


    public void closeAllNotifyOrIndication() {
        if (businessNotify != null) {
            disableNotifications(businessNotify);
        }
        if (wifiNotify != null) {
            disableNotifications(wifiNotify);
        }
    }

    /**
     * Requested MTU, the largest ATT allows; the value actually agreed arrives in onMtuChanged.
     */
    private static final int MTU_SIZE = 517;

    /**
     * Needs otaGatt, which is stored during service discovery, so it works only after discovery;
     * BluetoothGatt.requestMtu exists from API 21.
     */
    public void requestMtu() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (otaGatt != null) {
                otaGatt.requestMtu(MTU_SIZE);
            } else {
                QNLogUtils.logAndWrite(TAG, "otaGatt为null");
            }
        } else {
            QNLogUtils.logAndWrite(TAG, "requestMtu SDK_INT低于21");
        }
    }

    /**
     * OTA characteristics found during service discovery; writeOTAData picks one by UUID.
     */
    BluetoothGattCharacteristic recvBgc;
    BluetoothGattCharacteristic progressBgc;
    BluetoothGattCharacteristic commandBgc;
    BluetoothGattCharacteristic customerBgc;
    private byte[] latestOTACmd;

    BluetoothGatt otaGatt;

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public synchronized void writeOTAData(UUID serUuid, byte[] data) {
        BluetoothGattCharacteristic bgc = null;
        if (OTAConst.UUID_OTA_RECV.equals(serUuid)) {
            bgc = recvBgc;
        } else if (OTAConst.UUID_OTA_PROGRESS.equals(serUuid)) {
            bgc = progressBgc;
        } else if (OTAConst.UUID_OTA_COMMAND.equals(serUuid)) {
            bgc = commandBgc;
        } else if (OTAConst.UUID_OTA_CUSTOMER.equals(serUuid)) {
            bgc = customerBgc;
        }
        if (bgc != null) {
            BleCmd bleCmd = new BleCmd();
            bleCmd.setCharacteristics(bgc);
            bleCmd.setData(data);
            otaQueue.add(bleCmd);
            if (latestOTACmd == null) {
                continueOTAWrite();
            }
        } else {
            QNLogUtils.logAndWrite(TAG, "writeData发送命令时bgc为null");
        }
    }

    private void sendOTAData(BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] data) {
        if (data != null) {
            latestOTACmd = data;
        }
        bluetoothGattCharacteristic.setValue(data);
        boolean result = writeCharacteristic(bluetoothGattCharacteristic);
        // A write that did not start gets no callback, so latestOTACmd is cleared and the next
        // writeOTAData call starts the queue again.
        if (!result) {
            latestOTACmd = null;
            QNLogUtils.logAndWrite(TAG, "sendOTAData发送命令时失败 -> " + ConvertUtils.bytesToHexStr(data));
        }
    }

    /**
     * Sends at most one queued OTA packet, or clears latestOTACmd when none is queued. The next one
     * goes out from onCharacteristicWrite.
     */
    final synchronized void continueOTAWrite() {
        if (!otaQueue.isEmpty()) {
            BleCmd cmd = otaQueue.poll();
            sendOTAData(cmd.getCharacteristics(), cmd.getData());
        } else {
            latestOTACmd = null;
        }
    }
}
