/*
 * Runs one Bluetooth LE session with a WSP scale and relays what the scale reports to a presenter.
 * startConnect stores the user, scale and Wi-Fi info and starts the base connection.
 * onDeviceConnected then builds the decoder and sender, and onDeviceReady chooses between OTA, a
 * Wi-Fi scan, pending user deletion, user sync or Wi-Fi provisioning. Incoming characteristic data
 * is routed by UUID to either the OTA decoder or the WSP decoder, and most of their callbacks are
 * forwarded to the presenter when one exists. One static instance lives until onDestroy tears down
 * decoder, adapter, presenter and instance, so the next getInstance builds a fresh manager.
 */
package com.dravanex.scale.wsp.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.blemanage.profile.CheckException;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.DecoderAdapterManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.decoder.ble.ota.OTADecoder;
import com.dravanex.scale.decoder.ble.ota.OTADecoderCallback;
import com.dravanex.scale.decoder.ble.ota.OTADecoderImpl;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspOTAInfo;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.wsp.decoder.NewWspDecoderCallback;
import com.dravanex.scale.wsp.decoder.NewWspDecoderImpl;
import com.dravanex.scale.wsp.decoder.WspMeasurePresenter;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.scale.wsp.send.NewWspSendManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Implements four callback interfaces so the BLE manager, the WSP decoder, the shared scale
 * service contract and the OTA decoder all report back into this one object.
 */
public class ScaleNewWspServiceManager extends BleProfileServiceManager implements ScaleNewWspBleManager.ScaleNewWspBleManagerCallback, NewWspDecoderCallback, ScaleServiceManagerCallBack, OTADecoderCallback {
    private static final String TAG = "ScaleNewWspServiceManager";

    private BleUser mUser;
    private BleScale mScale;

    private NewWspSendManager wspSendManager;

    private NewWspDecoderImpl newWspDecoder;
    private OTADecoder     mOTADecoder;

    private WspMeasurePresenter mPresenter;

    /**
     * Set true when a scan starts (onDeviceReady or searchWifi) and false in writeWifiScanOver;
     * while true, the delayed runnable in onDeviceReady holds back Wi-Fi info, which
     * writeWifiScanOver sends instead.
     */
    private boolean isWifiScan;
    /**
     * Only the value already set when onDeviceReady runs decides whether OTA starts.
     */
    private boolean isSupportBleOTA;

    private ScaleNewWspBleManager newWspBleManager;
    /**
     * Copied from the scale in startConnect; when non-null, user sync is skipped in onDeviceReady
     * and onNeedSyncUserInfo and Wi-Fi credentials are sent instead.
     */
    private WSPWiFIInfo           wspWiFIInfo;
    private static ScaleNewWspServiceManager instance;

    private ScaleNewWspServiceManager(Context context) {
        super(context);
    }

    @Override
    protected BleManager createBleManager() {
        // Created once and reused, so the base class and this class drive the same manager object.
        if (newWspBleManager == null) {
            newWspBleManager = new ScaleNewWspBleManager(context);
        }
        return newWspBleManager;
    }

    public static ScaleNewWspServiceManager getInstance(Context context) {
        // The first caller's context is kept; later contexts are ignored until onDestroy resets
        // instance.
        if (instance == null) {
            instance = new ScaleNewWspServiceManager(context);
        }
        return instance;
    }

    /**
     * True only means the command was handed to the sender while connected; the scale's answer
     * arrives later through getUserDeleteResult.
     */
    public boolean deleteUser(List<Integer> deleteUserArray) {
        boolean result = false;
        if (isConnected()) {
            wspSendManager.deleteUserByIndexes(deleteUserArray);
            result = true;
        }
        return result;
    }

    @Override
    public void getSNString(String snString) {
        if (mPresenter != null) {
            mPresenter.getSNResult(snString);
        }
    }

    @Override
    public void getScaleLocationResult(boolean b) {
        if (mPresenter != null) {
            mPresenter.getScaleLocationResult(b);
        }
    }

    @Override
    public void getStableWeightData(double stableWeight) {
        // Stable weight reaches the presenter only in visitor mode; otherwise it is dropped.
        if (mUser.isVisitorMode()) {
            if (mPresenter != null) {
                mPresenter.onGetStableWeight(stableWeight);
            }
        }
    }

    @Override
    public void getUserDefinedDeleteResult(UserDefinedDeleteResult result) {
        if (mPresenter != null) {
            mPresenter.onGetUserDefinedDeleteResult(result);
        }
    }

