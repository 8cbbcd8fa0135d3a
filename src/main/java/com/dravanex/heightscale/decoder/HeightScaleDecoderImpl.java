/*
 * Decodes notification frames from a height-and-weight scale and drives a step-by-step Wi-Fi and
 * server setup over the same link. decodeData switches on the first byte: 18 reports device info
 * and triggers the unit/user config, time sync, stored-record and battery requests; 16 carries
 * live weight, locked weight, heart rate and height; 35 carries stored records that are batched
 * until the last one. Codes 97 to 119 are acknowledgements, and each one sends the next Wi-Fi
 * name, password, server URL, OTA URL or key command. sendWIFIInfo fills the chunk lists that
 * those handlers read, and the counters mNum and serverNum are shared between the handlers and the
 * two chunk builders. Results go out through the callback, and outgoing commands go through
 * callBack.onWriteScaleData.
 */
package com.dravanex.heightscale.decoder;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.dravanex.heightscale.model.HeightScaleWiFIInfo;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.DecoderConst;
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
import java.util.List;
import java.util.UUID;

public class HeightScaleDecoderImpl extends MeasureDecoder implements HeightScaleDecoder {

    private static final String TAG = "HeightScaleDecoderImpl";

    /**
     * Kept with the height-scale callback type so the height, heart-rate and Wi-Fi specific
     * callbacks can be reached; the superclass gets the same object.
     */
    protected HeightScaleDecoderCallBack callBack;

    /**
     * 连续发送启动wifi配网命令的间隔
     */
    private static final long INTERVAL_MILLS = 400;

    /**
     * 秤的类型
     */
    private int scaleType;

    /**
     * 获取本次测量数据时是否发送开始测量
     */
    private boolean hasSendStartMeasure;

    /**
     * 是否支持st单位
     */
    private boolean isSupportSt;

    /**
     * 是否支持斤转换
     */
    private boolean isSupportJin;

    /**
     * 是否支持心率
     */
    private boolean isSupportHeart;

    /**
     * 是否是充电款秤
     */
    private boolean isSupportBattery;

    /**
     * Last decoded height, set by both live (16) and stored (35) frames as the raw 16-bit value
     * times 0.1, e.g. raw 1755 gives 175.5.
     */
    private double height;

    /**
     * Number of stored records the scale reported in byte 13 of the info frame; the stored-record
     * handler delivers its batch when a record's serial number equals this.
     */
    private int storeCount;

    /**
     * Current Unix time in seconds, captured when the time-sync command is built.
     */
    private long currentTime = 0;

    /**
     * Scaling factor passed to convertWeight for every weight field; stays 100 until an info frame
     * sets it to 100 or 10 from bit 0 of byte 10.
     */
    private double weightRatio = 100;

    /**
     * Index of the next Wi-Fi name or password chunk. buildWIFICmd increments it after each send,
     * a start command resets it to 0, and the acknowledgement handlers compare it with the list
     * size to know when a list is done.
     */
    private int mNum;

    /**
     * Wi-Fi name after Base64 encoding and ASCII conversion, split into pieces for the 0x62
     * commands.
     */
    private ArrayList<byte[]> mWIFINameList;

    /**
     * Password pieces for the 0x66 commands; an empty list, not null, when no password was given.
     */
    private ArrayList<byte[]> mWIFISecretList;

    /**
     * OTA URL pieces for the 0x70 commands; filled by sendWIFIInfo and indexed by serverNum after
     * the server URL pieces are finished.
     */
    private ArrayList<byte[]> fotalUrlList;

    private ArrayList<byte[]> serverUrlList;

    /**
     * Sent as ASCII in the 0x72 command once all OTA URL pieces are acknowledged.
     */
    private String encryptionKey;

    /**
     * Receives the firmware and Bluetooth versions from each info frame and is handed to the
     * RealScaleInfoListener if one is registered.
     */
    private ScaleInfo mScaleInfo;

    /**
     * Last real-time weight and the time it arrived; a locked weight counts as having full
     * resistance only if it equals this value and at least MEASURE_FAT_CAST_TIME has passed since.
     */
    private double lastRealTimeWeight;

