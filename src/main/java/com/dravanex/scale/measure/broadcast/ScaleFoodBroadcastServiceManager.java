/*
 * Runs a scan-only session for broadcast kitchen scales and republishes what it decodes as
 * app-local broadcasts. startFoodScan creates a presenter and starts a tagged scan half a second
 * later. The receiver forwards every advertisement not named KitchenScale as
 * BROADCAST_FOOD_GET_SCALE. For a KitchenScale advertisement it records the MAC, builds a decoder
 * from the advertised category and hands it the scan record. The decoder reports back through
 * getFoodScaleData, which marks the scale connected, re-arms a three-second reset, and
 * rebroadcasts every reading field. stopFoodScan tears down the scan, handler, receiver and
 * singleton, so the next getInstance starts fresh.
 */
package com.dravanex.scale.measure.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.constant.ScaleType;
import com.dravanex.scale.decoder.FoodMeasureCallback;
import com.dravanex.scale.decoder.FoodietMeaureDecoder;
import com.dravanex.scale.decoder.broadcast.BroadcastFoodietDecoderImpl;
import com.dravanex.scale.decoder.broadcast.BroadcastFoodietDoubleDecoderImpl;
import com.dravanex.scale.decoder.broadcast.BroadcastManagerCallbacks;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ScaleBleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 可广播食物秤测量服务
 * @see {@link ScaleBroadcastServiceManager}
 */
public class ScaleFoodBroadcastServiceManager implements FoodMeasureCallback, BroadcastManagerCallbacks  {

    private final static String TAG = ScaleFoodBroadcastServiceManager.class.getSimpleName();
    /**
     * Compared with extra_scan_id so only this manager's scan start reports START_MEASURE.
     */
    private final static String SCAN_ID = "FOODFIT_BROADCAST_SCAN_ID";

    private Handler mHandler;
    private Context mContext;
    private static ScaleFoodBroadcastServiceManager instance;

    private MeasurePresenter mPresenter;

    private FoodietMeaureDecoder mDecoder;

    /**
     * MAC of the last KitchenScale advertisement; used as the device address in data broadcasts
     * and cleared by onGetData.
     */
    private String currentDevice;

    /**
     * One scale and user object reused for every decoder; each matching advertisement overwrites
     * its MAC, model and category.
     */
    private BleScale bleScale = new BleScale();
    private BleUser bleUser = new BleUser();

