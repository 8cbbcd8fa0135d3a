/*
 * Decodes scale broadcast packets and answers each accepted one with an advertisement from the
 * phone, keeping the scale tied to one phone. decodeData first runs a match check: the scale's
 * reported app MAC must equal this phone's match MAC or FFFFFF. If it does not, the decoder
 * reports a disconnect and drops the packet. Accepted packets update the scale info and trigger a
 * reply advertisement, then reach the measure callback as live weight, a steady result or a batch
 * of stored records. Two handler loops re-advertise on a timer and must be ended with
 * stopReSendAdvertise.
 */
package com.dravanex.scale.decoder.broadcast;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.decoder.utils.UnitTransform;
import com.dravanex.scale.measure.broadcast.QNAdvertiseManager;
import com.dravanex.scale.model.BaseBroadcastData;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.MacUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class BroadcastQS1DecoderImpl extends MeasureDecoder implements AdvertiseStatusCallback {

    private static final String TAG = "BroadcastQS1DecoderImpl";

    /**
     * Static and on the main looper, so every instance posts its loops to one handler and they run
     * on the main thread; removeCallbacks works per runnable, so each instance removes only its
     * own loops.
     */
    private static Handler timeHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects the stored records of one batch until its last packet; being copy-on-write, the
     * loops in the time helpers iterate over a snapshot.
     */
    private CopyOnWriteArrayList<ScaleMeasuredBean> storeList = new CopyOnWriteArrayList<>();
    /**
     * Handed to onGetStoreData and cleared and refilled for each batch, so the receiver gets the
     * same list object every time.
     */
    private List<ScaleMeasuredBean> finalResult = new ArrayList<>();
    private Context mCtx;

    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private ScaleInfo mScaleInfo;

    /**
     * Set by the first accepted packet and reset by a packet with another app MAC; it makes
     * onDeviceConnected fire once per connection.
     */
    private boolean isConnect = false;

    private static final long CONNECT_RE_SEND = 3000;
    private static final long STORE_DATA_SEND = 2000;

    /**
     * Static, so the last steady measure code is shared by all instances and a repeated code is
     * skipped even by a new decoder; it starts at 0, so a first steady packet with code 0 is
     * skipped too.
     */
    private static int countNum;
    /**
     * Index of the last store packet taken, so a resent packet with the same index does not add
     * its record twice.
     */
    private int currentCount;

    private BroadcastManagerCallbacks broadcastManagerCallbacks;

    public BroadcastQS1DecoderImpl(Context mCtx, BleScale scale, BleUser user, MeasureCallback callback,
                                   BroadcastManagerCallbacks broadcastManagerCallbacks) {
        super(scale, user, callback);
        this.mCtx = mCtx;
        // Holds only the category until packets fill in versions and unit.
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(scale.getScaleCategory());
        this.broadcastManagerCallbacks = broadcastManagerCallbacks;
        // Starts a 3000 ms re-advertise loop that stops once the scale reports this phone's own
        // match MAC, or when the decoder is discarded through stopReSendAdvertise.
        timeHandler.postDelayed(reSendConnectAdvertise, CONNECT_RE_SEND);
    }

    /**
     * Ends both re-advertise loops; called when this decoder is discarded, since the shared
     * handler would otherwise keep running them.
     */
    public void stopReSendAdvertise() {
        timeHandler.removeCallbacks(reSendConnectAdvertise);
        timeHandler.removeCallbacks(reSendStoreAdvertise);
    }

    private Runnable reSendConnectAdvertise = new Runnable() {
        @Override
        public void run() {
            // Below Lollipop the runnable does not re-post itself, so the loop ends after one run
            // that does nothing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                QNAdvertiseManager.getInstance(BroadcastQS1DecoderImpl.this).setResetAdvertise(true);
                timeHandler.postDelayed(this, CONNECT_RE_SEND);
            }
        }
    };

    /**
     * Same loop every 2000 ms while stored records arrive; each store packet restarts it and the
     * last one, or stopReSendAdvertise, removes it.
     */
    private Runnable reSendStoreAdvertise = new Runnable() {
        @Override
        public void run() {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                QNAdvertiseManager.getInstance(BroadcastQS1DecoderImpl.this).setResetAdvertise(true);
                timeHandler.postDelayed(this, STORE_DATA_SEND);
            }
        }
    };

    @Override
    public void decodeData(UUID uuid, byte[] rawData) {
        // A null result is dropped before any state or callback changes.
        BaseBroadcastData data = BaseBroadcastData.buildData(rawData, 124);

        if (data == null) return;

        String phoneMacs = MacUtils.getMacFromHardware();
        String[] macs = phoneMacs.split(":");
        // The match MAC is the phone's last three octets in reverse order: AA:BB:CC:DD:EE:FF gives
        // FFEEDD. It is compared as text, so letter case must agree. getMacFromHardware must
        // return six colon-separated parts or the indexing throws.
        String matchMac = macs[5] + macs[4] + macs[3];
        QNLogUtils.logAndWrite(TAG, "scaleMac=" + data.getAppMac() + ",matchMac=" + matchMac + ",phoneMac=" + Arrays.toString(macs));

        // 5.0及以上且手机支持发广播：秤的appMac与本机匹配或为FFFFFF才算连接，否则视为已被其他设备连接
        // 5.0及以上但不支持发广播，或低于5.0：直接连接
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Only phones that can advertise check the app MAC; in the other branches any packet
            // counts as connected.
            if (BleUtils.isSupportAdviser(mCtx)) {
                if (data.getAppMac().equals(matchMac) || data.getAppMac().equals("FFFFFF")) {
                    if (!isConnect) {
                        broadcastManagerCallbacks.onDeviceConnected();
                        isConnect = true;
                    }
                    QNLogUtils.logAndWrite("一对一已连接");
                }
                // Runs for every packet with a foreign MAC, so onDeviceDisconnected is called
                // again each time, and the packet stops before unit, advertise or measurement
                // handling.
                if (!data.getAppMac().equals("FFFFFF") && !data.getAppMac().equals(matchMac)) {
                    QNLogUtils.logAndWrite("一对一已被其他设备连接");
                    isConnect = false;
                    broadcastManagerCallbacks.onDeviceDisconnected();
                    return;
                }
            } else {
                if (!isConnect) {
                    broadcastManagerCallbacks.onDeviceConnected();
                    isConnect = true;
                }
                QNLogUtils.logAndWrite("高于5.0的Android系统但是无法发送广播的手机一对一直接连接");
            }
        } else {
            if (!isConnect) {
                broadcastManagerCallbacks.onDeviceConnected();
                isConnect = true;
            }
            QNLogUtils.logAndWrite("低于5.0的Android系统一对一直接连接");
        }

        // Only an exact match stops the connect loop; FFFFFF counts as connected but keeps the
        // loop running.
        if (data.getAppMac().equals(matchMac)) {
            timeHandler.removeCallbacks(reSendConnectAdvertise);
        }

        boolean isSteady = data.isSteady();
        int unitType = data.getUnitType();

        // Versions go to the inherited fields and to the scale info on every packet.
        bleVersion = data.getBleVersion();
        mScaleInfo.setBleVersion(bleVersion);
        scaleVersion = data.getScaleVersion();
        mScaleInfo.setScaleVersion(scaleVersion);

        RealScaleInfoListener realScaleInfoListener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (realScaleInfoListener != null && mScaleInfo != null) {
            // Compares in BLE unit form, so the listener hears only of unit changes, not of every
            // packet.
            boolean needNotify = mScaleInfo.getScaleUnit() != UnitTransform
                    .broadcastToBle(unitType, data.isSupportStUnit());
            if (needNotify) {
                mScaleInfo.setScaleUnit(UnitTransform.broadcastToBle(unitType, data.isSupportStUnit()));
                realScaleInfoListener.onScaleInfo(mScaleInfo);
            }
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            BleScaleConfig scaleConfigResult = ScaleConfigManager.getInstance().getScaleConfig();
            // Replies to every accepted packet on Lollipop and above, sending the configured unit
            // in broadcast form and echoing the packet's steady flag, store flag and store index.
            QNAdvertiseManager.getInstance(this).advertiseQS1(mCtx, bleScale.getMac(), bleScale.getModelId(), UnitTransform
                            .bleToBroadcast(scaleConfigResult.getScaleUnit(), data.isSupportStUnit()),
                    data.isSteady(), data.isStoreData(), data.getCurrentSendStoreDataCount());
        }

        if (!isConnect) return;

        double weight = data.getWeight();
        if (data.isStoreData()) {
            QNLogUtils.error("当前数据：" + data.getCurrentSendStoreDataCount() + "," + "总数据:" + data.getTotalStoreDataCount());
            // Restarting the store loop on each store packet keeps it 2000 ms behind the latest
            // one.
            timeHandler.removeCallbacks(reSendStoreAdvertise);
            timeHandler.postDelayed(reSendStoreAdvertise, STORE_DATA_SEND);
            int currentSendStoreDataCount = data.getCurrentSendStoreDataCount();
            // Both index 0 and a repeated index are skipped; packets with indexes 3, 3, 4 add
            // records 3 and 4 only.
            if (currentCount == currentSendStoreDataCount || currentSendStoreDataCount == 0) {
                return;
            }
            currentCount = currentSendStoreDataCount;
            int impedance = data.getResistanceValue();
            // Stored records keep the scale's measure date, while live results use the phone
            // clock.
            ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(buildScaleData(weight, data.getMeasureDate(), impedance, 0, false), user);
            storeList.add(scaleMeasuredBean);

            // A total store count of 1 ends the batch: the records are time-corrected and handed
            // over, and the store loop is stopped.
            if (data.getTotalStoreDataCount() == 1) {
                // 纠正时间
                long currentTime = System.currentTimeMillis();
                long maxTime = getMaxData();
                long diffTime = maxTime - currentTime;
                QNLogUtils.logAndWrite(TAG, "maxTime=" + simpleDateFormat.format(new Date(maxTime)) + ",diffTime=" + diffTime);
                // Corrects only when the newest record is more than 60 s ahead of the phone.
                // Newest 10:05:00 at phone time 10:00:00 gives diffTime 300000 ms, so every record
                // moves back five minutes and the newest becomes 10:00:00.
                if (diffTime > 1000 * 60) {
                    changeStoreDataTime(diffTime);
                }

                finalResult.clear();
                finalResult.addAll(storeList);
                measureCallback.onGetStoreData(finalResult);
                // Safe to clear after the callback, which holds finalResult rather than storeList.
                storeList.clear();
                timeHandler.removeCallbacks(reSendStoreAdvertise);
            }
        } else {
            if (isSteady) {
                int measureCode = data.getMeasureCode();
                // Steady packets of one measurement share a code, so only the first gives a
                // result.
                if (countNum == measureCode) {
                    return;
                }
                countNum = measureCode;
                int impedance = data.getResistanceValue();
                // The body-fat state is set before the result is sent and the completed state
                // after it.
                changeState(DecoderConst.STATE_BODYFAT);
                ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(buildScaleData(weight, Calendar.getInstance().getTime(), impedance, 0, false), user);
                measureCallback.onGetData(scaleMeasuredBean);
                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
            } else {
                // Live weight has no second value here, so 0 is passed.
                measureCallback.onGetRealTimeWeight(weight, 0);
                changeState(DecoderConst.STATE_REAL_TIME);
            }
        }
    }

    /**
     * Shifts each record in place; a positive diffTime moves records earlier.
     */
    private void changeStoreDataTime(long diffTime) {
        for (ScaleMeasuredBean bean : storeList) {
            long oldTime = bean.getData().getMeasureTime().getTime();
            bean.getData().setMeasureTime(new Date(oldTime - diffTime));
        }
    }

    /**
     * Latest measure time in milliseconds, or 0 for an empty list.
     */
    private long getMaxData() {
        long maxTime = 0;
        for (ScaleMeasuredBean bean : storeList) {
            long temp = bean.getData().getMeasureTime().getTime();
            if (temp > maxTime) {
                maxTime = temp;
            }
        }
        return maxTime;
    }

    /**
     * Start results are ignored; the resend loops keep going either way.
     */
    @Override
    public void onStartSuccess() {
        // do nothing
    }

    @Override
    public void onStartFailure() {
        // do nothing
    }
}
