/*
 * Connects to one body scale at a time and turns its Bluetooth traffic into presenter calls and
 * local broadcasts. startConnect stores the user, scale and MAC address and starts the connection.
 * onDeviceConnected picks a decoder for the scale category, and onReceiveData feeds every notified
 * value to that decoder. The decoder calls back here to write commands through ScaleBleManager or
 * to report weight, stored data, battery, serial number and firmware details. Measured data and
 * state go to a MeasurePresenter, while scale info, stable weight, battery and OTA progress go out
 * as LocalBroadcastManager intents tagged with the device address. onDestroy tears all of this
 * down and drops the shared instance, so the next getInstance builds a fresh one.
 */
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.adapter.DefaultFatAndBmiLevelAdapter;
import com.dravanex.scale.adapter.FatAndBmiLevelAdapter;
import com.dravanex.scale.adapter.LevelAdapterManager;
import com.dravanex.scale.config.DecoderAdapterManager;
import com.dravanex.scale.constant.ScaleType;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.decoder.ble.DoubleDecoderImpl;
import com.dravanex.scale.decoder.ble.QNDecoder;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.decoder.ble.QNDecoderImpl;
import com.dravanex.scale.decoder.ble.YolandaDecoderImpl;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.ota.OTAPacketParser;

import java.util.List;
import java.util.UUID;

/**
 * @ClassName ScaleBleServiceManager
 * @Description 蓝牙服务处理类
 */