    /**
     * No scan_fail action is registered here, so only appear, start and stop broadcasts reach the
     * receiver.
     */
    private ScaleFoodBroadcastServiceManager(Context context) {
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_device_appear");
        filter.addAction("action_start_scan");
        filter.addAction("action_stop_scan");
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mScanReceiver, filter);
    }

    /**
     * After stopFoodScan clears the slot, this builds a new manager with a new handler and a fresh
     * receiver registration.
     */
    public static ScaleFoodBroadcastServiceManager getInstance(Context context) {
        if(null == instance){
            instance = new ScaleFoodBroadcastServiceManager(context);
        }
        return instance;
    }

    /**
     * 蓝牙状态：true 已连接，false 未连接
     */
    private boolean isConnected;

    /**
     * Three seconds of silence after the last reading flip the state back to disconnected;
     * resetConnectionTask is re-armed on every reading.
     */
    protected long resetDelayMillis = 3*1000;
    protected Runnable resetConnectionTask = new Runnable() {

        @Override
        public void run() {
            // Marks the scale disconnected and reports it, but the scan keeps running, so the next
            // reading reports CONNECTED again.
            isConnected = false;
            onMeasureStateChange(BleProfileServiceManager.STATE_DISCONNECTED);
        }
    };


    @Override
    public void onGetData(ScaleMeasuredBean data) {
        // Clears the address before forwarding, so later data broadcasts carry an empty address
        // until the next KitchenScale advertisement sets it again.
        currentDevice = "";
        if (null != mPresenter) {
            mPresenter.onGetData(data);
        }
    }

    @Override
    public void getFoodScaleData(boolean isWeightPeel, boolean isWeightNegative, boolean isWeightOverload, double weightStr, int scaleVersion, boolean isSteady, ScanResult result, double weightRadio, boolean isStandby, boolean isSupportSwitchUnit, boolean isSupportAppPeel, ArrayList<Integer> supportUnitList) {

        // Only the first reading after a start or a reset reports CONNECTED; later ones just
        // extend the timer.
        if (!this.isConnected) {
            this.isConnected = true;
            onMeasureStateChange(BleProfileServiceManager.STATE_CONNECTED);
        }

        mHandler.removeCallbacks(resetConnectionTask);
        mHandler.postDelayed(resetConnectionTask, resetDelayMillis);

        // Every reading is sent as a local broadcast with one extra per argument, so listeners get
        // each packet even when no presenter is set.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA");
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", currentDevice);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_PEEL", isWeightPeel);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_NEGATIVE", isWeightNegative);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_OVERLOAD", isWeightOverload);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", weightStr);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCALE_VERSION", scaleVersion);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_STEADY", isSteady);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCAN_RESULT_DATA", result);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_WEIGHTRADIO", weightRadio);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_STANDBY",isStandby);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_SWITCH_UNIT", isSupportSwitchUnit);
        intent.putExtra("com.dravanex.scale.constant.EXTRA_IS_SUPPORT_APP_PEEL", isSupportAppPeel);
        intent.putIntegerArrayListExtra("com.dravanex.scale.constant.EXTRA_SUPPORT_UNIT_LIST", supportUnitList);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    @Override
    public void onMeasureStateChange(int status) {
        if(null != mPresenter){
            mPresenter.onMeasureStateChange(status);
        }
    }

    @Override
    public void onError(String errorInfo, int code) {
        if(null != mPresenter){
            mPresenter.onError(errorInfo, code);
        }
        stopFoodScan();
    }

    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> scaleMeasuredBean) {
        if (null != mPresenter) {
            mPresenter.onGetStoreData(scaleMeasuredBean);
        }
    }

    @Override
    public void onGetRealTimeWeight(double realTimeWeight, double fat) {
        if (null != mPresenter) {
            mPresenter.onGetRealTimeWeight(realTimeWeight, fat);
        }
    }

    private Runnable mConnectedOut = new Runnable() {
        @Override
        public void run() {
            stopFoodScan();
        }
    };

    @Override
    public void onDeviceConnected() {

        // Reports START_MEASURE but leaves isConnected alone; only getFoodScaleData marks the
        // scale connected.
        if (!this.isConnected && null != mPresenter) {
            onMeasureStateChange(DecoderConst.STATE_START_MEASURE);
        }

    }

    @Override
    public void onDeviceDisconnected() {
        mHandler.removeCallbacks(mConnectedOut);
        this.stopFoodScan();
    }

    /*****************************************
     * 方法区
     *******************************************/
    private boolean useDoubleFunction = false;

    /**
     * The presenter is replaced on every call with the current address, which may be empty; the
     * scan starts after a 500 ms delay.
     */
    public void startFoodScan(boolean useDoubleFunction) {
        this.useDoubleFunction = useDoubleFunction;
        mPresenter = new MeasurePresenter(currentDevice, mContext);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BleScanService.startScan(mContext, SCAN_ID, BleUtils.isRunOnAndroid12Mode(mContext));
            }
        }, 500);
    }

    public void stopFoodScan() {
        // DISCONNECTED is reported only if a reading had marked the scale connected.
        if (null != mPresenter && isConnected) {
            mPresenter.onMeasureStateChange(BleProfileServiceManager.STATE_DISCONNECTED);
        }
        this.isConnected = false;
        BleScanService.stop(mContext);

        if (null != mPresenter) {
            mPresenter = null;
        }
        if (null != mDecoder) {
            mDecoder = null;
        }
        // Removing all callbacks also cancels a scan start still waiting out its 500 ms delay and
        // the pending reset task. The handler is then nulled, so this manager cannot schedule
        // anything after a stop.
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        try {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mScanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With the receiver unregistered and instance cleared, this object gets no more scan
        // broadcasts.
        instance = null;
    }

    @Override
    public void onScanScale(ScanResult result) {
        // Forwards advertisements from devices other than a KitchenScale so listeners can see
        // nearby scales.
        Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_FOOD_GET_SCALE");
        intent.putExtra("com.dravanex.scale.constant.EXTRA_SCAN_RESULT_DATA", result);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    private BroadcastReceiver mScanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            switch (action) {
                case "action_start_scan": {
                    String scanId = intent.getStringExtra("extra_scan_id");
                    if (scanId != null && scanId.equals(SCAN_ID)) {
                        onMeasureStateChange(DecoderConst.STATE_START_MEASURE);
                    }
                }
                break;
                case "action_stop_scan": {
                    String scanId = intent.getStringExtra("extra_scan_id");
                    if (scanId != null && scanId.equals(SCAN_ID)) {
                        if (!isConnected) {
                            break;
                        }

                    }
                }
                break;
                case "action_scan_fail": {
                    int failType = intent.getIntExtra("extra_scan_fail_type", 0);
                    if (failType == 0) {
                        break;
                    }
                }
                break;
                case "action_device_appear": {
                    ScanResult entity = intent.getParcelableExtra("extra_device_appear");
                    if (entity == null) {
                        break;
                    }
                    // The advertised local name alone decides which scales are decoded here; every
                    // other advertisement is only forwarded.
                    if (!"KitchenScale".equals(entity.getLocalName())) {
                        onScanScale(entity);
                        break;
                    }

                    currentDevice = entity.getMac();
                    if (TextUtils.isEmpty(currentDevice)) {
                        break;
                    }
                    // Without a presenter from startFoodScan, the advertisement is dropped after
                    // currentDevice has been set.
                    if (null == mPresenter) {
                        break;
                    }
                    mPresenter.setDeviceAddress(currentDevice);
                    bleScale.setMac(currentDevice);
                    bleScale.setModelId(ScaleBleUtils.decodeInternalModel(entity));
                    bleScale.setScaleCategory(ScaleBleUtils.checkScaleType(entity));
                    // A new decoder is built for every matching advertisement, so no decoder state
                    // carries from one packet to the next; only the double-Foodiet category gets
                    // the double decoder, which receives useDoubleFunction.
                    if (bleScale.getScaleCategory() == ScaleType.SCALE_BROADCAST_DOUBLE_FOODIET) {
                        mDecoder = new BroadcastFoodietDoubleDecoderImpl(mContext, bleScale, bleUser,
                                useDoubleFunction, ScaleFoodBroadcastServiceManager.this,ScaleFoodBroadcastServiceManager.this);
                    } else {
                        mDecoder = new BroadcastFoodietDecoderImpl(mContext, bleScale, bleUser,ScaleFoodBroadcastServiceManager.this);
                    }
                    if (TextUtils.isEmpty(currentDevice)) {
                        break;
                    }
                    if (!entity.getMac().equals(currentDevice)) {
                        break;
                    }

                    // START_MEASURE is reported on each matching advertisement, before the record
                    // is decoded.
                    onMeasureStateChange(DecoderConst.STATE_START_MEASURE);
                    final byte[] scanRecord = entity.getScanRecord().getBytes();
                    if (null != scanRecord && scanRecord.length > 0) {
                        mDecoder.decodeData(scanRecord, entity);
                    }
                }
                break;
                default:
                    break;
            }
        }
    };

}