    @Override
    public void getUserDeleteResult(UserDeleteResult result) {
        if (mPresenter != null) {
            mPresenter.onGetUserDeleteResult(result);
        }
    }

    @Override
    public void getUserRegisterResult(UserRegisterResult result) {
        if (mPresenter != null) {
            mPresenter.onGetUserRegisterResult(result);
        }
    }

    @Override
    public void getUserVisitResult(UserVisitResult result) {
        if (mPresenter != null) {
            mPresenter.onGetUserVisitResult(result);
            // A visit result of 1 is reported as a successful sync for this user id and scale-side
            // index; any other value is reported as failure.
            mPresenter.syncUserInfoComplete(mUser.getUserId(), result.getUserIndex(), result.getVisitResult() == 1);
        }
    }

    @Override
    public void getWIFIConnectStatus(boolean success) {
        if (mPresenter != null) {
            mPresenter.onGetWIFIConnectStatus(success);
        }
    }

    @Override
    public void getWifiException(int type) {
        // Wi-Fi exceptions bypass the presenter and go straight to CheckException with the service
        // context.
        CheckException.sendCheckException(context, type);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The OTA decoder exists only after startBleOTA, so write acknowledgements before that are
        // dropped.
        if (mOTADecoder != null) {
            mOTADecoder.onCharacteristicWrite(gatt, characteristic);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the decoder first makes onReceiveData drop any data that arrives during
        // disconnect; notifications are closed before the link is dropped.
        this.newWspDecoder = null;
        DecoderAdapterManager.getInstance().setDoubleWspDecoderAdapter(null);
        if (this.newWspBleManager != null) {
            this.newWspBleManager.closeAllNotifyOrIndication();
            this.newWspBleManager.disconnect();
        }
        // With started false, later state changes from the base are ignored by
        // onMeasureStateChange, so the presenter is told of the disconnect directly here.
        super.started = false;
        if (this.mPresenter != null) {
            mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
        }
        super.deviceAddress = null;
        this.mPresenter = null;
        QNLogUtils.logAndWrite("秤连接服务onDestroy");
        super.onDestroy();
        // Reset last so the next getInstance builds a new manager; the presenter is then recreated
        // in startConnect.
        instance = null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // Decoder and sender are rebuilt on each connection with the current scale and user, and
        // both depend on newWspBleManager set by createBleManager.
        this.newWspDecoder = new NewWspDecoderImpl(mScale, mUser, this);
        this.wspSendManager = new NewWspSendManager(this.newWspBleManager);
        DecoderAdapterManager.getInstance().setDoubleWspDecoderAdapter(newWspDecoder);
    }

    @Override
    public void onDeviceReady() {
        super.onDeviceReady();
        WspOTAInfo ota = mScale.getWspOTAInfo();
        // OTA takes precedence: if supported, with data present and version above 0, it starts and
        // returns, skipping scan, time sync and user operations.
        if (ota != null) {
            byte[] otaData = ota.getOTAData();
            int otaVer = ota.getOTAVer();
            if (isSupportBleOTA && otaData != null && otaVer > 0) {
                startBleOTA(otaVer, otaData);
                return;
            }
        }
        // The scan path sends no time sync and no user commands.
        if (mScale.isStartWifiScan()) {
            this.wspSendManager.startWifiScan();
            this.isWifiScan = true;
            QNLogUtils.logAndWrite(TAG, "wsp秤开启了wifi扫描");
        } else {
            this.wspSendManager.syncTime(new Date());
            if (this.wspWiFIInfo == null) {
                // Pending deletions are copied, then the shared list and config are cleared so
                // they go out once; for example, two pending users produce one
                // deleteUserWithDefined with both and no newSyncUserInfo on this connection.
                List<VisitUser> deleteUsers = WspUserDeleteConfig.getInstance().getDeleteUser();
                if (deleteUsers != null && !deleteUsers.isEmpty()) {
                    ArrayList<VisitUser> needDeleteUser = new ArrayList();
                    needDeleteUser.addAll(deleteUsers);
                    deleteUsers.clear();
                    WspUserDeleteConfig.getInstance().setDeleteUser(null);
                    this.wspSendManager.deleteUserWithDefined(needDeleteUser);
                } else {
                    this.wspSendManager.newSyncUserInfo(this.mUser);
                }
            } else {
                // With Wi-Fi info the work is deferred 2000 ms; the decoder check skips everything
                // if the session was destroyed meanwhile, and Wi-Fi info is held back while a scan
                // is running.
                if (this.handler != null) {
                    this.handler.postDelayed(new Runnable() {
                        public void run() {
                            if (ScaleNewWspServiceManager.this.newWspDecoder != null) {
                                List<VisitUser> deleteUsers = WspUserDeleteConfig.getInstance().getDeleteUser();
                                if (deleteUsers != null && !deleteUsers.isEmpty()) {
                                    ArrayList<VisitUser> needDeleteUser = new ArrayList();
                                    needDeleteUser.addAll(deleteUsers);
                                    deleteUsers.clear();
                                    WspUserDeleteConfig.getInstance().setDeleteUser(null);
                                    ScaleNewWspServiceManager.this.wspSendManager.deleteUserWithDefined(needDeleteUser);
                                }

                                if (!ScaleNewWspServiceManager.this.isWifiScan) {
                                    ScaleNewWspServiceManager.this.newWspDecoder.sendWIFIInfo(ScaleNewWspServiceManager.this.wspWiFIInfo);
                                }
                            }

                        }
                    }, 2000L);
                }
            }
        }
    }

    @Override
    public void onEndOTA() {
        if (this.mPresenter != null) {
            this.mPresenter.onEndOTA();
        }
    }

    @Override
    public void onFailOTA() {
        if (this.mPresenter != null) {
            this.mPresenter.onFailOTA();
        }
    }

    @Override
    public void onFetchWifiInfo(WSPWiFIInfo wspWiFIInfo) {
        if (this.mPresenter != null) {
            this.mPresenter.onFetchWifiInfo(wspWiFIInfo);
        }
    }

    @Override
    public void onGetData(ScaleMeasuredBean bean) {
        if (mPresenter != null) {
            // Passes the scale's isSupportWSPEight flag and false with each result.
            mPresenter.onGetData(bean, mScale.isSupportWSPEight(),false);
        }
    }

    @Override
    public void onGetData(ScaleMeasuredBean bean, boolean flag) {
    }

    @Override
    public void onGetRealTimeWeight(double weight, double value) {
        if (this.mPresenter != null) {
            this.mPresenter.onGetRealTimeWeight(weight, value);
        }
    }

    @Override
    public void onGetRealTimeWeight(double weight, boolean flag, double value) {
        if (this.mPresenter != null) {
            this.mPresenter.onGetRealTimeWeight(weight, flag, value);
        }
    }

    @Override
    public void onGetResetResult(boolean result) {
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> storeBean) {
        if (mPresenter != null) {
            mPresenter.onGetStoreData(storeBean, mScale.isSupportWSPEight());
        }
    }

    @Override
    public void onMeasureStateChange(int newState) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + newState);
        // Drops state changes once the session is not started, for example after onDestroy.
        if (!started) {
            return;
        }

        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(newState);
        }
    }

    @Override
    public void onMtuChanged(int mtu) {
        if (mOTADecoder != null) {
            // Follows requestMtu from onStartBleOTA(true): the decoder learns the new size, then
            // begins sending commands.
            mOTADecoder.onMtuChanged(mtu);
            mOTADecoder.postCommandStart();
        }
    }

    @Override
    public void onNeedSyncUserInfo(BleUser mUserV) {
        // Syncs the stored mUser, not the argument, and only when no Wi-Fi info was supplied.
        if (wspWiFIInfo == null) {
            wspSendManager.newSyncUserInfo(mUser);
        }
    }

    @Override
    public void onProgressOTA(int percent) {
        if (this.mPresenter != null) {
            this.mPresenter.onProgressOTA(percent);
        }
    }

    @Override
    public void onReadWspDeviceInfo(WspSupportFuction wspSupportFuction) {
    }

    public void onReadWspDeviceInfo(boolean isSupport) {
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic, int type) {
        if (characteristic == null) {
            return;
        }
        byte[] value = characteristic.getValue();
        if (value == null || value.length == 0) {
            return;
        }
        // A null decoder means no live connection, so data is dropped.
        if (this.newWspDecoder == null) {
            return;
        }

        UUID uuid = characteristic.getUuid();
        // The four OTA UUIDs go to the OTA decoder; every other characteristic goes to the WSP
        // decoder together with its type.
        if (OTAConst.UUID_OTA_RECV.equals(uuid)
                || OTAConst.UUID_OTA_PROGRESS.equals(uuid)
                || OTAConst.UUID_OTA_COMMAND.equals(uuid)
                || OTAConst.UUID_OTA_CUSTOMER.equals(uuid)) {
            QNLogUtils.logAndWrite(TAG, "进入ota解析逻辑：" + uuid.toString());
            mOTADecoder.decode(uuid, characteristic.getValue());
        } else {
            QNLogUtils.logAndWrite(TAG, "进入wsp解析逻辑");
            QNLogUtils.logAndWrite(TAG, "收到秤数据:" + QNLogUtils.byte2hex(value));
            this.newWspDecoder.decode(characteristic, type);
        }
    }

    @Override
    public void onStartBleOTA(boolean success) {
        if (success) {
            // Refusal is reported through onFailOTA, the same path as a failure inside the OTA
            // decoder.
            newWspBleManager.requestMtu();
        } else {
            onFailOTA();
        }
    }

    @Override
    public void onStartOTA() {
        if (this.mPresenter != null) {
            this.mPresenter.onStartOTA();
        }
    }

    @Override
    public void onSupportBleOTA(boolean isSupportBleOTA) {
        this.isSupportBleOTA = isSupportBleOTA;
    }

    @Override
    public void onSwitchHeartRate() {
    }

    @Override
    public void onUpgradingOTA() {
        if (this.mPresenter != null) {
            this.mPresenter.onUpgradingOTA();
        }
    }

    @Override
    public void onWriteOTAData(UUID uuid, byte[] data) {
        // Data chunks produced by the OTA decoder are written through the BLE manager.
        newWspBleManager.writeOTAData(uuid, data);
    }

    @Override
    public void onWriteWIFIData(byte[] result) {
        // Wi-Fi bytes produced by the decoder go out through the sender.
        wspSendManager.sendWIFIData(result);
    }

    @Override
    public void readBodyData() {
    }

    @Override
    public void readWeightData() {
    }

    public void searchWifi() {
        QNLogUtils.logAndWrite("发送扫描wifi命令时秤端的连接状态: " + super.started);
        // Does nothing before the first connection, because the sender is created in
        // onDeviceConnected.
        if (wspSendManager != null) {
            isWifiScan = true;
            wspSendManager.startWifiScan();
        }
    }

    @Override
    public void setWIFISuccess() {
    }

    public void startBleOTA(int otaVer, byte[] otaData) {
        // Each start replaces any earlier OTA decoder; only version and total length are announced
        // here, and the data flows after onStartBleOTA(true).
        mOTADecoder = new OTADecoderImpl(mScale, otaData, this);
        wspSendManager.startBleOTA(otaVer, otaData.length);
    }

    @Override
    public void startConnect(Context context, BleScale mScaleV, BleUser mUserV) {
        // A null user or scale stops instead of connecting: full teardown if no BLE manager exists
        // yet, otherwise only a disconnect that keeps the instance.
        if (mUserV == null || mScaleV == null) {
            if (this.newWspBleManager == null) {
                onDestroy();
            } else {
                this.newWspBleManager.disconnect();
            }
            return;
        }

        this.mUser = mUserV;
        this.mScale = mScaleV;
        super.deviceAddress = mScaleV.getMac();
        // Read here so that onDeviceReady can choose between provisioning and user sync.
        this.wspWiFIInfo = mScale.getWspWiFIInfo();
        QNLogUtils.logAndWrite(TAG, "wsp连接传入的用户信息：" + this.mUser.toString());
        QNLogUtils.logAndWrite(TAG, "wsp连接传入的秤端信息：" + this.mScale.toString());
        // The presenter survives reconnections on the same instance and is only retargeted to the
        // new address.
        if (this.mPresenter == null) {
            this.mPresenter = new WspMeasurePresenter(super.deviceAddress, this.context);
        } else {
            this.mPresenter.setDeviceAddress(super.deviceAddress);
        }

        // Connection events then arrive through onDeviceConnected and onDeviceReady.
        super.onStart(super.deviceAddress);
    }

    @Override
    public void stopConnect() {
        // Stopping is a full teardown, which also discards the singleton.
        onDestroy();
    }

    @Override
    public void tryOverwriteResistance(int value) {
    }

    @Override
    public void visitUser() {
    }

    @Override
    public void writeWeightUnit(int weightUnit) {
        wspSendManager.writeWeightUnit(weightUnit);
    }

    @Override
    public void writeWifiReply(byte code) {
        wspSendManager.writeWifiReply(code);
    }

    @Override
    public void writeWifiScanOver() {
        // Clears the scan flag, then sends the Wi-Fi info that the delayed runnable in
        // onDeviceReady held back while the scan ran.
        wspSendManager.writeWifiScanOver();
        isWifiScan = false;
        if (wspWiFIInfo != null) {
            newWspDecoder.sendWIFIInfo(wspWiFIInfo);
        }
    }
}
