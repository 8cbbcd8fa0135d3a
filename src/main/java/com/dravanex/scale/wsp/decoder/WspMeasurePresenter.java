/*
 * Receives the results a WSP decoder reports and re-sends each one as a local broadcast on a
 * DecoderConst action. The private intent helper attaches the device address to every intent, and
 * send posts it through LocalBroadcastManager. Measurements pass through
 * ScaleMeasuredBean.generate with the eight-electrode flag before they are sent. Readings with
 * zero weight, or those that generate turns down, are dropped without a broadcast. The only state
 * is the address and context kept by MeasurePresenter.
 */
package com.dravanex.scale.wsp.decoder;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns what a Wi-Fi (WSP) scale reports into the DecoderConst local broadcasts, each with the
 * device address. Measurements of an eight-electrode scale are worked out as dual-mode ones.
 */
public class WspMeasurePresenter extends MeasurePresenter {

    private static final String TAG = "WspMeasurePresenter";

    public WspMeasurePresenter(String deviceAddress, Context context) {
        super(deviceAddress, context);
    }

    /**
     * A reading with the pregnancy flag and the left-side weight of the scales that give them.
     */
    public void onGetRealTimeWeight(double weight, boolean isPregnantWoman, double leftWeight) {
        // The weight, the left-side weight and the pregnancy flag go into one intent, so a
        // receiver gets all three together.
        Intent intent = intent(DecoderConst.BROADCAST_GET_REAL_TIME_WEIGHT);
        intent.putExtra(DecoderConst.EXTRA_WEIGHT, weight);
        intent.putExtra(DecoderConst.EXTRA_WEIGHT_LEFT, leftWeight);
        intent.putExtra(DecoderConst.EXTRA_IS_PREGNANT_WOMAN, isPregnantWoman);
        send(intent);
    }

    public void onGetStableWeight(double weight) {
        send(intent(DecoderConst.BROADCAST_GET_STABLE_WEIGHT).putExtra(DecoderConst.EXTRA_STABLE_WEIGHT, weight));
    }

    /**
     * isCalculated: the body fat was worked out here from the scale's resistances.
     */
    public void onGetData(ScaleMeasuredBean bean, boolean isEight, boolean isCalculated) {
        // A zero weight counts as no reading, so nothing is broadcast for it.
        if (bean.getData().getWeight() == 0) {
            return;
        }
        // generate can return null, and then nothing is sent. The logged and broadcast bean is the
        // generated one, not the input.
        ScaleMeasuredBean generated = bean.generate(isEight);
        if (generated == null) {
            return;
        }
        QNLogUtils.logAndWrite(TAG, "测量数据(本地计算=" + isCalculated + ")：" + generated);
        send(intent(DecoderConst.BROADCAST_GET_REAL_TIME_DATA).putExtra(DecoderConst.EXTRA_MEASURED_DATA, generated));
    }

    /**
     * Applies the same filtering as onGetData to each stored record and sends one broadcast with
     * the survivors in list order. For example, with weights 0, 60.5 and 70, where generate
     * returns null for the 70 record, one bean is sent. If nothing survives, no broadcast goes out
     * at all.
     */
    public void onGetStoreData(List<ScaleMeasuredBean> list, boolean isEight) {
        ArrayList<Parcelable> generated = new ArrayList<>();
        for (ScaleMeasuredBean bean : list) {
            ScaleMeasuredBean result = bean.getData().getWeight() == 0 ? null : bean.generate(isEight);
            if (result != null) {
                generated.add(result);
            }
        }
        // An empty list sends nothing, so receivers never get a store broadcast with no records in
        // it.
        if (!generated.isEmpty()) {
            send(intent(DecoderConst.BROADCAST_GET_STORE_DATA).putParcelableArrayListExtra(DecoderConst.EXTRA_STORE_DATAS, generated));
        }
    }

    public void onGetUserRegisterResult(UserRegisterResult result) {
        send(intent(DecoderConst.BROADCAST_GET_USER_REGISTER_DATA).putExtra(DecoderConst.EXTRA_USER_REGISTER_DATA, result));
    }

    public void onGetUserDeleteResult(UserDeleteResult result) {
        send(intent(DecoderConst.BROADCAST_GET_USER_DELETE_DATA).putExtra(DecoderConst.EXTRA_USER_DELETE_DATA, result));
    }

