/*
 * Connects the app to one scale as a process-wide singleton, joining ScaleVAManager, a VADecoder
 * and VAMeasurePresenter. startConnect stores the user and scale, creates or retargets the
 * presenter by MAC, and starts the link. onDeviceConnected builds the decoder. Raw values from the
 * manager go to the decoder, the decoder's outgoing bytes go back to the manager's write queue,
 * and decoded results go to the presenter. The inherited started flag decides whether onDestroy
 * disconnects and whether state changes reach the presenter. The command methods set started, and
 * onDestroy clears it together with the singleton.
 */
package com.dravanex.scale.measure.ble.va;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import androidx.annotation.NonNull;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.ble.va.VADecoder;
import com.dravanex.scale.decoder.ble.va.VADecoderCallback;
import com.dravanex.scale.decoder.ble.va.VADecoderImpl;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.List;
import java.util.UUID;

public class ScaleVAManagerService extends BleProfileServiceManager implements ScaleVAManager.ScaleVAManagerCallback,
        VADecoderCallback {
    private static final String TAG = "ScaleBleVAManagerService";
    private ScaleVAManager mVAManager;
    private VAMeasurePresenter mPresenter;
    /**
     * Null until the first onDeviceConnected, so commands and incoming data are refused or dropped
     * before that.
     */
    private VADecoder mDecoder;

    private BleScale mScale;
    private BleUser mUser;
    private static ScaleVAManagerService instance;

    /**
     * The context is used only when the instance is first created; later calls return the existing
     * instance and ignore their context.
     */
    public static ScaleVAManagerService getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleVAManagerService(context);
        }
        return instance;
    }

    private ScaleVAManagerService(@NonNull Context context) {
        super(context);
    }

    /**
     * The manager is created once and reused for every later connection of this instance.
     */
    @Override
    protected BleManager createBleManager() {
        if (mVAManager == null) {
            mVAManager = new ScaleVAManager(context);
        }
        return mVAManager;
    }

    /**
     * These commands return false until a device has connected and the decoder exists. Each sets
     * started, so onDestroy will disconnect and onMeasureStateChange will forward states.
     */
    public boolean switchUser(BleUser bleUser) {
        if (mVAManager != null && mDecoder != null) {
            started = true;
            mDecoder.switchUser(bleUser);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike switchUser and deleteUser, this passes on the decoder's own boolean result.
     */
    public boolean identifyWeight(Double weight) {
        if (mVAManager != null && mDecoder != null) {
            started = true;
            return mDecoder.identifyWeight(weight);
        } else {
            return false;
        }
    }

    public boolean deleteUser(List<Integer> indexes) {
        if (mVAManager != null && mDecoder != null) {
            started = true;
            mDecoder.deleteUserByIndexes(indexes);
            return true;
        } else {
            return false;
        }
    }

    public boolean setFatMeasurementSwitch(boolean switchState, boolean isTempWeighing) {
        if (mVAManager != null && mDecoder != null) {
            started = true;
            return mDecoder.setFatMeasurementSwitch(switchState, isTempWeighing);
        } else {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disconnect only when a session is active. State 0 is then pushed straight to the
        // presenter, because onMeasureStateChange drops states once started is false.
        if (mVAManager != null && started) mVAManager.disconnect();
        started = false;
        if (mPresenter != null) {
            mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
        }
        // Clearing the singleton makes the next getInstance build a fresh service with no manager,
        // decoder or presenter.
        instance = null;
    }

    @Override
    public void onDeviceConnected() {
        super.onDeviceConnected();
        // The decoder takes mScale and mUser as they are at connection time, so startConnect must
        // set them before the link comes up; a new decoder is built for each connection.
        mDecoder = new VADecoderImpl(mScale, mUser, this);
    }

    @Override
    public void onDeviceReady() {
        super.onDeviceReady();
    }

    @Override
    public void onWriteBleData(UUID uuid, byte[] data) {
        QNLogUtils.logAndWrite("发送 " + QNLogUtils.byte2hex(data));
        mVAManager.writeBleData(data);
    }

    @Override
    public void onReceiveData(BluetoothGattCharacteristic bgc) {
        // Data that arrives before onDeviceConnected has built a decoder is logged and discarded.
        if (mDecoder == null) {
            QNLogUtils.logAndWrite("mDecoder为null 无法解析数据");
            return;
        }
        QNLogUtils.logAndWrite("收到 " + QNLogUtils.byte2hex(bgc.getValue()));
        mDecoder.decode(bgc.getUuid(), bgc.getValue());
    }

    @Override
    public void onGetData(ScaleMeasuredBean scaleMeasuredBean) {
        if (mPresenter != null) {
            // Example: resistance50 = 480, bodyfat = 0, weight = 72.5 sends identifyWeight(72.5)
            // back to the scale. The measurement is still passed to the presenter afterwards.
            // Nothing happens without a presenter.
            if (scaleMeasuredBean.getData().getResistance50() > 0 && scaleMeasuredBean.getData().getBodyfat() == 0 && scaleMeasuredBean.getData().getWeight() > 0) {//有阻抗但测脂为0 反写体重
                QNLogUtils.logAndWrite("有阻抗但测脂为0 反写体重 " + scaleMeasuredBean.getData().getWeight());
                identifyWeight(scaleMeasuredBean.getData().getWeight());
            }
            mPresenter.onGetData(scaleMeasuredBean);
        }
    }

    @Override
    public void onUserRegisterResult(UserRegisterResult userRegisterResult) {
        // This and the callbacks below, other than those with a null check, expect the presenter
        // that startConnect creates.
        mPresenter.onUserRegisterResult(userRegisterResult);
    }

    @Override
    public void onUserVisitResult(UserVisitResult userVisitResult) {
        mPresenter.onUserVisitResult(userVisitResult);
        // Only a visit result of 0x01 counts as a successful sync for the current user's id.
        mPresenter.syncUserInfoComplete(mUser.getUserId(), userVisitResult.getUserIndex(), userVisitResult.getVisitResult() == 0x01);
    }

    @Override
    public void onSetScaleConfigResult(boolean result) {
        mPresenter.onSetScaleConfigResult(result);
    }

    @Override
    public void onGetIdentifyWeightResult(boolean result) {
        mPresenter.onGetIdentifyWeightResult(result);
    }

    @Override
    public void onStartInteracting() {
        mPresenter.onStartInteracting();
    }

    @Override
    public void onDeleteUserResult(String userId, UserDefinedDeleteResult userDefinedDeleteResult) {
        mPresenter.onDeleteUserResult(userId, userDefinedDeleteResult);
    }

    /**
     * A stable weight is broadcast only in visitor mode; otherwise it is not passed on.
     */
    @Override
    public void getStableWeightData(double weight) {
        if (mUser.isVisitorMode()) {
            if (mPresenter != null) mPresenter.onGetStableWeight(weight);
        }
    }

    @Override
    public void onGetRealTimeWeight(double weight, double mUpdateTime) {
        if (mPresenter != null) {
            mPresenter.onGetRealTimeWeight(weight, mUpdateTime);
        }
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> scaleList) {
        if (mPresenter != null) {
            mPresenter.onGetStoreData(scaleList);
        }
    }

    @Override
    public void onMeasureStateChange(int state) {
        QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + state);
        // Every state is logged, but states reach the presenter only while a session is started.
        if (!started) return;
        if (mPresenter != null) mPresenter.onMeasureStateChange(state);
    }

    @Override
    public void onGetVATNData(ScaleMeasuredBean scaleMeasuredBean) {
        if (mPresenter != null) {
            mPresenter.onGetVATNData(scaleMeasuredBean);
        }
    }


    /**
     * With a null user or scale, this tears the service down if no manager exists yet, or
     * otherwise only disconnects, and it never starts a connection. In the normal path, one
     * presenter is kept and pointed at the new MAC rather than rebuilt.
     */
    public void startConnect(Context context, BleScale bleScale, BleUser bleUser) {
        if (bleUser == null || bleScale == null) {
            if (mVAManager == null) {
                QNLogUtils.logAndWrite(TAG, "mBleManager为空断开连接");
                onDestroy();
            } else {
                mVAManager.disconnect();
            }
            QNLogUtils.logAndWrite(TAG, "bleUser=" + bleUser + ",bleScale=" + bleScale);
            return;
        }
        QNLogUtils.logAndWrite(TAG, "VA秤连接的信息 bleUser=" + bleUser);
        QNLogUtils.logAndWrite(TAG, "VA秤连接的信息 bleScale=" + bleScale);
        this.mUser = bleUser;
        this.mScale = bleScale;
        deviceAddress = bleScale.getMac();
        if (mPresenter == null) {
            mPresenter = new VAMeasurePresenter(deviceAddress, this.context);
        } else {
            mPresenter.setDeviceAddress(deviceAddress);
        }
        super.onStart(deviceAddress);
    }

    /**
     * Clearing instance again after onDestroy has no further effect, because onDestroy already
     * sets it to null.
     */
    public void stopConnect() {
        onDestroy();
        instance = null;
    }
}
