/*
 * Runs the Bluetooth connection for a food scale and republishes its readings as local broadcasts.
 * startConnect stores the scale, its MAC address and optionally a scan result, then starts
 * connecting. onDeviceConnected creates a QNFoodDecoderImpl with no user, and onReceiveData feeds
 * it each non-empty notified value. The decoder calls back getFoodScaleData or onFetchIsStartPeel,
 * which broadcast the results, or writBleData, which writes commands through FoodietBleManager.
 * setUnit, turnOff, setPeel and setStandby forward commands to the decoder, and onDestroy tears
 * everything down and drops the shared instance.
 */
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.FoodMeasureBleCallback;
import com.dravanex.scale.decoder.ble.QNFoodDecoderImpl;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName ScaleFoodietManager
 * @Description 蓝牙服务处理类
 */
public class ScaleFoodietManager extends BleProfileServiceManager
        implements FoodietBleManager.FoodBleCallBack, FoodMeasureBleCallback {
    private static final String TAG = "ScaleFoodManager";

    private BleScale mScale;
    private MeasurePresenter mPresenter;

    private FoodietBleManager foodManager;
    /**
     * Set by the two-argument startConnect, null after the single-argument overload, and attached
     * to every food data broadcast.
     */
    private ScanResult scanResult;

    private static ScaleFoodietManager instance;
    /**
     * Exists only between onDeviceConnected and onDestroy.
     */
    private QNFoodDecoderImpl qnFoodDecoder;

    private ScaleFoodietManager(Context context) {
        super(context);
    }

    /**
     * Lazily builds the shared instance; later calls ignore the context until onDestroy clears it.
     */
    public static ScaleFoodietManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleFoodietManager(context);
        }
        return instance;
    }

    @Override
    protected BleManager createBleManager() {
        // Reused so writBleData writes through the same manager the base class connects with.
        if (foodManager == null) {
            foodManager = new FoodietBleManager(context);
        }
        return foodManager;
    }

    @Override
    public void onDestroy() {
        started = false;
        if (foodManager != null) {
            foodManager.disconnect();
        }
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
        }

        deviceAddress = null;
        mPresenter = null;
        qnFoodDecoder = null;
        super.onDestroy();
        instance = null;
    }

    @Override //实时数据
    public void onGetRealTimeWeight(double weight, double pai) {
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> scaleDataList) {

    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleData) {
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
        // The decoder is built with a null user and this object as its callback.
        qnFoodDecoder = new QNFoodDecoderImpl(mScale, null, this);
    }

    @Override
    public void onDeviceReady() {
        super.onDeviceReady();
    }

    @Override
    public void onScanScale(ScanResult scanResult) {
    }

    @Override
    public void getFoodScaleData(boolean isShowPeel,
                                 boolean isHavePeel,
                                 boolean unavailable,
                                 double currentWeight,
                                 int weightUnit,
                                 boolean isStableState,
                                 ScanResult scanResult,
                                 double pai,
                                 boolean unitTimer,
                                 boolean isSupportUnit,
                                 boolean isStandby,
                                 ArrayList<Integer> arrayList) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_PEEL", isShowPeel);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_NEGATIVE", isHavePeel);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_OVERLOAD", unavailable);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", currentWeight);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE_VERSION", weightUnit);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_STEADY", isStableState);
        // the scan result stored by startConnect is sent, not the parameter
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCAN_RESULT_DATA", this.scanResult);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHTRADIO", pai);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_STANDBY", unitTimer);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_SWITCH_UNIT", isSupportUnit);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_PEEL", isStandby);
        intent.putIntegerArrayListExtra("com.dravanex.scale.constant.EXTRA_SUPPORT_UNIT_LIST", arrayList);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onFetchIsStartPeel(boolean isStartPeel) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_FOODIET_BLE_PEEL");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_PEEL", isStartPeel);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic characteristic) {
        if (characteristic == null) {
            return;
        }

        byte[] dataValue = characteristic.getValue();
        if (dataValue == null || dataValue.length == 0) {
            return;
        }
        if (qnFoodDecoder == null) {
            return;
        }
        QNLogUtils.logAndWrite(TAG, "收到秤数据:" + QNLogUtils.byte2hex(dataValue));
        qnFoodDecoder.decodeData(characteristic.getUuid(), characteristic.getValue());
    }

    /**
     * These command methods dereference the decoder directly, so they need a connected device:
     * before onDeviceConnected or after onDestroy the field is null.
     */
    public void setUnit() {
        qnFoodDecoder.setUnit();
    }

    public void turnOff() {
        qnFoodDecoder.turnOff();
    }

    public void setPeel(boolean isPeel) {
        qnFoodDecoder.setPeel(isPeel);
    }

    @Override
    public void setStandby(int standbyTime) {
        qnFoodDecoder.setStandby(standbyTime);
    }

    @Override
    public void writBleData(byte[] writeData) {
        // Writes are skipped while no manager has been created.
        if (foodManager != null) {
            foodManager.writeScaleData(writeData);
        }

    }

    public void startConnect(BleScale bleScale, ScanResult scanResult) {
        // The scan result is stored before the null check, so it is kept even when the call
        // aborts. A null scale disconnects an existing manager or destroys the service. Otherwise
        // the presenter is created once or re-pointed at the new address, and connecting starts.
        this.scanResult = scanResult;
        if (bleScale == null) {
            if (foodManager == null) {
                onDestroy();
            } else {
                foodManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "blescale 为空");
            return;
        }

        this.mScale = bleScale;

        deviceAddress = bleScale.getMac();
        QNLogUtils.logAndWrite(TAG, "连接传入的秤端信息：" + bleScale.toString());
        if (mPresenter == null) {
            mPresenter = new MeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        super.onStart(deviceAddress);
    }

    /**
     * Same as the two-argument overload but clears the stored scan result, so later food data
     * broadcasts carry null for it.
     */
    public void startConnect(BleScale bleScale) {

        scanResult = null;
        QNLogUtils.logAndWrite(TAG, "startConnect没有传递scanResult对象");

        if (bleScale == null) {
            if (foodManager == null) {
                onDestroy();
            } else {
                foodManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "blescale 为空");
            return;
        }

        this.mScale = bleScale;

        deviceAddress = bleScale.getMac();
        QNLogUtils.logAndWrite(TAG, "连接传入的秤端信息：" + bleScale.toString());
        if (mPresenter == null) {
            mPresenter = new MeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        super.onStart(deviceAddress);
    }

    /**
     * Identical to onDestroy, including clearing the shared instance.
     */
    public void stopConnect() {
        onDestroy();
    }
}
