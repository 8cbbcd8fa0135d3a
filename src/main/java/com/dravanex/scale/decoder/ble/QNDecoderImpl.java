/*
 * Decodes notifications from a Bluetooth body-fat scale and drives the command exchange for one
 * connection. decode sends the battery and serial-number characteristics straight to the callback
 * and passes every other payload to decodeData, which switches on the frame's first byte. A 0x12
 * frame carries scale capabilities and triggers unit/user configuration and a repeated time-sync
 * write. A 0x21 frame stops that retry loop, 0x10 frames carry real-time and final measurements,
 * and 0x23 frames carry stored records. Delayed work runs on the inherited handler and progress
 * goes through changeState/measureState, so values read from 0x12 (scaleType, weightRatio, feature
 * flags) affect only frames decoded after it.
 */
package com.dravanex.scale.decoder.ble;

import android.os.Handler;

import androidx.annotation.RequiresApi;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ProductionConfig;
import com.dravanex.scale.config.ProductionManager;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.constant.ScaleType;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static com.dravanex.scale.utils.ConvertUtils.byte2Int;
import static com.dravanex.scale.utils.ConvertUtils.bytes2Int;

/**
 * sdk解码类，用来解析蓝牙设备返回的数据
 */
public class QNDecoderImpl extends MeasureDecoder implements QNDecoder {

    private static final String TAG = "QNDecoderImpl";

    /**
     * Segment resistances for eight-electrode scales, filled across two live result packets and
     * scaled by kRatio, so a raw value of 5000 becomes 500.0; buildEightData reads them once the
     * last packet arrives.
     */
    private double LF100K;
    private double LF20K;
    private double LH100K;
    private double LH20K;
    private double RF100K;
    private double RF20K;
    private double RH100K;
    private double RH20K;
    private double T100K;
    private double T20K;

    /**
     * Makes sure the switch to STATE_START_MEASURE happens only on the first qualifying 0x12 frame
     * of this decoder.
     */
    private boolean hasSendStartMeasure;
    /**
     * Kept as the QNDecoderCallback subtype because this class calls methods such as readBattery
     * and onGetSn that the superclass callback type is not shown to offer.
     */
    protected QNDecoderCallback callback;
    private ScaleInfo mScaleInfo;
    /**
     * Scale passed to convertWeight for every weight field; the 0x12 frame resets it to 100 or 10
     * from bit 0 of byte 10, and until then the default of 100 is used.
     */
    private double weightRatio = 100;
    /**
     * Timestamp embedded in time-sync and model commands; it stays 0 until the first 0x12 frame
     * assigns it.
     */
    private long currentTime = 0;
    /**
     * Milliseconds between time-sync retries and before the 0x22 command; the first time-sync
     * write after 0x12 waits this plus 50, i.e. 300 ms.
     */
    private final long DELAY_SEND_TIME = 250;
    /**
     * Set on the first real-time frame so the battery is requested or reported at most once for
     * this decoder.
     */
    private boolean hasReadBattery = false;

    /**
     * The jin, st+lb and st unit flags come from byte 10 of the 0x12 frame and drive the unit
     * fallbacks in setScaleConfig; the battery, heart and heart-modify flags change only when
     * scaleType is 0xFF.
     */
    private boolean isSupportSt;
    private boolean isSupportJin;
    private boolean isSupportStLb;
    private boolean isSupportHeart;
    private boolean isSupportBattery;
    private boolean isSupportRegularKG;
    private boolean isSupportOverWeightDisplay;
    private boolean isSupportHeartModify;
    private boolean isSupportModifyWeightRatio;

    /**
     * Weight and arrival time of the most recent real-time frame; result frames compare against
     * them to decide whether a complete resistance measurement took place, and
     * measureResistanceAction reports the weight as stable.
     */
    private double lastRealTimeWeight;
    private long lastRealTimeWeightTime;

    /**
     * Scale type from byte 2 of the 0x12 frame; it is put into every command built here and also
     * selects heart-rate and battery behaviour, so before any 0x12 frame it is 0.
     */
    private int scaleType;

    /**
     * Seeds mScaleInfo with the scale category and the configured unit; the versions are added
     * later when a 0x12 frame is decoded.
     */
    public QNDecoderImpl(BleScale scale, BleUser user, QNDecoderCallback callback) {
        super(scale, user, callback);
        this.callback = callback;
        this.mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(scale.getScaleCategory());
        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        mScaleInfo.setScaleUnit(scaleConfig.getScaleUnit());
    }