    private long lastRealTimeWeightTime;

    /**
     * Posted after DELAY_PREPARE_MEASURE_FAT when a status-04 frame has byte 15 equal to 1. It
     * moves to the body-fat state only if the decoder is still in the real-time state with a
     * nonzero live weight, so a measurement that has already finished is not pulled back.
     */
    private Runnable measureResistanceAction = new Runnable() {
        @Override
        public void run() {
            if (lastRealTimeWeight != 0 && callBack != null && measureState == DecoderConst.STATE_REAL_TIME) {
                changeState(DecoderConst.STATE_BODYFAT);
            }
        }
    };

    /**
     * Collects stored records across several 35 frames until the last one arrives.
     */
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();

    /**
     * Retries the 0x60 start command, carrying the name chunk count, every 400 ms until a 97
     * acknowledgement removes this runnable. With intervalNum at 3, sends go out at 0, 400 and 800
     * ms, and the run at 1200 ms gives up, restores the count and reports state 21.
     */
    private Runnable startWifiRunnable = new Runnable() {
        @Override
        public void run() {
            if (intervalNum > 0) {
                mNum = 0;
                byte[] cmd = CmdBuilder.buildCmd(0x60, mWIFINameList.size());
                callBack.onWriteScaleData(null, cmd);
                intervalNum--;
                QNLogUtils.logAndWrite(TAG, "发送开启wifi配网命令");
                handler.postDelayed(startWifiRunnable, INTERVAL_MILLS);
            } else {
                QNLogUtils.error(TAG, "已经发送了三次启动wifi配网的命令了");
                intervalNum = 3;
                changeState(21);
            }
        }
    };

    /**
     * Start-command sends left; set back to 3 both on acknowledgement and when the retries run
     * out, so the next attempt again gets three sends.
     */
    private int intervalNum = 3;

    /**
     * Index of the next server or OTA URL chunk; shared by both lists because they are sent one
     * after the other and reset to 0 between them.
     */
    private int serverNum = 0;

    /**
     * Seeds the scale info with the category from the scale and the unit from the global config,
     * so the listener gets them together with the versions.
     */
    public HeightScaleDecoderImpl(BleScale mScale, BleUser mUser, HeightScaleDecoderCallBack mCallBack) {
        super(mScale, mUser, mCallBack);
        this.callBack = mCallBack;
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(mScale.getScaleCategory());
        mScaleInfo.setScaleUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
    }

    /**
     * Only adds a null check; decodeData also rejects empty frames.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void decode(UUID uuid, byte[] data) {
        if (data == null) {
            return;
        }
        decodeData(uuid, data);
    }

    @Override
    public void decodeData(final UUID uuid, final byte[] data) {
        if (data == null || data.length == 0) {
            return;
        }
        // Java bytes are signed, but every command code handled here is below 128, so the positive
        // case labels match directly.
        byte cmd = data[0];
        byte[] sendCmd;
        switch (cmd) {
            case 16:
                // The live frame is read up to byte 15: weight at 3-4, status at 5, 50 kHz
                // resistance at 6-7, 500 kHz resistance at 8-9, heart rate at 10, height at 11-12
                // and the height-mode flag at 15.
                if (data.length < 16) {
                    return;
                }
                double weight = convertWeight(ConvertUtils.bytes2Int(data[3], data[4]), weightRatio);

                /**
                 * 阻抗
                 */
                int rInt500 = ConvertUtils.bytes2Int(data[8], data[9]);
                int rInt50 = ConvertUtils.bytes2Int(data[6], data[7]);
                // Height is taken before the status is checked, so every status updates it,
                // including real-time and failure frames.
                height = ConvertUtils.bytes2Int(data[11], data[12]) * 0.1;

