/*
 * Runs a measurement session for a broadcast-only scale by listening to the shared BLE scan
 * service instead of opening a connection. startConnect records the scale and user, starts a scan
 * tagged with SCAN_ID, and picks a decoder from the scale category. The scan receiver passes each
 * advertisement from that scale's MAC to the decoder and treats the first one as the connection.
 * Decoder callbacks come back through this class and reach the MeasurePresenter only while
 * isConnected is true. A five-second watchdog, re-armed by every matching advertisement, and the
 * error and stop paths all end in stopSelf, which tears everything down and clears the singleton.
 */
package com.dravanex.scale.measure.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.blemanage.profile.CheckException;
import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.constant.ScaleType;
import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.decoder.broadcast.BroadcastDecoderImpl;
import com.dravanex.scale.decoder.broadcast.BroadcastManagerCallbacks;
import com.dravanex.scale.decoder.broadcast.BroadcastNewDecoderImpl;
import com.dravanex.scale.decoder.broadcast.BroadcastQS1DecoderImpl;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;

/**
 * 广播秤测量manager
 */
public class ScaleBroadcastServiceManager implements BroadcastManagerCallbacks, MeasureCallback {

    private static final String TAG = ScaleBroadcastServiceManager.class.getSimpleName();

    /**
     * 定时器
     */
    private Handler mHandler;

    private BleUser mUser;
    private BleScale mScale;

    private Context mContext;

    private MeasurePresenter mPresenter;

    private MeasureDecoder mDecoder;

    /**
     * 蓝牙状态：true 已连接，false 未连接
     */
    public boolean isConnected;

    private String mDeviceAddress;

    /**
     * Singleton slot, cleared by stopSelf, so the next getInstance call builds a new manager that
     * registers its receiver again.
     */
    private static ScaleBroadcastServiceManager instance;
    /**
     * Tag passed to BleScanService; the receiver ignores start and stop broadcasts whose
     * extra_scan_id differs, so other scanners' sessions do not affect this one.
     */
    private static final String SCAN_ID = "BROADCAST_SCAN_ID";


    private ScaleBroadcastServiceManager() {
    }