    @Override
    @RequiresApi(api = 18)
    public void decode(UUID uuid, byte[] data) {
        // A null payload is ignored; decodeData repeats the check and also rejects an empty array.
        if (data == null) {
            return;
        }

        // A one-byte payload on the battery characteristic is read as an unsigned value 0–255 via
        // & 0xff, so a byte of 0xC8 is reported as 200 rather than -56.
        if (uuid.equals(BleConst.UUID_BATTERY_INFO_READER) && data.length == 1) {
            int battery = data[0] & 0xff;
            callback.onGetBatteryInfo(battery);
        } else if (uuid.toString().equals("00002a25-0000-1000-8000-00805f9b34fb")) {
            String sn = ConvertUtils.asciiToStr(data);
            QNLogUtils.logAndWrite(TAG, "读取的SN=" + sn);
            callback.onGetSn(sn);
        } else {
            decodeData(uuid, data);
        }
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
        if (data == null || data.length == 0) {
            return;
        }

        // The first byte selects the frame type; any value not listed falls to default and is
        // ignored.
        switch (data[0]) {
            case 0x41:
                // 查询型号
                if (data.length > 4) {
                    // Logs bytes 4 then 3 as hex, e.g. bytes 3 = 0x34 and 4 = 0x12 print "1234".
                    QNLogUtils.log("获取型号:" + String.format("%02X%02X", data[4], data[3]));
                }
                // Clearing the production config stops the 0x21 branch from writing model data
                // again on a later handshake.
                ProductionManager.getInstance().setProductionConfig(null);
                callback.writeScaleModelSuccess();
                break;

            case 0x10:
                if (data.length < 6) {
                    break;
                }
                // Every 0x10 frame carries the weight in bytes 3–4; byte 5 then selects the kind:
                // 0 real-time, 1 result with resistance, 2 result with heart rate, 0x11/0x12
                // weight only.
                double weight = convertWeight(bytes2Int(data[3], data[4]), weightRatio);
                if (data[5] == 0) {
                    //开始测量
                    if (!hasReadBattery) {//是否需要读取电量 同一次连接只读取一次
                        hasReadBattery = true;
                        // Battery is read from the scale when scaleType is 0x20 or the 0x12 frame
                        // advertised battery support; otherwise a placeholder value is reported so
                        // the caller still gets an answer.
                        if (scaleType == 0x20 || isSupportBattery) {//判断是否需要读取
                            QNLogUtils.log(TAG, "发送读取命令");
                            callback.readBattery(uuid);
                        } else {
                            callback.onGetBatteryInfo(DecoderConst.NONE_BATTERY_VALUE);
                        }
                    }
                    changeState(DecoderConst.STATE_REAL_TIME);
                    // Updating the time on every real-time frame means the later hasMeasured check
                    // measures time since the last real-time frame, not since the weight first
                    // settled.
                    lastRealTimeWeight = weight;
                    lastRealTimeWeightTime = System.currentTimeMillis();
                    double leftWeight = 0;
                    // Left weight is present only when byte 1 is 0x0e and the frame is long enough
                    // to hold bytes 11–12; otherwise 0 is reported.
                    if (data[1] == (byte) 0x0e && data.length > 12) {
                        leftWeight = convertWeight(bytes2Int(data[11], data[12]), weightRatio);
                    }
                    callback.onGetRealTimeWeight(weight, leftWeight);
                    //开启计时器，重量在计时时长内不变时回调稳定体重
                    this.handler.removeCallbacks(measureResistanceAction);
                    if (weight > 0) {
                        this.handler.postDelayed(measureResistanceAction, DecoderConst.DELAY_PREPARE_MEASURE_FAT);
                    }
                } else if (data[5] == 1) {
                    if (this.bleScale.getScaleCategory() == ScaleType.SCALE_BLE_EIGHT_ELECTRODES) {//八电极秤
                        if (data.length < 17) {
                            break;
                        }
                        // Byte 6 packs the packet count in its high nibble and the packet index in
                        // its low nibble: 0x21 is packet 1 of 2, 0x22 is packet 2 of 2 and takes
                        // the last-packet path.
                        int count = (data[6] >> 4) & 0x0f;      //总条数
                        int current = data[6] & 0x0f;           //第几条
                        QNLogUtils.logAndWrite(TAG, "count => " + count);
                        QNLogUtils.logAndWrite(TAG, "current => " + current);
                        // Each packet is acknowledged by echoing byte 6 back, whether or not it is
                        // the last one.
                        byte[] cmd = CmdBuilder.buildCmd(0x1f, scaleType, 0x10, data[6]);//回复
                        callback.onWriteScaleData(uuid, cmd);
                        if (count == current) {//最后一条
                            // The last packet holds the remaining five segment values; the first
                            // five were stored from the earlier packet, so receiving the packets
                            // out of order would mix values from different measurements.
                            LH100K = bytes2Int(data[7], data[8]) * kRatio;
                            RH20K = bytes2Int(data[9], data[10]) * kRatio;
                            RH100K = bytes2Int(data[11], data[12]) * kRatio;
                            T20K = bytes2Int(data[13], data[14]) * kRatio;
                            T100K = bytes2Int(data[15], data[16]) * kRatio;
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 LH100K => " + LH100K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 RH20K => " + RH20K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 RH100K => " + RH100K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 T20K => " + T20K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 T100K => " + T100K);
                            long times = System.currentTimeMillis() - lastRealTimeWeightTime;
                            QNLogUtils.logAndWrite(TAG, "上次体重 => " + lastRealTimeWeight);
                            QNLogUtils.logAndWrite(TAG, "本次体重 => " + weight);
                            QNLogUtils.logAndWrite(TAG, "时间差值 => " + times);
                            //体重完全一致,并且时间不少于4.5秒,才认为有完整的阻抗测量
                            boolean hasMeasured = false;
                            // Exact double equality is used, so any change in the reported weight
                            // between the last real-time frame and this result clears hasMeasured.
                            if(lastRealTimeWeight == weight){
                                if(times >= DecoderConst.MEASURE_FAT_CAST_TIME){
                                    hasMeasured = true;
                                }
                            }
                            QNLogUtils.logAndWrite("QNDecoderImpl", "本次测量时是否有完整的阻抗测量：" + hasMeasured);
                            BleScaleData scaleData = buildEightData(weight, Calendar.getInstance().getTime(), hasMeasured);
                            scaleData.calcSpecialtyBodyData(user, BleScaleData.CATEGORY_SINGLE_BLE_EIGHT);
                            BleScaleData finalScaleData = scaleData;
                            // Delivery is delayed 200 ms on the handler; the state guard makes
                            // onGetData fire once per completed measurement, while
                            // getStableWeightData is called every time.
                            this.handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    //生成Record
                                    ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(finalScaleData, user);
                                    QNLogUtils.logAndWrite(TAG, "本次测量数据: " + scaleMeasuredBean.toString());
                                    if(measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                                        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                                        callback.onGetData(scaleMeasuredBean);
                                    }
                                    callback.getStableWeightData(weight);
                                }
                            }, 200);
                        } else {//非最后一条
                            LF20K = bytes2Int(data[7], data[8]) * kRatio;
                            LF100K = bytes2Int(data[9], data[10]) * kRatio;
                            RF20K = bytes2Int(data[11], data[12]) * kRatio;
                            RF100K = bytes2Int(data[13], data[14]) * kRatio;
                            LH20K = bytes2Int(data[15], data[16]) * kRatio;
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 LF20K => " + LF20K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 LF100K => " + LF100K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 RF20K => " + RF20K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 RF100K => " + RF100K);
                            QNLogUtils.logAndWrite(TAG, "解析到的电阻 LH20K => " + LH20K);
                        }
                        break;
                    }
                    // Standard results need bytes 6–9 for the two resistances; shorter frames are
                    // dropped without acknowledgement.
                    if (data.length < 10) {
                        break;
                    }
                    // Non-heart-rate scales are acknowledged at once; heart-rate scales get their
                    // acknowledgement in the byte-5 == 2 branch after fat and BMI levels have been
                    // sent back.
                    if (!isHeartRateScale()) {
                        byte[] cmd = CmdBuilder.buildOverCmd(scaleType, 0x10);
                        callback.onWriteScaleData(uuid, cmd);
                    }
                    int resistance50 = bytes2Int(data[6], data[7]);
                    // Raw resistances of 60000 or more are stored as 0, so a raw 65535 is treated
                    // as no resistance reading.
                    if (resistance50 >= 60000) {
                        resistance50 = 0;
                    }
                    int resistance500 = bytes2Int(data[8], data[9]);
                    if (resistance500 >= 60000) {
                        resistance500 = 0;
                    }
                    //体重完全一致,并且时间不少于4.5秒,才认为有完整的阻抗测量
                    boolean hasMeasured = false;
                    if(lastRealTimeWeight == weight){
                        if(System.currentTimeMillis() - lastRealTimeWeightTime >= DecoderConst.MEASURE_FAT_CAST_TIME){
                            hasMeasured = true;
                        }
                    }
                    QNLogUtils.logAndWrite("QNDecoderImpl", "本次测量时是否有完整的阻抗测量：" + hasMeasured);
                    final BleScaleData scaleData = buildScaleData(weight, Calendar.getInstance().getTime(), resistance50, resistance500, hasMeasured);
                    if (data[1] == (byte) 0x0e && data.length > 12) {
                        scaleData.setLeftWeight(convertWeight(bytes2Int(data[11], data[12]), weightRatio));
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The scale-reported user identity in the same frame replaces the
                            // local user's fields before the result is built.
                            BleUser bleUser = buildUser(data);
                            ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(scaleData, bleUser);
                            if (!isHeartRateScale()) {//非心率体脂秤
                                if(measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                                    changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                                    callback.onGetData(scaleMeasuredBean);
                                }
                            } else {
                                // Heart-rate scales do not complete here: the state moves to
                                // STATE_HEART_RATE and the caller is asked to compute fat/BMI
                                // levels, which it returns through sendFatAndBmiLevel.
                                changeState(DecoderConst.STATE_HEART_RATE);
                                callback.onNeedSetFatAndBmiLevel(uuid, scaleMeasuredBean);
                            }
                            callback.getStableWeightData(weight);
                        }
                    }, 200);
                } else if (data[5] == 2) {
                    // The heart-rate result needs byte 10 for the rate, so at least 11 bytes are
                    // required.
                    if (data.length < 11) {
                        break;
                    }
                    byte[] cmd = CmdBuilder.buildOverCmd(scaleType, 0x10);
                    callback.onWriteScaleData(uuid, cmd);
                    int resistance50 = bytes2Int(data[6], data[7]);
                    if (resistance50 >= 60000) {
                        resistance50 = 0;
                    }
                    int resistance500 = bytes2Int(data[8], data[9]);
                    if (resistance500 >= 60000) {
                        resistance500 = 0;
                    }
                    //体重完全一致,并且时间不少于4.5秒,才认为有完整的阻抗测量
                    boolean hasMeasured = false;
                    if(lastRealTimeWeight == weight){
                        if(System.currentTimeMillis() - lastRealTimeWeightTime >= DecoderConst.MEASURE_FAT_CAST_TIME){
                            hasMeasured = true;
                        }
                    }
                    QNLogUtils.logAndWrite("QNDecoderImpl", "本次测量时是否有完整的阻抗测量：" + hasMeasured);
                    BleScaleData scaleData = buildScaleData(weight, Calendar.getInstance().getTime(), resistance50, resistance500, hasMeasured);
                    if (data[1] == (byte) 0x0e && data.length > 12) {
                        scaleData.setLeftWeight(convertWeight(bytes2Int(data[11], data[12]), weightRatio));
                    }
                    // Heart rate is byte 10 read as unsigned, so 0x96 gives 150.
                    scaleData.setHeartRate(data[10] & 0xff);
                    BleUser bleUser = buildUser(data);
                    ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(scaleData, bleUser);
                    if(measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                        callback.onGetData(scaleMeasuredBean);
                    }
                } else if (data[5] == 0x11 || data[5] == 0x12) {
                    double leftWeight = (data[1] == (byte) 0x0e && data.length > 12) ? convertWeight(bytes2Int(data[11], data[12]), weightRatio) : 0;
                    callback.onGetRealTimeWeight(weight, leftWeight);
                }
                break;

            case 0x12:
                if (data.length < 3) {
                    return;
                }
                // scaleType is taken before the length check, so even a 3–14 byte 0x12 frame
                // updates it.
                scaleType = byte2Int(data[2]);
                //返回数据过短
                if (data.length < 15) {
                    return;
                }
                // The start-measure transition happens only while measureState equals 1 and only
                // once per decoder.
                if (!hasSendStartMeasure && measureState == 1) {
                    hasSendStartMeasure = true;
                    changeState(DecoderConst.STATE_START_MEASURE);
                }
                // Scale and Bluetooth versions come from bytes 9 and 11 and are also consulted by
                // writeScaleModel to choose UTC time.
                this.scaleVersion = data[9];
                this.bleVersion = data[11];
                mScaleInfo.setScaleVersion(this.scaleVersion);
                mScaleInfo.setBleVersion((byte) this.bleVersion);
                // The real-scale-info listener is optional; without one the info is only kept in
                // mScaleInfo.
                RealScaleInfoListener realScaleInfoListener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
                if(null != realScaleInfoListener){
                    realScaleInfoListener.onScaleInfo(mScaleInfo);
                }
                // Bit 0 of byte 10 picks the weight scale: set means 100, clear means 10.
                if ((data[10] & 0x01) == 0x01) {
                    this.weightRatio = 100;
                } else {
                    this.weightRatio = 10;
                }
                BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
                // Without a stored config, unit 1 and light interval 0x10 are sent.
                int finalUnit = scaleConfig == null ? 1 : scaleConfig.getScaleUnit();
                int lightInterval = scaleConfig == null ? 0x10 : scaleConfig.getLightInterval();
                // Bits 1–2 of byte 10: any non-zero value (1, 2 or 3) marks jin support.
                switch (data[10] >> 1 & 0x03) {
                    case 0x01:
                    case 0x01 << 1:
                    case 0x03:
                        isSupportJin = true;
                        break;
                    default:
                        isSupportJin = false;
                        break;
                }
                // st+lb support is bit 2 of byte 10 alone.
                switch (data[10] >> 2 & 0x01) {
                    case 0x01:
                        isSupportStLb = true;  //st+lb
                        break;
                    default:
                        isSupportStLb = false;
                        break;
                }
                // st support needs both bit 1 and bit 2 of byte 10, e.g. byte 10 = 0x06 sets it
                // while 0x02 or 0x04 does not.
                switch (data[10] >> 1 & 0x01) {
                    case 0x01:
                        switch (data[10] >> 2 & 0x01) {
                            case 0x01:
                                isSupportSt = true;
                                break;
                            default:
                                isSupportSt = false;
                                break;
                        }
                        break;
                    default:
                        isSupportSt = false;
                        break;
                }
                // Only scale type 0xFF advertises battery (bit 4), heart rate (bit 5) and
                // heart-rate modification (bit 6 of byte 12); other types keep the previous
                // values.
                if (scaleType == 0xFF) {
                    switch (data[10] >> 4 & 0x01) {
                        case 0x01:
                            isSupportBattery = true;
                            break;
                        default:
                            isSupportBattery = false;
                            break;
                    }
                    switch (data[10] >> 5 & 0x01) {
                        case 0x01:
                            isSupportHeart = true;
                            break;
                        default:
                            isSupportHeart = false;
                            break;
                    }
                    switch (data[12] >> 6 & 0x01) {
                        case 0x01:
                            isSupportHeartModify = true;
                            break;
                        default:
                            isSupportHeartModify = false;
                            break;
                    }
                }

                // Reports the device identity, then the heart-rate capability, and then pushes
                // unit and user settings before time sync starts.
                callback.getWriteScaleModel(bleScale.getMac(), bleScale.getModelId());

                callback.isHeartRateScale(isHeartRateScale());
                setScaleConfig(uuid, finalUnit, lightInterval);
                if (!callback.isHoltek()) {//内部建立连接的秤，无需和秤进行设置时间交互，将由SDK内部建立连接进行设置
                    // currentTime is assigned below before this 300 ms runnable runs, so the first
                    // time-sync command already carries this frame's timestamp; the write then
                    // starts the retry loop.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            byte[] cmd = CmdBuilder.builderTimeCmd(scaleType, currentTime);
                            callback.onWriteBleData(uuid, cmd);
                            //循环发送时间同步实时数值指令
                            handler.postDelayed(receiveRealTimeDataOutTime, DELAY_SEND_TIME);
                        }
                    }, DELAY_SEND_TIME + 50);
                }
                // Captured after the writes above so later time-sync, model and retry commands
                // share one timestamp.
                currentTime = System.currentTimeMillis();
                callback.getScaleInfo(scaleVersion, bleVersion);
                break;

            case 0x14:
                // Scales for which isHoltek is true start time sync from this frame instead of
                // from 0x12.
                if (callback.isHoltek()) {
                    byte[] cmd = CmdBuilder.builderTimeCmd(scaleType, currentTime);
                    callback.onWriteBleData(uuid, cmd);
                    this.handler.postDelayed(receiveRealTimeDataOutTime, DELAY_SEND_TIME);
                }
                break;

            case 0x21:
                // Resetting the counter and removing the retry runnable stops time-sync writes;
                // the 0x21 frame acts as the scale's reply to them.
                sendTime = 0;
                this.handler.removeCallbacks(receiveRealTimeDataOutTime);
                // Without a production config the 0x22 command follows after 250 ms; with one,
                // test data and then model data and scale parameters are written instead.
                if (ProductionManager.getInstance().getProductionConfig() == null) {
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            byte[] cmd = CmdBuilder.buildCmd(0x22, scaleType);
                            callback.onWriteBleData(uuid, cmd);
                        }
                    }, DELAY_SEND_TIME);
                } else {
                    byte[] cmd = CmdBuilder.buildTestData(scaleType);
                    callback.onWriteModelData(uuid, cmd);
                    writeScaleModel(uuid);
                }
                // The serial number is requested after every 0x21 frame, in either branch.
                callback.readSn();
                break;

            case 0x23:
                //存储数据
                if (this.bleScale.getScaleCategory() == ScaleType.SCALE_BLE_EIGHT_ELECTRODES) {//八电极秤
                    if (data.length < 5) {
                        return;
                    }
                    // Byte 3 packs the total and current record counts and byte 4 the total and
                    // current packet index, e.g. 0x32 means record 2 of 3 and 0x22 means packet 2
                    // of 2.
                    int totalCount = data[3] >> 4 & 0x0f;
                    if (totalCount == 0) {
                        QNLogUtils.logAndWrite(TAG, "没有存储数据");
                        return;
                    }
                    int currentCount = data[3] & 0x0f;
                    QNLogUtils.logAndWrite(TAG, "总的存储数据笔数: " + totalCount);
                    QNLogUtils.logAndWrite(TAG, "当前存储数据笔数: " + currentCount);
                    int totalPkg = data[4] >> 4 & 0x0f;
                    int currentPkg = data[4] & 0x0f;
                    QNLogUtils.logAndWrite(TAG, "存储数据总包数: " + totalPkg);
                    QNLogUtils.logAndWrite(TAG, "存储数据当前包数: " + currentPkg);
                    // Packets are keyed by index, so a repeated index overwrites the earlier
                    // packet.
                    pkgMap.put(currentPkg, data);
                    if (currentPkg == totalPkg) {
                        Set<Map.Entry<Integer, byte[]>> entries = pkgMap.entrySet();
                        // A record is parsed only when the map holds as many packets as announced;
                        // index 1 becomes the first packet and the other entry the second.
                        if (entries.size() == totalPkg) {
                            byte[] firstPkg = null;
                            byte[] secondPkg = null;
                            for (Map.Entry<Integer, byte[]> entry : entries) {
                                int pkgIndex = entry.getKey();
                                byte[] pkgData = entry.getValue();
                                if (pkgIndex == 1) {
                                    firstPkg = pkgData;
                                    continue;
                                }
                                secondPkg = pkgData;
                            }
                            if (firstPkg != null && secondPkg != null) {
                                // Both packets must carry the same current record number in the
                                // low nibble of byte 3 to belong to one stored record.
                                if ((firstPkg[3] & 0x0f) == (secondPkg[3] & 0x0f)) {
                                    parseEightStore(firstPkg, secondPkg);
                                } else {
                                    QNLogUtils.logAndWrite(TAG, "两包数据的CurCNT不一致，不属于同一条存储数据");
                                }
                            } else {
                                QNLogUtils.logAndWrite(TAG, "两包数据有一包数据为null");
                            }
                        }
                    }
                    // The list is delivered only on the last packet of the last record and only
                    // when at least one record was parsed; otherwise the method returns and keeps
                    // accumulating.
                    if (totalCount != currentCount || totalPkg != currentPkg || storeList.size() <= 0) {
                        return;
                    }
                    QNLogUtils.log(TAG, "storeList:" + storeList.size());
                } else {
                    if (data.length < 15) {
                        return;
                    }
                    // Stored weight is in bytes 9–10; a zero weight drops the record.
                    double storeWeight = convertWeight(bytes2Int(data[9], data[10]), weightRatio);
                    if (storeWeight == 0) {
                        return;
                    }
                    long time = 0;
                    // Bytes 5–8 form a little-endian count, byte 5 lowest: bytes 0x10 0x00 0x00
                    // 0x00 give 16; adding BASE_TIME_2000_YEAR_SECONDS and multiplying by 1000
                    // gives milliseconds.
                    for (int i = 0; i < 4; i++) {
                        time = time | ((long) (0xFF & data[5 + i]) << (8 * i));
                    }
                    long sysTime = System.currentTimeMillis();
                    long measureTime = (time + DecoderConst.BASE_TIME_2000_YEAR_SECONDS) * 1000L;
                    // 31536000000 ms is 365 days; records dated in the future or more than 365
                    // days ago are discarded.
                    if (sysTime < measureTime || (sysTime - measureTime) > 31536000000L) {
                        QNLogUtils.logAndWrite(TAG, "存储的测量时间不正确，则丢弃数据");
                        return;
                    }
                    int resistance50 = bytes2Int(data[11], data[12]);
                    if (resistance50 >= 60000) {
                        resistance50 = 0;
                    }
                    int resistance500 = bytes2Int(data[13], data[14]);
                    if (resistance500 >= 60000) {
                        resistance500 = 0;
                    }
                    // Stored records are built with hasMeasured false, because no real-time timing
                    // exists for them.
                    BleScaleData scaleData = buildScaleData(storeWeight, new Date(measureTime), resistance50, resistance500, false);
                    // Heart rate is byte 15 only for heart-rate scales, and left weight bytes
                    // 16–17 only when byte 1 is 0x0e.
                    if (isHeartRateScale() && data.length > 15) {
                        scaleData.setHeartRate(data[15] & 0xff);
                    }
                    if (data[1] == (byte) 0x0e && data.length > 17) {
                        scaleData.setLeftWeight(convertWeight(bytes2Int(data[16], data[17]), weightRatio));
                    }
                    ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(scaleData, user);
                    if (mScaleInfo != null && mScaleInfo.getScaleVersion() != 0) {
                        scaleMeasuredBean.setBleScaleVersion(mScaleInfo.getScaleVersion());
                    }
                    storeList.add(scaleMeasuredBean);
                    QNLogUtils.log(TAG, "storeList:" + storeList.size());
                    // The batch is delivered only when byte 3 equals byte 4; otherwise records
                    // keep accumulating in storeList.
                    if (data[3] != data[4] || storeList.size() <= 0) {
                        return;
                    }
                }
                callback.onGetStoreData(storeList);
                // A new list replaces the delivered one instead of clearing it, so the list handed
                // to onGetStoreData is left intact.
                storeList = new ArrayList<>();
                break;

            case (byte) 0xfd:
                // 0xfd frames matter only when byte 2 is 0x71; bit 0 of byte 3 is passed on as the
                // automation result.
                if (data.length > 3 && data[2] == 0x71) {
                    callback.onEndAutomation(data[3] & 0x01);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 发送结束自动化指令
     */
    @Override
    public void endAutomation() {
        // Sent with a null UUID, leaving the channel choice to the callback.
        byte[] data = CmdBuilder.buildEndAutomationCmd();
        callback.onWriteModelData(null, data);
    }

    /**
     * 下发体脂率和BMI及其等级到秤
     */
    @Override
    public void sendFatAndBmiLevel(UUID uuid, double fat, int fatLevel, double bmi, int bmiLevel) {
        // Values are sent in tenths and truncated: fat 23.47 becomes 234, split into high byte
        // 0x00 and low byte 0xEA; BMI 21.5 becomes 215 (0x00, 0xD7).
        int fatValue = (int) (fat * 10);
        int bmiValue = (int) (bmi * 10);
        byte[] data = CmdBuilder.buildCmd(0x1f, scaleType, 0x10, fatValue >> 8, fatValue & 0xff, fatLevel,
                bmiValue >> 8, bmiValue & 0xff, bmiLevel);
        callback.onWriteScaleData(uuid, data);
    }

    /**
     * Counts retry runs since the last 0x21 frame; it limits writes, not reposting.
     */
    private int sendTime;
    private Runnable receiveRealTimeDataOutTime = new Runnable() {
        @Override
        public void run() {
            // With sendTime starting at 0, the command is written on runs 0, 1 and 2; later runs
            // only increment and repost every 250 ms, until the 0x21 branch removes the runnable.
            if (sendTime < 3) {
                byte[] data = CmdBuilder.builderTimeCmd(scaleType, currentTime);
                callback.onWriteBleData(null, data);//不需要传递uuid
            }
            sendTime += 1;
            handler.postDelayed(this, DELAY_SEND_TIME);
        }
    };

    /**
     * Debounced by the 0x10 branch: it runs only if the real-time weight stayed unchanged for
     * DELAY_PREPARE_MEASURE_FAT, and it acts only while still in STATE_REAL_TIME, so a result that
     * arrived first suppresses it.
     */
    private Runnable measureResistanceAction = new Runnable() {
        @Override
        public void run() {
            //实时体重保持不变时，回调稳定体重
            if (lastRealTimeWeight != 0 && callback != null) {
                if(measureState == DecoderConst.STATE_REAL_TIME) {
                    changeState(DecoderConst.STATE_BODYFAT);
                    callback.getStableWeightData(lastRealTimeWeight);
                }
            }
        }
    };

    //阻抗换算系数
    private double kRatio = 0.1;

    /**
     * 生成8电极数据
     *
     * @param weight      体重
     * @param measureTime 测量时间
     * @param hasMeasured 是否有完整的阻抗测量
     * @return 8电极数据
     */
    private BleScaleData buildEightData(double weight, Date measureTime, boolean hasMeasured) {
        BleScaleData scaleData = new BleScaleData();
        scaleData.setHasMeasured(hasMeasured);
        scaleData.setWeight(weight);
        scaleData.setMeasureTime(measureTime);
        scaleData.setMac(bleScale.getMac());
        scaleData.setMethod(BleConst.EIGHT_ELECTRODES);
        // Combined resistances are the sum of two segment values truncated to int, e.g. 250.3 +
        // 248.9 = 499.2 gives 499.
        int resistance50 = (int) (LH20K + RH20K);
        int resistance500 = (int) (LH100K + RH100K);
        scaleData.setResistance50(resistance50);
        scaleData.setResistance500(resistance500);
        scaleData.setTrueResistance50(resistance50);
        scaleData.setTrueResistance500(resistance500);
        scaleData.setResistanceLF20(LH20K);
        scaleData.setResistanceLF100(LH100K);
        scaleData.setResistanceLH20(LF20K);
        scaleData.setResistanceLH100(LF100K);
        scaleData.setResistanceRF20(RH20K);
        scaleData.setResistanceRF100(RH100K);
        scaleData.setResistanceRH20(RF20K);
        scaleData.setResistanceRH100(RF100K);
        scaleData.setResistanceT20(T20K);
        scaleData.setResistanceT100(T100K);

        //设置原始阻抗数据
        buildOriginResistances(scaleData);

        return scaleData;
    }

    /**
     * 构建用户正确身份 (根据识别结果)
     */
    private BleUser buildUser(byte[] data) {
        // Starts from a copy of the local user so fields the frame lacks keep their local values.
        BleUser bodyShapeUser = new BleUser();
        bodyShapeUser.setAthleteType(user.getAthleteType());
        bodyShapeUser.setBirthday(user.getBirthday());
        bodyShapeUser.setHeight(user.getHeight());
        bodyShapeUser.setGender(user.getGender());
        bodyShapeUser.setUserId(user.getUserId());
        bodyShapeUser.setClothesWeight(user.getClothesWeight());
        // Frames longer than 14 bytes override identity: scale user id from byte 11 as a signed
        // decimal string, gender 0 when byte 12 is 1 and 1 otherwise, height from byte 13 and
        // birthday from the age in byte 14.
        if (data.length > 14) {
            bodyShapeUser.setScaleUserId(data[11] + "");

            int gender = 1;
            if (data[12] == 0x01) {
                gender = 0;
            }
            bodyShapeUser.setGender(gender);
            bodyShapeUser.setHeight((data[13] & 0xff));

            bodyShapeUser.setBirthday(user.getDataByAge(data[14] & 0xff));

            // Fat and BMI follow only in frames longer than 18 bytes, in tenths: raw 235 gives
            // 23.5.
            if (data.length > 18) {
                bodyShapeUser.setFat(bytes2Int(data[15], data[16]) * 0.1);
                bodyShapeUser.setBmi(bytes2Int(data[17], data[18]) * 0.1);
            }
        }
        return bodyShapeUser;
    }

    /**
     * 是否是测量心率
     *
     * @return true 是测量心率 false 不是
     */
    private boolean isHeartRateScale() {
        // Scale type 0x21 counts as heart-rate regardless of the advertised flag.
        if (scaleType == 0x21) {
            return true;
        }
        return isSupportHeart;
    }

    /**
     * 同步单位等参数到秤
     *
     * @param uuid          蓝牙uuid
     * @param finalUnit     单位
     * @param lightInterval 亮屏间隔
     */
    private void setScaleConfig(UUID uuid, int finalUnit, int lightInterval) {
        // Unit codes fall back when the scale lacks support: 0x08 becomes 0x02 without st+lb, 0x04
        // becomes 0x01 without jin, 0x10 becomes 0x02 without st, and any unlisted code is sent as
        // 0x01.
        int unit = 0x01;
        switch (finalUnit) {
            case 0x02:
                unit = 0x02;
                break;
            case 0x08:
                if (isSupportStLb) {
                    unit = 0x08;
                } else {
                    unit = 0x02;
                }
                break;
            case 0x04:
                if (isSupportJin) {
                    unit = 0x04;
                } else {
                    unit = 0x01;
                }
                break;
            case 0x10:
                if (isSupportSt) {
                    unit = 0x10;
                } else {
                    unit = 0x02;
                }
                break;
            default:
                break;
        }
        // The sex byte is inverted from the user's gender: gender 1 sends 0x00, anything else
        // 0x01, matching buildUser's reverse mapping.
        int sex = 0x01;
        if (user.getGender() == 1) {
            sex = 0x00;
        }

        byte[] data = CmdBuilder.buildCmd(0x13, scaleType, unit, lightInterval, user.getHeight(), user.calcAge(), sex);
        callback.onWriteScaleData(uuid, data);
    }

    /**
     * pkgMap buffers eight-electrode stored-data packets by index, and storeList collects parsed
     * records until a batch is delivered.
     */
    private HashMap<Integer, byte[]> pkgMap = new HashMap<>();
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();

    /**
     * 解析八电极的存储数据
     *
     * @param data  第一包数据
     * @param data2 第二包数据
     */
    private void parseEightStore(byte[] data, byte[] data2) {
        // Both packets need at least 18 bytes, since the first is read up to byte 17 and the
        // second up to byte 17.
        if (data.length < 18 || data2.length < 18) {
            return;
        }
        // sync时间
        double weight = convertWeight(bytes2Int(data[9], data[10]), weightRatio);
        if (weight == 0) {
            return;
        }
        long time = 0;
        for (int i = 0; i < 4; i++) {
            time = time | ((long) (0xFF & data[5 + i]) << (8 * i));
        }
        //获取 utc时间
        long sysTime = System.currentTimeMillis();
        //计算出 2000/1/1 的ms值
        long th2000 = DecoderConst.BASE_TIME_2000_YEAR_SECONDS + time;
        long laTh2000 = th2000 * 1000;
        //存储的测量时间不能晚于当前时间，也不能早于一年前
        if (sysTime < laTh2000 || (sysTime - laTh2000) > 31536000000L) {
            QNLogUtils.logAndWrite(TAG, "存储的测量时间不正确，则丢弃数据：" + ((data[3] >> 4) & 0x0f) + "-" + (data[3] & 0x0f));
            return;
        }
        //解析阻抗数据
        double lh20k = bytes2Int(data[11], data[12]) * kRatio;
        double lh100k = bytes2Int(data[13], data[14]) * kRatio;
        double rh20k = bytes2Int(data[15], data[16]) * kRatio;
        // The RH100K value spans both packets: its first byte is the first packet's last byte and
        // its second byte is the second packet's byte 5.
        double rh100k = bytes2Int(data[17], data2[5]) * kRatio;
        double lf20k = bytes2Int(data2[6], data2[7]) * kRatio;
        double lf100k = bytes2Int(data2[8], data2[9]) * kRatio;
        double rf20k = bytes2Int(data2[10], data2[11]) * kRatio;
        double rf100k = bytes2Int(data2[12], data2[13]) * kRatio;
        double t20k = bytes2Int(data2[14], data2[15]) * kRatio;
        double t100k = bytes2Int(data2[16], data2[17]) * kRatio;
        // Combined resistances sum the left and right 20K and 100K values and truncate to int.
        int iresistance50 = (int) (lf20k + rf20k);
        int iresistance500 = (int) (lf100k + rf100k);
        BleScaleData scaleData = new BleScaleData();
        scaleData.setHasMeasured(false);
        scaleData.setWeight(weight);
        scaleData.setMeasureTime(new Date(laTh2000));
        scaleData.setMac(bleScale.getMac());
        scaleData.setMethod(BleConst.EIGHT_ELECTRODES);
        scaleData.setResistance50(iresistance50);
        scaleData.setResistance500(iresistance500);
        scaleData.setTrueResistance50(iresistance50);
        scaleData.setTrueResistance500(iresistance500);
        scaleData.setResistanceLF20(lf20k);
        scaleData.setResistanceLF100(lf100k);
        scaleData.setResistanceLH20(lh20k);
        scaleData.setResistanceLH100(lh100k);
        scaleData.setResistanceRF20(rf20k);
        scaleData.setResistanceRF100(rf100k);
        scaleData.setResistanceRH20(rh20k);
        scaleData.setResistanceRH100(rh100k);
        scaleData.setResistanceT20(t20k);
        scaleData.setResistanceT100(t100k);

        //设置原始阻抗数据
        buildOriginResistances(scaleData);

        ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(scaleData, user);
        storeList.add(scaleMeasuredBean);
    }

    /**
     * 写入型号数据和秤参数
     *
     * @param uuid 蓝牙通道
     */
    private void writeScaleModel(UUID uuid) {
        // The config is read once here; the delayed runnables use this captured object.
        ProductionConfig productionConfig = ProductionManager.getInstance().getProductionConfig();
        if (productionConfig != null) {
            // Model data is written after 300 ms and scale parameters after 500 ms, so they reach
            // the scale in that order.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    byte[] writeData = CmdBuilder.buildModelData( scaleType,bleScale.getMac(), currentTime);
                    callback.onWriteModelData(uuid, writeData);
                }
            }, 300);
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean utcTime = false;
                    // UTC time is used only when scaleVersion exceeds 0x19 and bleVersion exceeds
                    // 0x17, both taken from the 0x12 frame.
                    if (scaleVersion > 0x19 && bleVersion > 0x17) {
                        utcTime = true;
                    }
                    byte[] writeData = CmdBuilder.buildScaleData(isSupportHeartModify, scaleType, bleScale.getMac(),
                            utcTime, currentTime, productionConfig.getInternalModel(), productionConfig.getMaxWeight(),
                            productionConfig.getMinWeight(), productionConfig.getOverWeight(), productionConfig.getBatteryType(), productionConfig.getHeartRateFlag());
                    callback.onWriteModelData(uuid, writeData);
                }
            }, 500);
        }
    }
}
