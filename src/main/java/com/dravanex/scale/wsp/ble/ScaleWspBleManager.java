/*
 * Drives a scale over Bluetooth GATT through two pipelines that each run one operation at a time,
 * using characteristics that WspGattCallback discovers into this object's package-private fields.
 * Scale commands enter through addWspCmd. Each one is sent at once when nothing is pending and
 * queued otherwise, and writeCmd turns its UUID string into a write, a read or an indication
 * enable. OTA packets take their own queue through writeOTAData and sendOTAData. The GATT callback
 * advances both queues from completion events, so each pipeline waits for its previous operation
 * before starting the next one. An MTU request is made here, and the callback stores the usable
 * payload size it reports in MTU_SIZE_USE.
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

public class ScaleWspBleManager extends BleManager<ScaleWspBleManager.ScaleWspBleManagerCallback> implements AddWSPCmd {


    public ScaleWspBleManager(Context context) {
        super(context);
        // The callback gets this instance because it fills and reads this manager's characteristic
        // fields and queues; getGattCallback hands the same object back to the base class.
        wspManagerGattCallback = new WspGattCallback(this);
    }

    String TAG = "ScaleWspBleManager";
    /**
     * WspGattCallback.isRequiredServiceSupported fills these service and characteristic
     * references, and its disconnect handler sets the characteristic ones back to null; most
     * writeCmd cases skip a characteristic that is null.
     */
    BluetoothGattService timeService;
    BluetoothGattCharacteristic timeReadWrite;
    BluetoothGattService userService;
    BluetoothGattCharacteristic userReadWrite;
    BluetoothGattCharacteristic userGrand;
    BluetoothGattCharacteristic userHeight;
    BluetoothGattCharacteristic userBirthday;
    BluetoothGattCharacteristic userAge;
    BluetoothGattService weightService;
    BluetoothGattCharacteristic weightNotify;
    BluetoothGattCharacteristic weightRead;
    BluetoothGattService bodyService;
    BluetoothGattCharacteristic bodyNotify;
    BluetoothGattCharacteristic bodyRead;
    /**
     * When the device exposes the ffe0 service, wifiWrite and wifiRead point to the same objects
     * as userDefinedWrite and userDefinedRead.
     */
    BluetoothGattCharacteristic wifiWrite;
    BluetoothGattCharacteristic wifiRead;
    BluetoothGattCharacteristic userDefinedRead;
    BluetoothGattCharacteristic userDefinedWrite;
    BluetoothGattService snService;
    BluetoothGattCharacteristic snRead;
    BluetoothGattService customerService;
    BluetoothGattCharacteristic algorithm;
    //表示当前出于第几个用户下；
    int currentUserIndex;
    private BleManagerGattCallback wspManagerGattCallback;

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return wspManagerGattCallback;
    }

    /**
     * Null means no scale command is in flight, so addWspCmd writes at once. writeCmd sets it to
     * the UUID being sent, and continueWrite clears it once the queue is empty.
     */
    private volatile String latestCmdUUID;//判断最新的一条
    /**
     * Non-null while an OTA packet is in flight. writeOTAData queues instead of writing while this
     * is set, and the write completion clears it or sends the next packet.
     */
    private byte[] latestOTACmd;//判断最新的一条
    /**
     * This is the MTU that requestMtu asks for; the usable payload size that comes back is kept in
     * MTU_SIZE_USE.
     */
    private static final int MTU_SIZE = 517;
    /**
     * Scale commands wait here, in FIFO order, while another one is in flight; continueWrite takes
     * out one per completion.
     */
    private ConcurrentLinkedQueue<WspCmd> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * OTA packets wait here together with their target characteristic; continueOTAWrite takes out
     * one per write completion.
     */
    private ConcurrentLinkedQueue<BleCmd> otaQueue = new ConcurrentLinkedQueue<BleCmd>();

    /**
     * Service discovery sets this connection and disconnect clears it; here it is used only to
     * request the MTU.
     */
    BluetoothGatt otaGatt;


    BluetoothGattCharacteristic recvBgc;//OTA接收

    BluetoothGattCharacteristic progressBgc;//OTA传输进度
    BluetoothGattCharacteristic commandBgc;//OTA控制
    BluetoothGattCharacteristic customerBgc;//OTA自定义


    /**
     * WspGattCallback calls this after each read, descriptor-write or characteristic-write
     * completion, and writeCmd calls it when an operation could not be started. Because a failed
     * start calls back in here, a run of failing queued commands drains in one call chain until
     * one starts or the queue is empty.
     */
    final synchronized void continueWrite() {
        if (!cmdQueue.isEmpty()) {
            WspCmd userCmd = cmdQueue.poll();
            writeCmd(userCmd.getUuid(), userCmd.getData(), userCmd.getUserIndex());
        } else {
            latestCmdUUID = null;
        }
    }

    /**
     * Payload bytes that fit in one write. It stays 20 until an MTU change succeeds, then becomes
     * MTU minus 3, so a granted 517 gives 514. A failed change sets it back to 20.
     */
    int MTU_SIZE_USE = 20;


    /**
     * Sends at most one queued OTA packet per call, or marks OTA idle when none is queued. It is
     * driven by writeOTAData when nothing is in flight and by each characteristic-write completion.
     */
    final synchronized void continueOTAWrite() {
        if (!otaQueue.isEmpty()) {
            BleCmd userCmd = otaQueue.poll();
            sendOTAData(userCmd.getCharacteristics(), userCmd.getData());
        } else {
            latestOTACmd = null;
        }
    }

    /**
     * The data is copied into the characteristic before the write is started. A failed write brings
     * no completion, so it clears the in-flight marker and is logged; the packet is not requeued.
     */
    private void sendOTAData(BluetoothGattCharacteristic characteristic, byte[] data) {
        // A null payload leaves the in-flight marker as it was, so it does not hold back the next
        // packet.
        if (data != null) {
            latestOTACmd = data;
        }
        characteristic.setValue(data);
        boolean sendResult = writeCharacteristic(characteristic);
        if (!sendResult) {
            latestOTACmd = null;
            QNLogUtils.logAndWrite(TAG, "sendOTAData发送命令时失败 -> " + ConvertUtils.bytesToHexStr(data));
        }
    }

    /**
     * Dispatches on the UUID string. The 2a2b, 2a9f, 2a8c, 2a8e, 2a85, 2a80, fff2, ffe2 and 2aff
     * cases copy data into their characteristic and write it. The 2a9e, 2a9b and 2a25 cases read,
     * and 2a9d and 2a9c enable indications. An unknown UUID, or a characteristic that was not
     * discovered, leaves sendResult false.
     */
    private void writeCmd(String uuid, byte[] data, int userIndex) {

        // Set before dispatching, so any command added while this one is in flight goes into the
        // queue.
        latestCmdUUID = uuid;
        boolean sendResult = false;
        switch (uuid) {
            case "00002a2b-0000-1000-8000-00805f9b34fb": {
                //时间
                if (timeReadWrite != null) {
                    timeReadWrite.setValue(data);
                    sendResult = writeCharacteristic(timeReadWrite);
                }
            }
            break;
            case "00002a9f-0000-1000-8000-00805f9b34fb": {
                //用户静态数据
                if (userReadWrite != null) {
                    userReadWrite.setValue(data);
                    sendResult = writeCharacteristic(userReadWrite);
                }
            }
            break;
            case "00002a8c-0000-1000-8000-00805f9b34fb": {
                if (userGrand != null) {
                    userGrand.setValue(data);
                    sendResult = writeCharacteristic(userGrand);
                }
            }
            break;
            case "00002a8e-0000-1000-8000-00805f9b34fb":
                if (userHeight != null) {
                    userHeight.setValue(data);
                    sendResult = writeCharacteristic(userHeight);
                }
                break;
            case "00002a85-0000-1000-8000-00805f9b34fb":
                if (userBirthday != null) {
                    userBirthday.setValue(data);
                    sendResult = writeCharacteristic(userBirthday);
                }
                break;
            case "00002a80-0000-1000-8000-00805f9b34fb":
                if (userAge != null) {
                    userAge.setValue(data);
                    sendResult = writeCharacteristic(userAge);
                }
                break;
            case "00002a9d-0000-1000-8000-00805f9b34fb"://返回状态结果，开始读取数据
                // onReadyReadWeightAndBodyData is called whether or not enabling the indication
                // could be started.
                sendResult = enableIndications(weightNotify);
                mCallbacks.onReadyReadWeightAndBodyData();
                break;
            case "00002a9e-0000-1000-8000-00805f9b34fb": //发送读取命令
                if (weightRead != null) {
                    sendResult = readCharacteristic(weightRead);
                }
                break;

            case "00002a9c-0000-1000-8000-00805f9b34fb": //阻抗
                if (bodyNotify != null) {
                    sendResult = enableIndications(bodyNotify);
                }
                break;
            case "00002a9b-0000-1000-8000-00805f9b34fb": //发送读取命令
                if (bodyRead != null) {
                    sendResult = readCharacteristic(bodyRead);
                }
                break;
            case "0000fff2-0000-1000-8000-00805f9b34fb":
                if (wifiWrite != null) {
                    wifiWrite.setValue(data);
                    sendResult = writeCharacteristic(wifiWrite);
                }

                break;
            case "0000ffe2-0000-1000-8000-00805f9b34fb":
                if (userDefinedWrite != null) {
                    userDefinedWrite.setValue(data);
                    sendResult = writeCharacteristic(userDefinedWrite);
                }
                break;
            case "00002a25-0000-1000-8000-00805f9b34fb"://读序列号
                if (snRead != null) {
                    sendResult = readCharacteristic(snRead);
                }
                break;
            case "00002aff-0000-1000-8000-00805f9b34fb"://算法
                if (algorithm != null) {
                    algorithm.setValue(data);
                    sendResult = writeCharacteristic(algorithm);
                    // Reports whether the algorithm write could be started, not its GATT
                    // completion; when the characteristic is missing, nothing is reported.
                    mCallbacks.syncUserInfoComplete(sendResult);
                }
        }

        QNLogUtils.logAndWrite(TAG, "sendResult=" + sendResult);

        // -1 keeps the current user; for example, a command with index 2 makes every value
        // received afterwards carry 2.
        if (-1 != userIndex) {
            currentUserIndex = userIndex;
        }
        // No GATT completion will arrive for a write that was never started. Moving on to the next
        // queued command, or clearing the marker when none is queued, avoids waiting forever.
        if (!sendResult) {
            continueWrite();
        }
    }

    @Override
    public synchronized void addWspCmd(WspCmd cmd) {
        // Goes straight out only when no command is in flight; otherwise it waits in cmdQueue
        // until a completion calls continueWrite. Since this method and continueWrite are both
        // synchronized on the manager, a command cannot be queued between continueWrite's empty
        // check and its clearing of the marker.
        if (latestCmdUUID == null) {
            QNLogUtils.logAndWrite("直接开始命令 " + cmd.getUuid());
            writeCmd(cmd.getUuid(), cmd.getData(), cmd.getUserIndex());
        } else {
            QNLogUtils.logAndWrite("把命令加入队列 " + cmd.getUuid());

            cmdQueue.offer(cmd);
        }

    }

    //关闭所有可能有通知的特征值：
    public void closeAllNotifyOrIndication() {
        // Only the two characteristics that writeCmd enables indications on are disabled, and each
        // only if it was discovered.
        if (weightNotify != null)
            disableIndications(weightNotify);
        if (bodyNotify != null)
            disableIndications(bodyNotify);

    }

    /**
     * BluetoothGatt.requestMtu needs API 21 and the connection saved during discovery; the granted
     * size arrives through WspGattCallback.onMtuChanged.
     */
    public void requestMtu() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Change MTU size
            if (otaGatt != null) {
                otaGatt.requestMtu(MTU_SIZE);
            } else {
                QNLogUtils.logAndWrite(TAG, "otaGatt为null");
            }
        } else {
            QNLogUtils.logAndWrite(TAG, "requestMtu SDK_INT低于21");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public synchronized void writeOTAData(UUID uuid, byte[] data) {
        BluetoothGattCharacteristic bgc = null;
        if (OTAConst.UUID_OTA_RECV.equals(uuid)) {
            bgc = recvBgc;
        } else if (OTAConst.UUID_OTA_PROGRESS.equals(uuid)) {
            bgc = progressBgc;
        } else if (OTAConst.UUID_OTA_COMMAND.equals(uuid)) {
            bgc = commandBgc;
        } else if (OTAConst.UUID_OTA_CUSTOMER.equals(uuid)) {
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


    /**
     * 回调监听
     */
    public interface ScaleWspBleManagerCallback extends BleManagerCallbacks {
        /**
         * Called for every notification, indication and completed read, with the user index that
         * is current when the data arrives.
         */
        void onReceiveData(BluetoothGattCharacteristic data, int userIndex);

        void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);


        void syncUserInfoComplete(boolean result);

        /**
         * Called once per service discovery, true only when all four OTA characteristics were
         * found.
         */
        void onSupportBleOTA(boolean support);

        /**
         * Receives MTU_SIZE_USE, the payload size, rather than the raw MTU.
         */
        void onMtuChanged(int mtuSize);

        void onReadyReadWeightAndBodyData();

    }
}