public class ScaleBleServiceManager extends BleProfileServiceManager
        implements ScaleServiceManagerCallBack, ScaleBleManager.ScaleBleManagerCallback,
        QNDecoderCallback {
    private static final String TAG = "ScaleBleServiceManager";

    /**
     * Set together with mScale by startConnect and handed to each decoder built in
     * onDeviceConnected.
     */
    private BleUser mUser;
    private BleScale mScale;
    private MeasurePresenter mPresenter;
    private ScaleBleManager mBleManager;
    /**
     * Null until onDeviceConnected and again after onDestroy; onReceiveData and endAutomation do
     * nothing while it is null.
     */
    private QNDecoder mDecoder;

    private OTAPacketParser otaPacketParser;
    /**
     * Count of sendProgress calls so far, used as the numerator of the OTA percentage.
     */
    private int progress = 00;

    /**
     * Single shared instance; onDestroy sets it back to null.
     */
    private static ScaleBleServiceManager instance;
    /**
     * Only ever set to true, by setHoltek, and reported back through isHoltek.
     */
    private boolean isHoltek;
    private boolean canOTAUpdate;//是否支持OTA升级
    private byte[] firmwareData;//升级的固件数据

    private ScaleBleServiceManager(Context context) {
        super(context);
    }

    /**
     * Lazily builds the shared instance on the first call; later calls ignore the context and
     * return the same object until onDestroy clears it.
     */
    protected static ScaleBleServiceManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleBleServiceManager(context);
        }
        return instance;
    }

    @Override
    protected BleManager createBleManager() {
        // Reuses one ScaleBleManager so every write and read method here goes through the same
        // manager the base class connects with.
        if (mBleManager == null) {
            mBleManager = new ScaleBleManager(context);
        }
        return mBleManager;
    }

    public void endAutomation() {
        // 只有普通蓝牙秤并且连接上秤的时候才可以发送结束自动化命令
        if (mDecoder != null && isConnected()) {
            mDecoder.endAutomation();
        } else {
            QNLogUtils.logAndWrite(TAG, "只有普通蓝牙秤并且连接上秤的时候才可以发送结束自动化命令");
        }
    }

    @Override
    public void getScaleInfo(int version, int bleVersion) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_SCALE_OTA_INFO");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_SCALE_VERSION", version);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_BLE_VERSION", bleVersion);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_OTA", canOTAUpdate);

        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

        if (firmwareData != null && canOTAUpdate && firmwareData.length > 0) {
            otaPacketParser.set(firmwareData);
            mBleManager.WriteOTAData(new byte[]{(byte) 0x01, (byte) 0xFF});   //发送回复OTA信息
            while (otaPacketParser.hasNextPacket()) {
                byte[] nextPacket = otaPacketParser.getNextPacket();
                mBleManager.WriteOTAData(nextPacket);
                if (otaPacketParser.isLast()) {
                    // The end frame carries the packet index little-endian and then its bitwise
                    // complement, before fillCrc writes the CRC into it. For index 3, bytes 2 to 5
                    // are 0x03, 0x00, 0xFC, 0xFF.
                    int index = otaPacketParser.getIndex();
                    byte[] body = new byte[8];
                    body[0] = (byte) 0x02;
                    body[1] = (byte) 0xFF;
                    body[2] = (byte) (index & 0x00FF);
                    body[3] = (byte) ((index >> 8) & 0x00FF);
                    body[4] = (byte) (~index & 0x00FF);
                    body[5] = (byte) (((~index) >> 8) & 0x00FF);
                    // The CRC covers the trailer bytes it is filled into.
                    int crc = otaPacketParser.crc16(body);
                    otaPacketParser.fillCrc(body, crc);
                    mBleManager.WriteOTAData(body);
                }
            }
        }
    }

    @Override
    public void getStableWeightData(double data) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", data);

        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void getWriteScaleModel(String data, String internalModel) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_MAC", data);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WRITE_SCALE_MODEL_INTERNALMODEL", internalModel);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void isHeartRateScale(boolean isSupport) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
        intent.putExtra("com.dravanex.scale.constant.IS_SUPPORT_HEART_DATA", isSupport);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public boolean isHoltek() {
        return isHoltek;
    }

    @Override
    public void isSupportOTA() {
        canOTAUpdate = true;
        firmwareData = mScale.getFirmwareData();
        otaPacketParser = new OTAPacketParser();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onDestroy() {
        mDecoder = null;
        if (mScale != null && mScale.getScaleCategory() == ScaleType.SCALE_BLE_DOUBLE) {
            DecoderAdapterManager.getInstance().setDoubleDecoderAdapter(null);
        }

        if (mBleManager != null && started) {
            mBleManager.disconnect();
        }
        started = false;
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
        }
        if (otaPacketParser != null) {
            otaPacketParser.clear();
            otaPacketParser = null;
        }
        deviceAddress = null;
        mPresenter = null;
        QNLogUtils.logAndWrite("秤连接服务onDestroy");
        super.onDestroy();
        // Cleared last, after the base class has torn down, so getInstance returns a new object
        // afterwards.
        instance = null;
    }

    @Override
    public void onMeasureStateChange(int state) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + state);
        if (!started) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(state);
        }
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        if (mScale.getScaleCategory() == ScaleType.SCALE_BLE_DOUBLE) {
            mDecoder = new DoubleDecoderImpl(mScale, mUser, this);
            DecoderAdapterManager.getInstance().setDoubleDecoderAdapter((DoubleDecoderImpl) mDecoder);
        } else {
            mDecoder = mScale.getScaleCategory() == ScaleType.YOLANDA_BLE_OLD ?
                    new YolandaDecoderImpl(mScale, mUser, this) :
                    new QNDecoderImpl(mScale, mUser, this);
        }
    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleData) {
        if (mPresenter != null) {
            mPresenter.onGetData(scaleData);
        }
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> scaleDataList) {
        if (mPresenter != null) {
            mPresenter.onGetStoreData(scaleDataList);
        }
    }

    @Override
    public void onGetBatteryInfo(int electric) {
        // Battery level is broadcast with the device address rather than passed to the presenter.
        Intent broadcast = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
        broadcast.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", electric);
        broadcast.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);

        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcast);
    }

    @Override
    public void onGetSn(String sn) {
        if (mPresenter != null) {
            mPresenter.onGetSn(sn);
        }
    }

    @Override
    public void onEndAutomation(int mesureType) {
        if (mPresenter != null) {
            mPresenter.onEndAutomation(mesureType);
        }
    }

    @Override
    public void onGetRealTimeWeight(double weight, double weightRatio) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, weightRatio);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onWriteScaleData(UUID characterUUID, byte[] data) {
        // The outgoing bytes are logged as hex before being handed to ScaleBleManager.
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(data));
        mBleManager.writeScaleData(data);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onWriteBleData(UUID serviceUUID, byte[] data) {
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(data));
        mBleManager.writeBleData(data);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onWriteModelData(UUID characterUUID, byte[] data) {
        QNLogUtils.logAndWrite("发送型号命令: " + QNLogUtils.byte2hex(data));
        mBleManager.writeModelData(data);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void readBattery(UUID serviceUUID) {
        // Logs false both when no manager exists and when the read request returns false.
        boolean batteryResult = mBleManager != null && mBleManager.readBattery();
        QNLogUtils.log(TAG, "readBattery:" + batteryResult);
    }

    @Override
    public void readSn() {
        if (mBleManager != null) {
            mBleManager.readSn();
        }
    }

    @Override
    public void sendProgress() {
        if (null != otaPacketParser && otaPacketParser.getTotal() > 0) {
            QNLogUtils.logAndWrite(TAG, "已发送数量=" + progress + "，总数量=" + otaPacketParser.getTotal());
            progress++;
            Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_OTA_PROGRESS");
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
            intent.putExtra("com.dravanex.scale.constant.EXTRA_OTA_PROGRESS", (int) Math.floor((progress * 1.0 / otaPacketParser.getTotal()) * 100));
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    @Override
    public void setHoltek() {
        isHoltek = true;
    }

    @Override
    public void startConnect(Context context, BleScale bleScale, BleUser bleUser) {
        if (bleUser == null || bleScale == null) {
            if (mBleManager == null) {
                QNLogUtils.logAndWrite(TAG, "mBleManager为空断开连接");
                onDestroy();
            } else {
                mBleManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "bleUser=" + bleUser + ",bleScale=" + bleScale);
            return;
        }
        QNLogUtils.logAndWrite(TAG, "bleUser=" + bleUser + ",bleScale=" + bleScale);

        this.mUser = bleUser;
        this.mScale = bleScale;

        deviceAddress = bleScale.getMac();
        if (mPresenter == null) {
            mPresenter = new MeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        super.onStart(deviceAddress);
    }

    @Override
    public void stopConnect() {
        onDestroy();
    }

    @Override
    public void writeScaleModelSuccess() {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_WRITE_SCALE_MODEL_SUCCESS");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        // Notifications arriving before onDeviceConnected or after onDestroy are dropped.
        if (mDecoder == null) {
            return;
        }
        QNLogUtils.logAndWrite("收到 " + QNLogUtils.byte2hex(characteristic.getValue()));
        mDecoder.decode(characteristic.getUuid(), characteristic.getValue());
    }

    @Override
    public void onNeedSetFatAndBmiLevel(UUID serviceUUID, ScaleMeasuredBean bean) {
        bean = bean.generate();
        if (mDecoder != null) {
            FatAndBmiLevelAdapter levelAdapter = LevelAdapterManager.getInstance().getLevelAdapter();
            if (null == levelAdapter) {
                levelAdapter = new DefaultFatAndBmiLevelAdapter();
            }
            if (bean != null) {
                BleScaleData data = bean.getData();
                mDecoder.sendFatAndBmiLevel(
                        serviceUUID, data.getBodyfat(),
                        levelAdapter.getBodyfatLevel(data),
                        data.getBmi(), levelAdapter.getBmiLevel(data));
            }
        }
    }
}
