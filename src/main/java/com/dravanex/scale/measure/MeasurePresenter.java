/*
 * Turns measurement events for one device into intents sent through LocalBroadcastManager, so
 * receivers registered with it in the same process get them. Each method builds an intent with a
 * fixed action, adds the device address (except onEndAutomation) and its own payload, and sends it
 * at once. setDeviceAddress replaces the address for all later intents.
 */
package com.dravanex.scale.measure;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.ArrayList;
import java.util.List;

public class MeasurePresenter {

    private static final String TAG = "MeasurePresenter";

    protected String deviceAddress;
    protected Context context;

    public MeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void onEndAutomation(int code) {
        Intent intent = new Intent("com.dravanex.scale.constant.broadcast_action_end_automation");
        intent.putExtra("com.dravanex.scale.constant.extra_end_automation", code);
        // Only the code is sent; this action carries no device address.
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onError(String errMsg, int code) {
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_ERROR");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.ble.EXTRA_ERROR_MESSAGE", errMsg);
        intent.putExtra("com.dravanex.ble.EXTRA_ERROR_CODE", code);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {
        // A weight of exactly zero is dropped before generate, so no intent is sent.
        if (scaleMeasuredBean.getData().getWeight() == 0) {
            QNLogUtils.log("过滤掉为0的那些体重数据");
            return;
        }
        // generate may return another bean or null; the returned bean is the one sent, and null
        // ends the call after the log.
        scaleMeasuredBean = scaleMeasuredBean.generate();
        if (scaleMeasuredBean == null) {
            QNLogUtils.logAndWrite("生成的Bean为空");
            return;
        }
        QNLogUtils.logAndWrite("生成的Bean为 " + scaleMeasuredBean.toString());
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", scaleMeasuredBean);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    /**
     * Same flow as the overload above, except the protocol type is set on the generated bean, not
     * on the input.
     */
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean, int protocolType) {
        if (scaleMeasuredBean.getData().getWeight() == 0) {
            QNLogUtils.log("过滤掉为0的那些体重数据");
            return;
        }
        scaleMeasuredBean = scaleMeasuredBean.generate();
        if (scaleMeasuredBean == null) {
            QNLogUtils.logAndWrite("生成的Bean为空");
            return;
        }
        QNLogUtils.logAndWrite("生成的Bean为 " + scaleMeasuredBean.toString());
        scaleMeasuredBean.setScaleProtocolType(protocolType);
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", scaleMeasuredBean);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onGetRealTimeWeight(double weight, double leftWeight) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        // Connection state is always 1 in this intent.
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 1);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weight);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT_LEFT", leftWeight);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onGetSn(String sn) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_SN");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_GET_SN", sn);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onGetStoreData(List<ScaleMeasuredBean> scaleMeasuredBeans) {
        // A null or empty list sends nothing.
        if (scaleMeasuredBeans == null || scaleMeasuredBeans.isEmpty()) {
            return;
        }
        QNLogUtils.log(TAG, "BROADCAST_GET_STORE_DATA--onGetStoreData:" + scaleMeasuredBeans.size());
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS",
                (ArrayList<? extends Parcelable>) scaleMeasuredBeans);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void onMeasureStateChange(int newState) {
        // Every state change is sent, repeats included.
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + newState);
        Intent intent = new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        intent.putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", newState);
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
}