    /**
     * Registers for the four scan-service actions on the app-local broadcast bus; the registration
     * lasts until stopSelf unregisters it.
     */
    private ScaleBroadcastServiceManager(Context context) {
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_start_scan");
        filter.addAction("action_stop_scan");
        filter.addAction("action_scan_fail");
        filter.addAction("action_device_appear");
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mScanReceiver, filter);

    }

    /**
     * Watchdog: posted five seconds after the scan starts and re-posted on each matching
     * advertisement, so it runs only after five seconds with no packet from the scale, and then
     * ends the session.
     */
    private Runnable mConnectedOut = new Runnable() {
        @Override
        public void run() {
            stopSelf();
        }
    };

    private void disConnect() {
        BleScanService.stopScan(mContext, SCAN_ID);
    }

    /**
     * Keeps the context of the first call; later calls return the same manager until stopSelf
     * clears it.
     */
    public static ScaleBroadcastServiceManager getInstance(Context context) {
        if (null == instance) {
            instance = new ScaleBroadcastServiceManager(context);
        }
        return instance;
    }

    /**
     * The running instance, or null; unlike getInstance it starts nothing.
     */
    static ScaleBroadcastServiceManager peekInstance() {
        return instance;
    }

    private AdvertiseStatusCallback advertiseStatusCallback = new AdvertiseStatusCallback() {

        @Override
        public void onStartSuccess() {
            QNLogUtils.logAndWrite(TAG, "stopAdvertise:onStartSuccess");
        }

        @Override
        public void onStartFailure() {
            QNLogUtils.logAndWrite(TAG, "stopAdvertise:onStartFailure");
        }
    };

    /**
     * Sends one advertisement with fixed arguments, then stops advertising; the stop result is
     * returned. Below Lollipop nothing is sent and false is returned.
     */
    private boolean stopAdvertise() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean result = QNAdvertiseManager.getInstance(advertiseStatusCallback).advertise(mContext,
                    "00:00:00:00:00:00", "0000", 1);
            QNLogUtils.logAndWrite(TAG, "发送增强型广播:" + result);
            boolean ret = QNAdvertiseManager.getInstance(advertiseStatusCallback).stop(mContext);

            QNLogUtils.logAndWrite(TAG, "stopAdvertise:" + ret);
            return ret;
        }
        return false;
    }

    /**
     * Full teardown: stop listening and scanning, cancel the watchdog, report DISCONNECTED to the
     * presenter, stop advertising for the decoders that use it, then drop the presenter and the
     * singleton.
     */
    private void stopSelf() {
        isConnected = false;

        try {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mScanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        disConnect();
        mHandler.removeCallbacks(mConnectedOut);
        if (null != mPresenter) {
            mPresenter.onMeasureStateChange(BleProfileServiceManager.STATE_DISCONNECTED);
        }
        if (null != mDecoder) {
            if (mDecoder instanceof BroadcastQS1DecoderImpl) {
                ((BroadcastQS1DecoderImpl) mDecoder).stopReSendAdvertise();
            }
            // The advertise stop only applies to the BroadcastDecoderImpl and QS1 decoders; the
            // OKOK decoder is just released.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (mDecoder instanceof BroadcastDecoderImpl ||
                        mDecoder instanceof BroadcastQS1DecoderImpl) {
                    mDecoder = null;
                    stopAdvertise();
                } else {
                    QNLogUtils.logAndWrite(TAG, "不是需要停止广播的广播秤");
                }
            }
            mDecoder = null;
        } else {
            QNLogUtils.logAndWrite(TAG, "mDecoder为null");
        }
        QNLogUtils.logAndWrite(TAG, "广播秤测量服务结束");
        if (null != mPresenter) {
            mPresenter = null;
        }
        // With instance cleared, this object receives no more scan broadcasts, and the next
        // getInstance starts from scratch.
        instance = null;
    }

    @Override
    public void onDeviceConnected() {

        if (!isConnected && null != mPresenter) {
            onMeasureStateChange(DecoderConst.STATE_START_MEASURE);
            mPresenter.onMeasureStateChange(BleProfileServiceManager.STATE_CONNECTED);
        }
        this.isConnected = true;
    }

    @Override
    public void onDeviceDisconnected() {
        mHandler.removeCallbacks(mConnectedOut);
        stopSelf();
    }

    @Override
    public void onGetData(final ScaleMeasuredBean data) {
        if (null != mPresenter && isConnected) {
            mPresenter.onGetData(data, 3);
        }
    }

    @Override
    public void onMeasureStateChange(int status) {
        if (status == DecoderConst.STATE_START_MEASURE) {
            if (null != mPresenter) {
                mPresenter.onMeasureStateChange(status);
            }
            return;
        }
        if (isConnected == false) {
            return;
        }
        if (null != mPresenter) {
            mPresenter.onMeasureStateChange(status);
        }
    }

    @Override
    public void onError(String errorInfo, int errorCode) {
        if (null != mPresenter) {
            mPresenter.onError(errorInfo, errorCode);
        }
        stopSelf();

    }


    @Override
    public void onGetRealTimeWeight(double weightKg, double MeasureProgress) {
        if (null != mPresenter && isConnected) {
            mPresenter.onGetRealTimeWeight(weightKg, MeasureProgress);
        }
    }

    /*****************************************
     * 方法区
     *******************************************/

    /**
     * 开始测量
     *
     * @param scale
     * @param user
     */
    public void startConnect(BleScale scale, BleUser user, boolean isDebug) {
        this.mUser = user;
        this.mScale = scale;
        mDeviceAddress = mScale.getMac();
        BleScanService.startScan(mContext, SCAN_ID, isDebug);
        if (null == mPresenter) {
            mPresenter = new MeasurePresenter(mDeviceAddress, mContext);
        } else {
            mPresenter.setDeviceAddress(mDeviceAddress);
        }
        if (null == mDecoder) {
            if (scale.getScaleCategory() == ScaleType.SCALE_BROADCAST_DOUBLE ||
                    scale.getScaleCategory() == ScaleType.SCALE_BROADCAST_SINGLE) {
                mDecoder = new BroadcastDecoderImpl(mContext, scale, user, this);
            } else if (scale.getScaleCategory() == ScaleType.SCALE_BROADCAST_SINGLE_OKOK) {
                mDecoder = new BroadcastNewDecoderImpl(mContext, scale, user, this);
            } else if (scale.getScaleCategory() == ScaleType.SCALE_BROADCAST_DOUBLE_QS1) {
                mDecoder = new BroadcastQS1DecoderImpl(mContext, scale, user, this, this);
            } else {
                return;
            }

        } else {
            // On a repeat call the existing decoder is reused with the new scale and user, even if
            // the scale category has changed.
            mDecoder.setScale(scale);
            mDecoder.setUser(user);
        }
    }

    public void stopConnect() {
        stopSelf();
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
                        // Arms the watchdog when this manager's scan starts; if the scale never
                        // advertises, the session ends after five seconds.
                        mHandler.postDelayed(mConnectedOut, 5 * 1000);
                    }
                }
                break;
                case "action_stop_scan": {
                    String scanId = intent.getStringExtra("extra_scan_id");
                    if (scanId != null && scanId.equals(SCAN_ID)) {
                        // A stopped scan ends the session only once connected; before that, the
                        // watchdog or an error is what ends it.
                        if (!isConnected) {
                            break;
                        }
                        onDeviceDisconnected();
                    }
                }
                break;
                case "action_scan_fail": {
                    int failType = intent.getIntExtra("extra_scan_fail_type", 0);
                    // A missing extra reads as 0 and is ignored; any other fail type ends the
                    // session through onError.
                    if (failType == 0) {
                        break;
                    }
                    onError("扫描广播秤失败", failType);
                }
                break;
                case "action_device_appear": {
                    ScanResult entity = intent.getParcelableExtra("extra_device_appear");
                    if (entity == null) {
                        break;
                    }
                    // Without a scale MAC nothing can be matched, so the session is reported and
                    // ended rather than left running.
                    if (null == mScale || TextUtils.isEmpty(mScale.getMac())) {
                        QNLogUtils.logAndWrite(TAG, "广播秤中的当前设备信息异常");
                        CheckException.sendCheckException(context, 1212);

                        stopSelf();
                        break;
                    }

                    // Only advertisements from the configured scale's MAC go further; other
                    // devices are skipped without re-arming the watchdog.
                    if (!entity.getMac().equals(mScale.getMac())) {
                        break;
                    }
                    final byte[] scanRecord = entity.getScanRecord().getBytes();
                    if (null == scanRecord || scanRecord.length <= 0) {
                        break;
                    }

                    // Each valid packet pushes the timeout five seconds later.
                    mHandler.removeCallbacks(mConnectedOut);
                    mHandler.postDelayed(mConnectedOut, 5 * 1000);

                    if (mDecoder != null) {
                        // Decoding runs before onDeviceConnected, so callbacks the decoder makes
                        // synchronously on the first matching packet still see isConnected false
                        // and are not forwarded.
                        mDecoder.decodeData(null, scanRecord);
                    }
                    // For QS1 scales the receiver never calls onDeviceConnected, so the connected
                    // state must come from the decoder through the callbacks it was given.
                    if (mScale.getScaleCategory() == ScaleType.SCALE_BROADCAST_DOUBLE_QS1) {
                        // QS1秤不在此处触发连接回调
                        break;
                    }
                    onDeviceConnected();
                }
                break;
                default:
                    break;
            }
        }
    };


    @Override
    public void onGetStoreData(List<ScaleMeasuredBean> scaleMeasuredBean) {
        if (null != mPresenter && isConnected) {
            mPresenter.onGetStoreData(scaleMeasuredBean);
        }
    }
}
