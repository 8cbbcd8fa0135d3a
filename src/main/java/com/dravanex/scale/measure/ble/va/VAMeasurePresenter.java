/*
 * Turns scale results into in-process broadcasts through LocalBroadcastManager. Each one carries
 * the device address held by the MeasurePresenter base class. Each method builds an Intent with
 * its own action and extras and sends it at once; no state is kept between calls. onGetData
 * filters out zero weights and chooses between computed and scale-reported body fat before
 * sending. onGetVATNData sends its bean under the same real-time action, so receivers of that
 * action get both.
 */
package com.dravanex.scale.measure.ble.va;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

public class VAMeasurePresenter extends MeasurePresenter {
    public VAMeasurePresenter(String address, Context context) {
        super(address, context);
    }

    /**
     * 广播稳定体重
     */
    public void onGetStableWeight(Double weight) {
        // The weight is put in as a boxed Double, so receivers read it as a Serializable extra
        // rather than a primitive double.
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", weight);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 发送用户注册广播
     */
    public void onUserRegisterResult(UserRegisterResult userRegisterResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        // The result object goes in as an extra, so UserRegisterResult must be Parcelable or
        // Serializable for putExtra to accept it; the same holds for the visit and delete results
        // below.
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA", userRegisterResult);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 发送用户访问广播
     */
    public void onUserVisitResult(UserVisitResult userVisitResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA", userVisitResult);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 发送用户删除广播
     */
    public void onDeleteUserResult(String userId, UserDefinedDeleteResult userDefinedDeleteResult) {
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_USER_DEFINED_DELETE_DATA", userDefinedDeleteResult);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 设置秤信息的返回数据
     */
    public void onSetScaleConfigResult(boolean result) {
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SET_USER_SCALE_CONFIG_RESULT", result);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Reports whether the scale accepted the weight sent through identifyWeight, as a boolean
     * extra.
     */
    public void onGetIdentifyWeightResult(boolean result) {
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_UPDATE_IDENTIFY_WEIGHT", result);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onGetVATNData(ScaleMeasuredBean scaleMeasuredBean) {
        //同步获取实时数据的广播和稳定数据的广播
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", scaleMeasuredBean);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Example: weight 0 is dropped before anything else happens. With weight 68.0, reported
     * bodyfat 0 and resistance50 510, the body fat from generate() is kept. With reported bodyfat
     * 23.4, that 23.4 overwrites the body fat in the generated bean.
     */
    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {
        if (scaleMeasuredBean.getData().getWeight() == 0) {
            //过滤掉为0的那些体重数据
            QNLogUtils.log("过滤掉为0的那些体重数据");
            return;
        }
        //克隆一份真实的测量数据
        BleScaleData originalScaleData = scaleMeasuredBean.getData().clone();
        ScaleMeasuredBean cloneScaleBean = scaleMeasuredBean.generate();
        // If generate() yields null, no broadcast is sent for this measurement.
        if (cloneScaleBean == null) return;
        if (originalScaleData.getBodyfat() == 0 && originalScaleData.getResistance50() > 0) {//有阻抗，计算结果
            QNLogUtils.logAndWrite("直接使用计算得出的数据");
        } else {
            cloneScaleBean.getData().setBodyfat(originalScaleData.getBodyfat());
        }
        //同步获取实时数据的广播和稳定数据的广播
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", cloneScaleBean);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onStartInteracting() {
        // Carries only the device address; receivers use the action itself as the signal.
        final Intent intent = new Intent("com.dravanex.ble.BROADCAST_ON_START_INTERACTING");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 同步用户信息完成
     */
    public void syncUserInfoComplete(String userId, int userIndex, boolean isVisitSucceed) {
        final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_ID", userId);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_INDEX", userIndex);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_RESULT", isVisitSucceed);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