                // Status 00 is a changing weight; its value and arrival time are kept for the
                // full-resistance test on the locked frame.
                if (data[5] == 0x00) {
                    changeState(DecoderConst.STATE_REAL_TIME);
                    lastRealTimeWeight = weight;
                    lastRealTimeWeightTime = System.currentTimeMillis();
                    callBack.onGetRealTimeWeight(weight, 0);
                } else if (data[5] == 0x01) {
                    // 1锁定体重

                    sendCmd = CmdBuilder.buildOverCmd(scaleType, 16);
                    // Acknowledges the locked frame with the over command for this scale type
                    // before decoding it.
                    callBack.onWriteScaleData(uuid, sendCmd);

                    /**
                     * 阻抗大于等于60000时视为无效，置为0
                     */
                    rInt50 = rInt50 >= 60000 ? 0 : rInt50;
                    // Resistance values of 60000 or more are treated as invalid, e.g. 65535
                    // becomes 0 before body data is built.
                    rInt500 = rInt500 >= 60000 ? 0 : rInt500;

                    // Uses exact double equality, so the locked weight must match the last
                    // real-time value exactly, and enough time must have passed for the resistance
                    // measurement to finish.
                    boolean fullResistance = (lastRealTimeWeight == weight) && (System.currentTimeMillis() - lastRealTimeWeightTime >= DecoderConst.MEASURE_FAT_CAST_TIME);
                    QNLogUtils.logAndWrite(TAG, "本次测量时是否有完整的阻抗测量：" + fullResistance);
                    QNLogUtils.logAndWrite(TAG, "本次01测量时的阻抗：" + "resistance50：" + rInt50 + "  resistance500：" + rInt500);
                    BleScaleData scaleData = buildScaleData(weight, Calendar.getInstance().getTime(), rInt50, rInt500, fullResistance);
                    scaleData.setHeight(height);
                    // Height mode 2 is set only when the frame carried a height; otherwise the
                    // mode is left unset.
                    if (height > 0) {
                        scaleData.setHeightMode(2);
                    }
                    ScaleMeasuredBean mBean = buildMeasuredBean(scaleData, buildUser());
                    // Heart-rate scales deliver the result later with the status-02 frame. Other
                    // scales deliver it here, and the completed-state check stops a repeated
                    // locked frame from calling onGetData twice.
                    if (isSupportHeart) {
                        changeState(DecoderConst.STATE_HEART_RATE);
                    } else if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                        callBack.onGetData(mBean);
                    }
                    // Called for every locked frame, even when the result was already delivered.
                    callBack.getStableWeightData(weight);
                } else if (data[5] == 0x02) {
                    // 2 测量心率完成

                    sendCmd = CmdBuilder.buildOverCmd(scaleType, 16);
                    callBack.onWriteScaleData(uuid, sendCmd);

                    /**
                     * 阻抗大于等于60000时视为无效，置为0
                     */
                    rInt50 = rInt50 >= 60000 ? 0 : rInt50;
                    rInt500 = rInt500 >= 60000 ? 0 : rInt500;

                    boolean fullResistance = (lastRealTimeWeight == weight) && (System.currentTimeMillis() - lastRealTimeWeightTime >= DecoderConst.MEASURE_FAT_CAST_TIME);
                    QNLogUtils.logAndWrite(TAG, "本次测量时是否有完整的阻抗测量：" + fullResistance);

                    BleScaleData scaleData = buildScaleData(weight, Calendar.getInstance().getTime(), rInt50, rInt500, fullResistance);
                    scaleData.setHeight(height);
                    // The heart rate is read as an unsigned byte, so 0xB4 gives 180 rather than a
                    // negative value.
                    scaleData.setHeartRate(data[10] & 0xff);
                    ScaleMeasuredBean mBean = buildMeasuredBean(scaleData, buildUser());

                    if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                        callBack.onGetData(mBean);
                    }
                } else if (data[5] == 0x03) {
                    // 03 获取实时身高

                    int tmpHeight = ConvertUtils.bytes2Int(data[11], data[12]);
                    // Unlike the height field above, this real-time height is passed on raw,
                    // without the 0.1 factor.
                    QNLogUtils.logAndWrite(TAG, "实时身高为：" + tmpHeight);
                    callBack.getRealTimeHeight(tmpHeight);

                } else if (data[5] == 0x04) {
                    // 04 测量获取身高一体机完成

                    int heightMode = data[15] & 0xff;

                    // Byte 15 plus one; this mode is only used in the branch where byte 15 is 0,
                    // so the mode stored there is 1.
                    heightMode = heightMode + 1;

                    // Byte 15 equal to 0 means height and weight are finished without a full
                    // resistance measurement; 1 means the scale is still measuring, so the switch
                    // to the body-fat state is scheduled.
                    if (data[15] == 0x00) {
                        sendCmd = CmdBuilder.buildOverCmd(scaleType, 16);
                        callBack.onWriteScaleData(uuid, sendCmd);

                        /**
                         * 阻抗大于等于60000时视为无效，置为0
                         */
                        rInt50 = rInt50 >= 60000 ? 0 : rInt50;
                        rInt500 = rInt500 >= 60000 ? 0 : rInt500;

                        QNLogUtils.logAndWrite(TAG, "本次身高体重测量没有完整的阻抗测量");
                        QNLogUtils.logAndWrite(TAG, "本次04测量时的阻抗：" + "resistance50：" + rInt50 + "  resistance500：" + rInt500);
                        BleScaleData scaleData = buildScaleData(weight, Calendar.getInstance().getTime(), rInt50, rInt500, false);
                        scaleData.setHeight(height);
                        scaleData.setHeightMode(heightMode);
                        scaleData.setHeartRate(data[10] & 0xff);
                        ScaleMeasuredBean mBean = buildMeasuredBean(scaleData, buildUser());

                        // A zero height is reported as a height failure and does not mark the
                        // measurement completed, so a later frame can still complete it.
                        if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                            //如果已完成测量就不回调了
                            if (height > 0) {
                                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                                callBack.onGetData(mBean);
                            } else {
                                callBack.getRealTimeHeightFail();
                                QNLogUtils.logAndWrite(TAG, "身高为0，身高一体机测量失败");
                            }
                        }
                    } else if (data[15] == 0x01) {
                        // The old pending switch is cancelled before a new one is posted, so only
                        // one is queued at a time; a zero weight leaves none pending.
                        handler.removeCallbacks(measureResistanceAction);
                        if (weight > 0) {
                            handler.postDelayed(measureResistanceAction, DecoderConst.DELAY_PREPARE_MEASURE_FAT);
                        }
                    }
                } else if (data[5] == 0x05) {
                    // Status 05 is a height measurement failure and is only reported.
                    callBack.getRealTimeHeightFail();
                    QNLogUtils.logAndWrite(TAG, "身高一体机测量失败");
                }
                break;
            case 18:

                if (data.length < 3) {
                    return;
                }
                // The scale type is stored even from a short frame, because every command built
                // later needs it.
                scaleType = ConvertUtils.byte2Int(data[2]);
                if (data.length < 15) {
                    return;
                }
                storeCount = data[13];

                // Enters the start-measure state once per decoder instance, and only from state 1.
                if (!hasSendStartMeasure && measureState == 1) {
                    hasSendStartMeasure = true;
                    changeState(DecoderConst.STATE_START_MEASURE);
                }

                // 秤固件版本
                this.scaleVersion = data[9];
                // 秤蓝牙版本
                this.bleVersion = data[11];
                // Versions are narrowed to bytes for ScaleInfo.
                mScaleInfo.setBleVersion((byte) bleVersion);
                mScaleInfo.setScaleVersion((byte) scaleVersion);

                RealScaleInfoListener realListener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
                if (realListener != null) {
                    realListener.onScaleInfo(mScaleInfo);
                }

                // Bit 0 of byte 10 selects a weight factor of 100 or 10. For example, byte 10 =
                // 0x21 sets bit 0 (factor 100) and bit 5 (heart rate) but not bits 1, 2 or 4 (no
                // jin, no st, no battery).
                weightRatio = (data[10] & 0x01) == 0x01 ? 100 : 10;

                // 是否支持电池
                isSupportBattery = (data[10] >> 4 & 0x01) == 0x01;

                // 是否支持心率检测
                isSupportHeart = (data[10] >> 5 & 0x01) == 0x01;

                // 是否支持斤转换
                isSupportJin = (data[10] >> 1 & 0x01) == 0x01;

                // 是否支持st单位
                isSupportSt = (data[10] >> 2 & 0x01) == 0x01;

                // 下发单位、亮灯时长和用户信息
                final BleScaleConfig bleScaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
                // Without a stored config the scale gets unit 1 and light interval 16.
                int unit = bleScaleConfig == null ? 1 : bleScaleConfig.getScaleUnit();
                int interval = bleScaleConfig == null ? 16 : bleScaleConfig.getLightInterval();
                // Runs after the capability bits are parsed, because setScaleConfig falls back to
                // other units when jin or st is not supported.
                setScaleConfig(uuid, unit, interval);

                // After 300 ms, sends the 0x20 time sync with the Unix seconds split
                // little-endian; for example, 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentTime = System.currentTimeMillis() / 1000;
                        int[] times = new int[4];
                        for (int i = 0; i < times.length; i++) {
                            times[i] = (int) (currentTime >> i * 8) & 0xff;
                        }

                        byte[] cmd = CmdBuilder.buildCmd(0x20, scaleType, times);
                        callBack.onWriteScaleData(uuid, cmd);
                    }
                }, 300);

                // 有存储数据时请求读取存储数据
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (storeCount > 0) {
                            byte[] cmd = CmdBuilder.buildCmd(0x22, scaleType);
                            callBack.onWriteScaleData(uuid, cmd);
                        }
                    }
                }, 600);

                // Tells the app whether a heart-rate phase will follow the locked weight.
                callBack.isHeartRateScale(isSupportHeart);

                // Battery scales get a read after 100 ms; other scales report NONE_BATTERY_VALUE
                // at once.
                if (isSupportBattery) {
                    QNLogUtils.log(TAG, "充电款秤");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QNLogUtils.log(TAG, "发送读取命令");
                            callBack.readBattery(uuid);
                        }
                    }, 100);
                } else {
                    callBack.onGetBatteryInfo(DecoderConst.NONE_BATTERY_VALUE);
                }
                break;
            case 35:

                /**
                 * 关于体重的数据
                 */
                if (data.length < 18) {
                    return;
                }
                // The stored record reads serial at byte 3, timestamp at 4-7, weight at 8-9,
                // resistances at 10-13, heart rate at 14, height at 15-16 and height mode at 17.
                int serialNumber = data[3];
                double storeWeight = convertWeight(ConvertUtils.bytes2Int(data[8], data[9]), weightRatio);
                height = ConvertUtils.bytes2Int(data[15], data[16]) * 0.1;
                int heightMode = data[17] & 0xff;

                // A zero-weight record is dropped before it is added, so it is never counted and
                // never triggers the delivery below.
                if (storeWeight == 0) return;

                // 4字节小端秒级时间戳
                long id = (((data[7] << 24) & 0xff000000) + ((data[6] << 16) & 0xff0000) + ((data[5] << 8) & 0xff00) + (data[4] & 0xff)) * 1000L;
                QNLogUtils.logAndWrite(TAG, "测量时间戳为：" + id);

                int store500 = ConvertUtils.bytes2Int(data[12], data[13]);

                int store50 = ConvertUtils.bytes2Int(data[10], data[11]);

                /**
                 * 阻抗大于等于60000时视为无效，置为0
                 */
                store50 = store50 >= 60000 ? 0 : store50;
                store500 = store500 >= 60000 ? 0 : store500;

                BleScaleData scaleData = buildScaleData(storeWeight, new Date(id), store50, store500, false);
                scaleData.setHeight(height);
                scaleData.setHeightMode(heightMode);
                if (isSupportHeart) {
                    scaleData.setHeartRate(data[14] & 0xff);
                }
                // Stored records use the shared user object itself, while live results use a copy
                // from buildUser.
                ScaleMeasuredBean storeData = buildMeasuredBean(scaleData, user);

                storeList.add(storeData);

                QNLogUtils.log(TAG, "storeList:" + storeList.size());

                // 只要本次是最后一条数据就回调
                if (serialNumber == storeCount && storeList.size() > 0) {
                    callBack.onGetStoreData(storeList);
                    storeList = new ArrayList<>();
                }

                break;
            case 97:
                if (data.length < 3) {
                    return;
                }
                // Any acknowledgement stops the start-command retries and refills the retry count
                // before the result is checked.
                intervalNum = 3;
                handler.removeCallbacks(startWifiRunnable);
                if (data[2] != 1) {
                    // 启动wifi失败
                    changeState(21);
                } else {
                    buildWIFICmd(true);
                }
                break;
            case 99:
                // mNum 0 means no name chunk has been sent yet, so an early or repeated
                // acknowledgement is ignored.
                if (mWIFINameList != null && mNum != 0) {
                    if (mNum >= mWIFINameList.size()) {

                        /**
                         * 发送完WIFI名字的命令
                         */
                        QNLogUtils.logAndWrite(TAG, "发送设置wifi名字的命令完成");
                        // When all name chunks are acknowledged, the password phase starts with
                        // 0x64 and the password chunk count, which is 0 for an empty password.
                        if (mWIFISecretList != null) {
                            mNum = 0;
                            //发送WIFI密码
                            sendCmd = CmdBuilder.buildCmd(0x64, mWIFISecretList.size());
                            callBack.onWriteScaleData(uuid, sendCmd);

                        } else {
                            changeState(21);
                        }

                    } else {
                        buildWIFICmd(true);
                    }
                }
                break;
            case 101:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    // 设置wifi密码命令失败
                    changeState(21);
                } else {
                    // Sends the first password chunk; with an empty list buildWIFICmd still sends
                    // one 0x66 command numbered 1 with no payload.
                    buildWIFICmd(false);
                }
                break;
            case 103:
                if (mWIFISecretList != null && mNum != 0) {
                    // With an empty password list, mNum is 1 after the single empty command, so 1
                    // > 0 ends the phase after one acknowledgement. On completion, state 30 is
                    // reported and the URL counter is reset.
                    if (mNum == mWIFISecretList.size() || mNum > mWIFISecretList.size()) {
                        QNLogUtils.logAndWrite(TAG, "发送设置wifi秘钥命令完成");
                        changeState(30);
                        serverNum = 0;
                    } else {
                        buildWIFICmd(false);
                    }
                }
                break;
            case 105:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "server ip设置失败");
                    changeState(31);
                } else {
                    // After the server phase is acknowledged, the first server URL chunk is sent.
                    buildServerCmd(0);
                }
                break;
            case 107:

                if (serverUrlList != null && serverNum != 0) {
                    if (serverNum == serverUrlList.size()) {
                        serverNum = 0;
                        QNLogUtils.logAndWrite(TAG, "serverURL数据发送完成");

                        // When all server URL chunks are done, the OTA phase starts with 0x6e and
                        // the OTA chunk count; serverNum was reset just above so it indexes the
                        // OTA list from 0.
                        sendCmd = CmdBuilder.buildCmd(0x6e, fotalUrlList.size());
                        callBack.onWriteScaleData(uuid, sendCmd);

                    } else {
                        buildServerCmd(0);
                    }
                }
                break;
            case 111:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "启动fotaurl设置失败");
                    changeState(31);
                } else {
                    buildServerCmd(1);
                }
                break;
            case 113:
                if (fotalUrlList != null && serverNum != 0) {
                    if (serverNum == fotalUrlList.size()) {
                        serverNum = 0;

                        QNLogUtils.logAndWrite(TAG, "fotaurl数据发送完成");
                        // After the last OTA chunk, the encryption key is sent in one 0x72
                        // command.
                        sendCmd = CmdBuilder.buildCmdOther(0x72, 1, ConvertUtils.bytes2Ints(ConvertUtils.strToAscii(encryptionKey)));
                        callBack.onWriteScaleData(uuid, sendCmd);
                    } else {
                        buildServerCmd(1);
                    }
                }
                break;
            case 115:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "加密密钥设置失败");
                    changeState(31);
                } else {
                    // On success, state 32 is reported first and state 22 second.
                    changeState(32);
                    changeState(22);
                    QNLogUtils.logAndWrite(TAG, "加密密钥设置成功");
                    QNLogUtils.logAndWrite(TAG, "WIFI服务器配置完成");
                    QNLogUtils.logAndWrite(TAG, "秤端配网成功，流程完成");
                }
                break;
            case 116:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    changeState(21);
                    QNLogUtils.logAndWrite(TAG, "秤端连接网络失败");
                } else {
                    QNLogUtils.logAndWrite(TAG, "秤端连接网络成功");
                    // The server setup is started by this network-connected report, not by the end
                    // of the password phase; 0x75 is acknowledged first, and 0x68 with the server
                    // chunk count follows 100 ms later.
                    sendCmd = CmdBuilder.buildCmd(0x75, 1);
                    callBack.onWriteScaleData(uuid, sendCmd);

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            byte[] sendCmd = CmdBuilder.buildCmd(0x68, serverUrlList.size());
                            callBack.onWriteScaleData(uuid, sendCmd);
                            QNLogUtils.logAndWrite(TAG, "启动服务器配置的命令");
                        }
                    }, 100);
                }
                break;
            case 119:
                if (data.length < 3) {
                    return;
                }
                if (data[2] != 1) {
                    // Only reports the scale's Wi-Fi link status, as state 35 or 34.
                    changeState(35);
                    QNLogUtils.logAndWrite(TAG, "wifi未连接");
                } else {
                    changeState(34);
                    QNLogUtils.logAndWrite(TAG, "wifi已成功");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Copies the fields the body calculation needs into a new user, so the live result does not
     * share the decoder's user object.
     */
    private BleUser buildUser() {
        BleUser mBleUser = new BleUser();
        mBleUser.setAthleteType(user.getAthleteType());
        mBleUser.setBirthday(user.getBirthday());
        mBleUser.setHeight(user.getHeight());
        mBleUser.setGender(user.getGender());
        mBleUser.setUserId(user.getUserId());
        mBleUser.setClothesWeight(user.getClothesWeight());
        return mBleUser;
    }

    /**
     * 配置秤表状态
     *
     * @param uuid
     * @param unit
     * @param interval
     */
    private void setScaleConfig(UUID uuid, int unit, int interval) {
        switch (unit) {
            case 2:
                // KG 2
                unit = 2;
                break;
            case 4:
                if (isSupportJin) {
                    unit = 4;
                } else {
                    // 不支持斤
                    unit = 1;
                }
                break;
            case 8:
                if (isSupportSt) {
                    unit = 8;
                } else {
                    // 不支持st时使用kg
                    unit = 2;
                }
                break;
            default:
                // LBS 1
                unit = 1;
                break;
        }
        byte[] cmd = CmdBuilder.buildCmd(0x13, scaleType, unit, interval, user.getHeight(), user.calcAge(), user.getGender() == 1 ? 0 : 1);
        callBack.onWriteScaleData(uuid, cmd);

    }

    /**
     * Sends the chunk at index mNum with sequence number ++mNum, so numbering starts at 1. The
     * first call sends element 0 as number 1 and leaves mNum at 1, which the acknowledgement
     * handler then compares with the list size.
     */
    private void buildWIFICmd(boolean isName) {
        int type;
        ArrayList<byte[]> targetList;
        if (isName) {
            type = 0x62;
            targetList = mWIFINameList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi名称命令");
        } else {
            type = 0x66;
            targetList = mWIFISecretList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi密码命令");
        }

        if (targetList == null) {
            QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令数据异常");
            return;
        }

        byte[] sendCmd;
        if (targetList.isEmpty()) {
            sendCmd = CmdBuilder.buildCmd(type, ++mNum);
        } else {
            // If the index is past the end, nothing is sent, so the exchange waits without another
            // command.
            if (mNum > targetList.size() - 1) {
                QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令条数异常");
                return;
            }
            int[] ints = ConvertUtils.bytes2Ints(targetList.get(mNum));
            sendCmd = CmdBuilder.buildCmd(type, ++mNum, ints);
        }
        callBack.onWriteScaleData(null, sendCmd);

    }

    /**
     * Type 0 sends server URL chunks with 0x6a and any other value sends OTA URL chunks with 0x70.
     * Both use serverNum as a 1-based sequence, the same way buildWIFICmd uses mNum, and a null or
     * empty list sends nothing.
     */
    private void buildServerCmd(int type) {
        int setCmd;
        ArrayList<byte[]> targetList;
        if (type == 0) {
            setCmd = 0x6a;
            targetList = serverUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置server URL命令");
        } else {
            setCmd = 0x70;
            targetList = fotalUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置fota lUrl命令");
        }

        byte[] sendCmd;
        if (targetList == null || targetList.isEmpty()) {
            QNLogUtils.logAndWrite(TAG, "构建配置服务器命令数据异常");
            return;
        }

        if (serverNum > targetList.size() - 1) {
            QNLogUtils.logAndWrite(TAG, "构建配置服务器命令条数异常");
            return;
        }
        int[] ints = ConvertUtils.bytes2Ints(targetList.get(serverNum));
        sendCmd = CmdBuilder.buildCmd(setCmd, ++serverNum, ints);
        callBack.onWriteScaleData(null, sendCmd);

    }

    /**
     * Validates all inputs first and returns false with a state code on the first failure: 201 for
     * a missing or too-long name, 202 for a long password, and 26, 28 or 29 for an empty server
     * URL, OTA URL or key. On success it stores the chunk lists, reports state 20 and posts the
     * start-command retries.
     */
    @Override
    public boolean sendWIFIInfo(HeightScaleWiFIInfo mWiFIInfo) {

        String WIFIName = mWiFIInfo.getWifiName();
        String WIFIPassword = mWiFIInfo.getWifiPassword();

        String server = mWiFIInfo.getServerUrl();
        String fotaUrl = mWiFIInfo.getFotaUrl();
        String encryptionKey = mWiFIInfo.getEncryptionKey();

        QNLogUtils.logAndWrite(TAG, "设置的wifi名称为：" + WIFIName + ",serverUrl:" + server + ",fotaUrl:" + fotaUrl);

        if (WIFIName == null) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称为空，不能设置");
            changeState(201);
            return false;
        }
        // WIFI密码 可以为空
        byte[] password;
        if (TextUtils.isEmpty(WIFIPassword)) {
            password = new byte[0];
        } else {
            password = ConvertUtils.strToAscii(WIFIPassword);
        }
        // The name is Base64 encoded from its platform-default bytes before the ASCII conversion,
        // but the 32 limit below is checked on the original string's character count.
        byte[] nameValue = ConvertUtils.strToAscii(Base64.encodeToString(WIFIName.getBytes(), Base64.NO_WRAP));
        if (mWiFIInfo.getWifiName().length() > 32) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称超过32位");
            changeState(201);
            return false;
        }
        // The limit is in ASCII bytes of the password, so 64 characters pass and 65 fail.
        if (password.length > 64) {
            QNLogUtils.logAndWrite(TAG, "WIFI密钥超过64位");
            changeState(202);
            return false;
        }
        if (TextUtils.isEmpty(server)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置服务器地址为空");
            changeState(26);
            return false;
        }
        if (TextUtils.isEmpty(fotaUrl)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置OTA地址为空");
            changeState(28);
            return false;
        }
        if (TextUtils.isEmpty(encryptionKey)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置加密密钥为空");
            changeState(29);
            return false;
        }

        ArrayList<byte[]> listName = ConvertUtils.splitArray(nameValue, 16, 16);
        ArrayList<byte[]> listValue;
        if (password.length > 0) {
            listValue = ConvertUtils.splitArray(password, 16, 16);
        } else {
            listValue = new ArrayList<>();
        }
        this.mWIFINameList = listName;
        this.mWIFISecretList = listValue;
        this.encryptionKey = encryptionKey;

        byte[] serverUrl = ConvertUtils.strToAscii(server);
        byte[] fotaUrl1 = ConvertUtils.strToAscii(fotaUrl);

        ArrayList<byte[]> serverUrlList = ConvertUtils.splitArray(serverUrl, 16, 16);
        ArrayList<byte[]> fotaUrlList = ConvertUtils.splitArray(fotaUrl1, 16, 16);

        this.serverUrlList = serverUrlList;
        this.fotalUrlList = fotaUrlList;
        // Reset here so the URL phases start from chunk 0; mNum is reset later by the start
        // command itself.
        this.serverNum = 0;

        changeState(20);
        handler.post(startWifiRunnable);
        return true;
    }
}