    public void onGetUserDefinedDeleteResult(UserDefinedDeleteResult result) {
        send(intent(DecoderConst.BROADCAST_GET_USER_DEFINED_DELETE_DATA).putExtra(DecoderConst.EXTRA_USER_DEFINED_DELETE_DATA, result));
    }

    public void onGetUserVisitResult(UserVisitResult result) {
        send(intent(DecoderConst.BROADCAST_GET_USER_VISIT_DATA).putExtra(DecoderConst.EXTRA_USER_VISIT_DATA, result));
    }

    public void onGetWIFIConnectStatus(boolean connected) {
        send(intent(DecoderConst.BROADCAST_GET_WIFI_CONNECT_STATUS).putExtra(DecoderConst.EXTRA_WIFI_CONNECT_STATUS, connected));
    }

    public void onFetchWifiInfo(WSPWiFIInfo wifiInfo) {
        send(intent(DecoderConst.BROADCAST_WSP_WIFI_INFO).putExtra(DecoderConst.EXTRA_WSP_WIFI_INFO, wifiInfo));
    }

    public void getSNResult(String sn) {
        send(intent(DecoderConst.BROADCAST_GET_WSP_BOW_SN).putExtra(DecoderConst.EXTRA_GET_WSP_BOW_SN, sn));
    }

    public void getResetResult(boolean result) {
        send(intent(DecoderConst.BROADCAST_GET_WSP_RESET_RESULT).putExtra(DecoderConst.EXTRA_GET_WSP_RESET_RESULT, result));
    }

    public void getScaleLocationResult(boolean result) {
        send(intent(DecoderConst.BROADCAST_GET_WSP_BOW_LOCATION).putExtra(DecoderConst.EXTRA_WSP_BOW_LOCATION, result));
    }

    /**
     * One broadcast carries the user id, the slot index and whether the visit succeeded.
     */
    public void syncUserInfoComplete(String userId, int userIndex, boolean isVisitSucceed) {
        Intent intent = intent(DecoderConst.BROADCAST_ON_SYNC_USER_INFO_COMPLETE);
        intent.putExtra(DecoderConst.EXTRA_ON_SYNC_USER_ID, userId);
        intent.putExtra(DecoderConst.EXTRA_ON_SYNC_USER_INDEX, userIndex);
        intent.putExtra(DecoderConst.EXTRA_ON_SYNC_USER_RESULT, isVisitSucceed);
        send(intent);
    }

    public void onStartInteracting() {
        // This action is a literal string here, not a DecoderConst constant, so receivers must
        // match it exactly.
        send(intent("com.dravanex.ble.BROADCAST_ON_START_INTERACTING"));
    }

    public void onReadyReadWeightAndBodyData() {
        send(intent(DecoderConst.BROADCAST_ON_READY_READ_WEIGHT_BODY_DATA));
    }

    public void onResOverwriteComplete(String completeKey, boolean success) {
        Intent intent = intent(DecoderConst.BROADCAST_EIGHT_RES_OVERWRITE_COMPLETE);
        intent.putExtra(DecoderConst.EXTRA_EIGHT_RES_OVERWRITE_COMPLETE, completeKey);
        intent.putExtra(DecoderConst.EXTRA_EIGHT_RES_OVERWRITE_RESULT, success);
        send(intent);
    }

    /**
     * The firmware update's course goes out as its progress: 0 started, then the percentage; -1
     * failed. Upgrading and the end are the scale's own last steps, 100.
     */
    public void onStartOTA() {
        onProgressOTA(0);
    }

    public void onUpgradingOTA() {
        // Sends the same 100 as onEndOTA, so a receiver cannot tell the two apart by the value.
        onProgressOTA(100);
    }

    public void onProgressOTA(int percentage) {
        send(intent(DecoderConst.BROADCAST_GET_OTA_PROGRESS).putExtra(DecoderConst.EXTRA_OTA_PROGRESS, percentage));
    }

    public void onEndOTA() {
        onProgressOTA(100);
    }

    public void onFailOTA() {
        onProgressOTA(-1);
    }

    /**
     * Every broadcast is built here, so each one carries the device address under this extra key.
     */
    private Intent intent(String action) {
        return new Intent(action).putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process, and the
     * instance is fetched on each send.
     */
    private void send(Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
