package com.dravanex.scale.wsp.decoder;

import android.bluetooth.BluetoothGattCharacteristic;
import android.text.TextUtils;
import android.util.Base64;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.DoubleWspDecoderAdapter;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.utils.WspUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Fields such as user, handler and measureState are not declared here and come from the inherited
 * types, so changes to MeasureDecoder affect this decoder directly.
 */
public class WspDoubleDecoderImpl extends MeasureDecoder implements WspDecoder, DoubleWspDecoderAdapter {
    private static final String TAG = "WspDoubleDecoderImpl";
    /**
     * Expected byte count of a body-composition record, recomputed from the capability bits; with
     * every flag at its default it is 4 + 7 + 1 + 2 + 2 + 2 + 2 + 2 + 4 + 2 + 1 + 2 + 2 + 1 + 1 +
     * 2 + 1 + 1 = 39, the same as the minimum checked for the two-packet case.
     */
    private int cmdLenght;
    private WSPDecoderCallBack mCallback;
    /**
     * Records the scale flags as stored collect here until the next live body-composition record
     * flushes them to onGetStoreData.
     */
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();
    /**
     * Set by each weight packet and read later by decodeMeasureData, so it decides whether the
     * body-composition packets that follow fill the stored or the live record.
     */
    private boolean isStoreData;

    /**
     * Filled from the custom reply with sub-code 16; a reply too short to carry a flag leaves its
     * earlier value in place.
     */
    private boolean isSupportKG;
    private boolean isSupportLB;
    private boolean isSupportStAndLb;
    private boolean isSupportJIN;
    private boolean isSupportST;
    private boolean isSupportReset;
    private boolean isSupportDisSwitch;
    private boolean isSupportHideWeight;
    private boolean isSupportCloseHeartRate;

    /**
     * Resolution codes turned into multipliers by WspUtils.transWeightKGRatio: weightRatio scales
     * weight, massRatio scales muscle mass, LBM and bone. Neither is changed in this class.
     */
    private int weightRatio = 4;
    private int heightRatio = 0;
    private int massRatio = 4;
    /**
     * Capability flags holding 0 or 1, used as multipliers in the cmdLenght sum. The defaults
     * apply until the capability characteristic is read, after which decode overwrites every one
     * of them from bits 0 to 10 and 18 to 27.
     */
    private int isSupportTime = 1;
    private int isSupportMultiUser = 1;
    private int isSupportBMR = 1;
    private int isSupportMuscleRate = 1;
    private int isSupportMuscleMass = 1;
    private int isSupportLBM = 1;
    private int isSupportSoftLeanMass = 0;
    private int isSupportWater = 1;
    private int isSupportResistance = 1;
    private int isSupportWeight = 0;
    private int isSupportHeight = 0;
    private int isSupportBone = 1;
    private int isSupportVisfat = 1;
    private int isSupportSubfat = 1;
    private int isSupportProtein = 1;
    private int isSupportBodyAge = 1;
    private int isSupportHeartRate = 1;
    private int isSupportScore = 1;
    private int isSupportAMR = 0;
    private int isSupportBodyShape = 1;
    private int isSupportHeartIndex = 1;

    /**
     * A weight packet builds either the live pair (measure fields) or the stored pair (store
     * fields), and decodeMeasureData later completes the same objects, so the weight packet of a
     * record must arrive before its body-composition packets.
     */
    private BleUser measureUser;
    private BleScaleData measureScaleData;
    private BleUser storeUser;
    private BleScaleData storeScaleData;
    /**
     * isPregnantWoman and leftWeight persist between packets: only weight packets longer than 17
     * bytes update them, and a left-weight value of 255 leaves leftWeight unchanged.
     */
    private boolean isRealTimeData = false;
    private boolean isPregnantWoman = false;
    private double leftWeight = 0;
    /**
     * Chunks of the Base64-encoded network name and of the password; mNum counts chunks already
     * sent, is shared by both phases and is reset to 0 when each phase starts.
     */
    private ArrayList<byte[]> mWIFINameList;
    private ArrayList<byte[]> mWIFISecretList;
    private int mNum;
    private BleScale mBleScale;
    /**
     * Remaining sends of the Wi-Fi start command; each run of startWifiRunnable spends one, spaced
     * INTERVAL_MILLS apart.
     */
    private int intervalNum = 3;
    private static final long INTERVAL_MILLS = 2000;
    /**
     * serverUrlList and fotalUrlList hold the server and OTA address chunks, and serverNum counts
     * sent chunks for whichever phase is running, returning to 0 between them.
     */
    private ArrayList<byte[]> serverUrlList;
    private int serverNum = 0;
    private ArrayList<byte[]> fotalUrlList;
    private String encryptionKey;
    private ScaleInfo mScaleInfo;
    /**
     * bodyDatas holds body-composition packets until enough arrive to merge; ssidList holds
     * scan-packet pieces until the last piece of a network name arrives.
     */
    private ConcurrentLinkedQueue<byte[]> bodyDatas = new ConcurrentLinkedQueue<>();
    private ConcurrentLinkedQueue<byte[]> ssidList = new ConcurrentLinkedQueue<>();

    /**
     * Keeps the callback as its WSPDecoderCallBack type for the Wi-Fi and user callbacks, and
     * prepares a ScaleInfo with the scale category and the unit from ScaleConfigManager's current
     * config.
     */
    public WspDoubleDecoderImpl(BleScale bleScale, BleUser user, WSPDecoderCallBack callBack) {
        super(bleScale, user, callBack);
        mCallback = callBack;

        this.bleScale = bleScale;

        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(bleScale.getScaleCategory());
        mScaleInfo.setScaleUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
    }


    /**
     * Null values return at once, and each branch returns early when the value is shorter than the
     * bytes it reads, e.g. the weight branch needs 3 bytes and its record path 13.
     */
    @Override
    public void decode(BluetoothGattCharacteristic characteristic, int userIndex) {
        byte[] characteristicValue = characteristic.getValue();
        if (characteristicValue == null) {
            return;
        }
        //测量能力
        if (characteristic.getUuid().toString().equals("00002a9b-0000-1000-8000-00805f9b34fb")) {
            // Four bytes hold a 32-bit capability mask, passed to bytes2Long from index 3 down to
            // 0; each flag below takes one bit, and bits 11 to 17 are not read.
            if (characteristicValue.length < 4) {
                return;
            }
            long measuringCapability = ConvertUtils.bytes2Long(characteristicValue[3], characteristicValue[2], characteristicValue[1], characteristicValue[0]);
            isSupportTime = (int) (measuringCapability & 0x01);
            isSupportMultiUser = (int) ((measuringCapability >> 1) & 0x01);
            isSupportBMR = (int) ((measuringCapability >> 2) & 0x01);
            isSupportMuscleRate = (int) ((measuringCapability >> 3) & 0x01);
            isSupportMuscleMass = (int) ((measuringCapability >> 4) & 0x01);
            isSupportLBM = (int) ((measuringCapability >> 5) & 0x01);
            isSupportSoftLeanMass = (int) ((measuringCapability >> 6) & 0x01);
            isSupportWater = (int) ((measuringCapability >> 7) & 0x01);
            isSupportResistance = (int) ((measuringCapability >> 8) & 0x01);
            isSupportWeight = (int) ((measuringCapability >> 9) & 0x01);
            isSupportHeight = (int) ((measuringCapability >> 10) & 0x01);
            isSupportBone = (int) ((measuringCapability >> 18) & 0x01);
            isSupportVisfat = (int) ((measuringCapability >> 19) & 0x01);
            isSupportSubfat = (int) ((measuringCapability >> 20) & 0x01);
            isSupportProtein = (int) ((measuringCapability >> 21) & 0x01);
            isSupportBodyAge = (int) ((measuringCapability >> 22) & 0x01);
            isSupportHeartRate = (int) ((measuringCapability >> 23) & 0x01);
            isSupportScore = (int) ((measuringCapability >> 24) & 0x01);
            isSupportAMR = (int) ((measuringCapability >> 25) & 0x01);
            isSupportBodyShape = (int) ((measuringCapability >> 26) & 0x01);
            isSupportHeartIndex = (int) ((measuringCapability >> 27) & 0x01);

            // Each supported field adds its width in bytes on top of 4. The bits for soft lean
            // mass, weight, height and AMR are not part of this sum.
            cmdLenght = 4 + isSupportTime * 7 + isSupportMultiUser * 1 + isSupportBMR * 2 + isSupportMuscleRate * 2 + isSupportMuscleMass * 2
                    + isSupportLBM * 2 + isSupportWater * 2 + isSupportResistance * 4 + isSupportBone * 2 + isSupportVisfat * 1
                    + isSupportSubfat * 2 + isSupportProtein * 2 + isSupportBodyAge * 1 + isSupportHeartRate * 1 + isSupportScore * 2 + isSupportBodyShape * 1 + isSupportHeartIndex * 1;
            QNLogUtils.logAndWrite(TAG, "人体成分支持属性回复结果=" + ConvertUtils.bytesToHexStr(characteristicValue));
            // With capabilities known, the decoder asks for weight and body-composition data and
            // moves to STATE_START_MEASURE.
            mCallback.readWeightData();
            mCallback.readBodyData();
            changeState(DecoderConst.STATE_START_MEASURE);
        }
        //体重实时指令
        else if (characteristic.getUuid().toString().equals("00002a9d-0000-1000-8000-00805f9b34fb")) {
            if (characteristicValue.length < 3) {
                return;
            }
            byte flags = characteristicValue[0];
            //bit4  是否是存储数据    bit5 是否是实时数据   bit6  是否启动测脂   bit7  是否启动心率
            isStoreData = (flags >> 4 & 1) == 1;

            QNLogUtils.logAndWrite(TAG, "是否是存储数据：" + isStoreData);
            // A reading counts as live when bit 5 is clear: flags 0x00 give a live reading, while
            // 0x20 takes the final-record path and 0x30 the stored-record path below.
            isRealTimeData = (flags >> 5 & 1) == 0;
            QNLogUtils.logAndWrite(TAG, "是否是实时数据：" + isRealTimeData);
            boolean isStartBodyFat = (flags >> 6 & 1) == 1;
            QNLogUtils.logAndWrite(TAG, "是否启动测脂：" + isStartBodyFat);
            boolean isStartHeartRate = (flags >> 7 & 1) == 1;
            QNLogUtils.logAndWrite(TAG, "是否启动心率：" + isStartHeartRate);

            double realWeight = 0;
            // The weight field is bytes 1 and 2, passed as (2, 1); with a zero multiplier the
            // weight stays 0, but the branches below still run with it.
            double weightRatio = WspUtils.transWeightKGRatio(this.weightRatio);
            if (weightRatio != 0) {
                realWeight = WspUtils.decodeWeight(ConvertUtils.bytes2Int(characteristicValue[2], characteristicValue[1]), weightRatio);
            } else {
                QNLogUtils.logAndWrite(TAG, "KG体重分辨率错误，realWeightRatio=" + weightRatio + "，weightRatio" + this.weightRatio);
            }

            // A packet that starts fat measurement reports its weight as both live and stable and
            // moves to STATE_BODYFAT; a heart-rate packet does the same only for a positive
            // weight. Neither path builds a record or clears bodyDatas.
            if (isStartBodyFat) {
                //用于电极秤回调实时重量数据
                mCallback.onGetRealTimeWeight(realWeight, isPregnantWoman, leftWeight);
                mCallback.getStableWeightData(realWeight);
                changeState(DecoderConst.STATE_BODYFAT);
            } else if (isStartHeartRate) {
                if (realWeight > 0) {
                    mCallback.onGetRealTimeWeight(realWeight, isPregnantWoman, leftWeight);
                    mCallback.getStableWeightData(realWeight);
                }
                changeState(DecoderConst.STATE_HEART_RATE);
            } else {
                int bodyLenght = characteristicValue.length;
                byte[] bodyWeightCharacteristicValue = new byte[bodyLenght];
                // Shorter packets end here, after the fat and heart-rate cases but before
                // bodyDatas is cleared.
                if (bodyLenght < 13) {
                    return;
                }
                System.arraycopy(characteristicValue, 0, bodyWeightCharacteristicValue, 0, characteristicValue.length);

                // Bytes 15 to 17 exist only from 18 bytes up: bit 0 of byte 15 marks pregnancy,
                // and bytes 16–17 hold a left weight in tenths, so 350 gives 35.0.
                if (bodyLenght > 17) {
                    isPregnantWoman = (bodyWeightCharacteristicValue[15] & 0x1) == 1;

                    int leftWeightInt = ConvertUtils.bytes2Int(bodyWeightCharacteristicValue[17], bodyWeightCharacteristicValue[16]);
                    QNLogUtils.logAndWrite(TAG, "左重量为：" + leftWeightInt);

                    if (leftWeightInt != 255) {
                        leftWeight = leftWeightInt * 0.1;
                    }
                }
                QNLogUtils.logAndWrite(TAG, "isPregnantWoman=" + isPregnantWoman + ",leftWeight=" + leftWeight);
                // Live readings only change the state and report the weight; no record is built
                // here.
                if (isRealTimeData) {
                    changeState(DecoderConst.STATE_REAL_TIME);
                    //实时重量数据应回调到SDK
                    mCallback.onGetRealTimeWeight(realWeight, isPregnantWoman, leftWeight);
                } else {
                    // BMI is bytes 11–12 in tenths, e.g. 215 gives 21.5; bytes 3 to 9 carry year
                    // (two bytes), month, day, hour, minute and second.
                    double bmi = ConvertUtils.bytes2Int(bodyWeightCharacteristicValue[12], bodyWeightCharacteristicValue[11]) * 0.1;

                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.YEAR, ConvertUtils.bytes2Int(bodyWeightCharacteristicValue[4], bodyWeightCharacteristicValue[3]));
                    calendar.set(Calendar.MONTH, bodyWeightCharacteristicValue[5] - 1);
                    calendar.set(Calendar.DAY_OF_MONTH, bodyWeightCharacteristicValue[6]);
                    calendar.set(Calendar.HOUR_OF_DAY, bodyWeightCharacteristicValue[7]);
                    calendar.set(Calendar.MINUTE, bodyWeightCharacteristicValue[8]);
                    calendar.set(Calendar.SECOND, bodyWeightCharacteristicValue[9]);
                    // The fields are set as local time and then shifted by the zone and daylight
                    // offsets, so at UTC+8 the stored instant moves 8 hours later.
                    calendar.add(Calendar.MILLISECOND, calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET));

                    int user = bodyWeightCharacteristicValue[10] & 255;

                    //时间戳校验，超前或超过一年则取当前时间
                    long currentTimeMillis = System.currentTimeMillis();
                    Date calendarTime;
                    // A time in the future or more than 365 days old is replaced by now; the
                    // trailing L keeps 365*24*60*60*1000 = 31,536,000,000 in long arithmetic,
                    // beyond the int range.
                    if (calendar.getTimeInMillis() > currentTimeMillis || currentTimeMillis - calendar.getTimeInMillis() > 365 * 24 * 60 * 60 * 1000L) {
                        calendarTime = new Date(currentTimeMillis);
                    } else {
                        calendarTime = calendar.getTime();
                    }

                    // buildScaleData gets the current time, which setMeasureTime then replaces
                    // with the checked scale time; byte 10 becomes the userIndex on the user from
                    // buildUser.
                    if (isStoreData) {
                        storeScaleData = buildScaleData(realWeight, Calendar.getInstance().getTime(), 0, 0, true);
                        storeUser = buildUser();
                        storeScaleData.setBmi(bmi);
                        storeScaleData.setPregnantWoman(isPregnantWoman);
                        storeScaleData.setLeftWeight(leftWeight);
                        storeScaleData.setMeasureTime(calendarTime);
                        storeUser.setUserIndex(user);
                    } else {
                        measureScaleData = buildScaleData(realWeight, Calendar.getInstance().getTime(), 0, 0, true);
                        measureUser = buildUser();
                        measureScaleData.setBmi(bmi);
                        measureScaleData.setPregnantWoman(isPregnantWoman);
                        measureScaleData.setLeftWeight(leftWeight);
                        measureScaleData.setMeasureTime(calendarTime);
                        measureUser.setUserIndex(user);
                        // Non-stored final records report their weight as stable; stored records
                        // do not.
                        if (!isStartBodyFat) {
                            mCallback.getStableWeightData(realWeight);
                        }
                    }
                }
                QNLogUtils.logAndWrite(TAG, "体重返回数据：" + ConvertUtils.bytesToHexStr(characteristicValue));
                QNLogUtils.logAndWrite(TAG, "清除bodyDatas数据");
                bodyDatas.clear();//新的一次发送  应该清除之前的数据源
            }
        }
        //人体成分指令
        else if (characteristic.getUuid().toString().equals("00002a9c-0000-1000-8000-00805f9b34fb")) {
            // Packets are queued in arrival order and merged once the count for this scale type is
            // reached: four for eight-electrode scales with resistance overwrite, three for other
            // eight-electrode scales and two otherwise.
            bodyDatas.offer(characteristicValue);
            QNLogUtils.logAndWrite(TAG, "人体成分返回数据：" + ConvertUtils.bytesToHexStr(characteristicValue) + "---数据包数---" + bodyDatas.size());

            if (bleScale.isSupportWSPEight()) {

                if (bleScale.isSupportOverwriteResistance()) {
                    //按照4个包来计算  合并
                    if (bodyDatas.size() == 4) {
                        byte[] bodyValue1 = bodyDatas.poll();
                        byte[] bodyValue2 = bodyDatas.poll();
                        byte[] bodyValue3 = bodyDatas.poll();
                        byte[] bodyValue4 = bodyDatas.poll();

                        int total = bodyValue1.length + bodyValue2.length + bodyValue3.length + bodyValue4.length;
                        byte[] byteTotal = new byte[total];
                        System.arraycopy(bodyValue1, 0, byteTotal, 0, bodyValue1.length);
                        System.arraycopy(bodyValue2, 0, byteTotal, bodyValue1.length, bodyValue2.length);
                        System.arraycopy(bodyValue3, 0, byteTotal, bodyValue1.length + bodyValue2.length, bodyValue3.length);
                        System.arraycopy(bodyValue4, 0, byteTotal, bodyValue1.length + bodyValue2.length + bodyValue3.length, bodyValue4.length);

                        // The packets have already been polled, so a merged record shorter than 79
                        // bytes is dropped instead of waited on; index 78 is the last byte
                        // setEightScaleResistance reads.
                        if (total < 79) {
                            //避免长度不符合数据  解析时候异常导致测量中断的问题
                            return;
                        }

                        decodeMeasureData(byteTotal, true, true);
                    }
                } else {
                    if (bodyDatas.size() == 3) {
                        byte[] bodyValue1 = bodyDatas.poll();
                        byte[] bodyValue2 = bodyDatas.poll();
                        byte[] bodyValue3 = bodyDatas.poll();

                        int total = bodyValue1.length + bodyValue2.length + bodyValue3.length;
                        byte[] byteTotal = new byte[total];
                        System.arraycopy(bodyValue1, 0, byteTotal, 0, bodyValue1.length);
                        System.arraycopy(bodyValue2, 0, byteTotal, bodyValue1.length, bodyValue2.length);
                        System.arraycopy(bodyValue3, 0, byteTotal, bodyValue1.length + bodyValue2.length, bodyValue3.length);

                        // 59 bytes cover the ten resistance pairs at indices 39 to 58.
                        if (total < 59) {
                            //避免长度不符合数据  解析时候异常导致测量中断的问题
                            return;
                        }

                        decodeMeasureData(byteTotal, true, false);
                    }
                }

            } else {
                if (bodyDatas.size() == 2) {
                    byte[] bodyValue1 = bodyDatas.poll();
                    byte[] bodyValue2 = bodyDatas.poll();
                    int total = bodyValue1.length + bodyValue2.length;
                    byte[] byteTotal = new byte[total];
                    System.arraycopy(bodyValue1, 0, byteTotal, 0, bodyValue1.length);
                    System.arraycopy(bodyValue2, 0, byteTotal, bodyValue1.length, bodyValue2.length);

                    // 39 bytes cover indices 0 to 38, up to the last field read by
                    // decodeMeasureData.
                    if (total < 39) {
                        //避免长度不符合数据  解析时候异常导致测量中断的问题
                        return;
                    }

                    decodeMeasureData(byteTotal, false, false);
                }
            }
        } else if (characteristic.getUuid().toString().equals("00002a9f-0000-1000-8000-00805f9b34fb")) {
            if (characteristicValue.length < 3) {
                return;
            }
            // User-control replies start with 32; byte 1 selects registration (1) or visit (2),
            // and other values are ignored.
            if (characteristicValue[0] == 32) {//用户注册
                if (characteristicValue[1] == 0x01) {
                    // A successful registration needs byte 3 for the assigned index, so a 3-byte
                    // success reply is dropped without any callback; a failure needs only 3 bytes.
                    if (characteristicValue[2] == 0x01 && characteristicValue.length < 4) {
                        return;
                    }
                    UserRegisterResult userRegisterResult = new UserRegisterResult();
                    userRegisterResult.setSuccess(characteristicValue[2] == 0x01);
                    if (characteristicValue[2] == 0x01) {
                        userRegisterResult.setUserIndex(characteristicValue[3] & 0xff);
                        userRegisterResult.setUserId(user.getUserId());

                        // Registration updates the shared user itself, unlike weight records,
                        // which work on the result of buildUser.
                        user.setUserIndex(characteristicValue[3] & 0xff);//设置  userIndex
                        user.setNeedSyncUserInfo(true);

                        //用户访问指令   同步秤端用户数据
                        mCallback.visitUser();

                        QNLogUtils.logAndWrite(TAG, "注册用户成功,userIndex=" + (characteristicValue[3] & 0xff));
                    } else {
                        userRegisterResult.setUserId(user.getUserId());
                        QNLogUtils.logAndWrite(TAG, "注册用户失败，超过秤端最大用户");
                    }
                    mCallback.getUserRegisterResult(userRegisterResult);
                } else if (characteristicValue[1] == 0x02) {//用户访问命令
                    UserVisitResult userVisitResult = new UserVisitResult();
                    // The visit result takes its index from the userIndex argument, not from the
                    // packet; byte 2 is the scale's result code.
                    userVisitResult.setUserIndex(userIndex);
                    userVisitResult.setVisitResult(characteristicValue[2] & 0xff);
                    mCallback.getUserVisitResult(userVisitResult);
                    QNLogUtils.logAndWrite(TAG, "用户(" + userIndex + ")访问结果：" + (characteristicValue[2] & 0xff) + "，1-访问成功 4-访问失败(UserIndex 错误）5-访问失败（Key错误)");
                }
            }
        } else if (characteristic.getUuid().toString().equals("00002a25-0000-1000-8000-00805f9b34fb")) {
            // The serial number value is read as ASCII text and passed to getSNString.
            String sn = ConvertUtils.asciiToStr(characteristicValue);
            QNLogUtils.logAndWrite(TAG, "读取的SN=" + sn);
            mCallback.getSNString(sn);
        } else {
            // Any other characteristic is handled as a vendor reply by decodeData.
            decodeData(characteristicValue, userIndex);
        }
    }

    @Override
    public void decodeData(UUID uuid, byte[] value) {

    }

    /**
     * Handles vendor replies keyed by value[0]: 32 carries custom command results chosen by
     * value[1], 97 to 119 step through the Wi-Fi setup started by sendWIFIInfo, and 86 and 88
     * carry Wi-Fi scan results. Empty input and unknown codes do nothing.
     */
    public void decodeData(byte[] value, int userIndex) {
        if (value == null || value.length == 0) {
            return;
        }
        switch (value[0]) {
            case 32:
                // Every custom reply reads value[2], so three bytes are the minimum; sub-codes 10
                // and 16 require more.
                if (value.length < 3) {
                    break;
                }
                if (value[1] == 3) {
                    QNLogUtils.logAndWrite(TAG, "秤体改变单位数据返回，weightUnit=" + (value[2] & 0xFF));
                } else if (value[1] == 4) {
                    QNLogUtils.logAndWrite(TAG, "OTA 升级结果：" + value[2] + ",0 未执行，1 已执OWs行");
                } else if (value[1] == 5) {
                    boolean b = value[2] == 0;
                    QNLogUtils.logAndWrite(TAG, "自定义协议删除用户，result=" + b);
                    UserDefinedDeleteResult deleteResult = new UserDefinedDeleteResult();
                    deleteResult.setDeleteSuccess(b);
                    mCallback.getUserDefinedDeleteResult(deleteResult);
                } else if (value[1] == 6) {
                    QNLogUtils.logAndWrite(TAG, "自定义协议通知秤延迟息屏时间，result=" + value[2] + ", 0为成功，1为失败");
                } else if (value[1] == 7) {
                    QNLogUtils.logAndWrite(TAG, "自定义更新用户测量最新数据，result=" + value[2] + ", 0为成功，1为失败");
                    // Result 0 passes 1 to tryOverwriteResistance and any other result passes -1.
                    if (value[2] == 0) {
                        mCallback.tryOverwriteResistance(1);
                    } else {
                        QNLogUtils.logAndWrite("反写体重失败，直接结束反写阻抗的任务");
                        mCallback.tryOverwriteResistance(-1);
                    }
                } else if (value[1] == 8) {
                    QNLogUtils.logAndWrite(TAG, "自定义APP设置秤端位置信息，result=" + value[2] + ", 0为成功，1为失败");
                    mCallback.getScaleLocationResult(value[2] == 0);
                } else if (value[1] == 9) {
                    QNLogUtils.logAndWrite(TAG, "自定义APP设置秤端用户名，result=" + value[2] + ", 0为成功，1为失败");
                } else if (value[1] == 10 && value.length > 3) {
                    // Sub-code 10 carries a two-byte indicator mask in bytes 2–3 and is only
                    // logged.
                    int bit = ConvertUtils.bytes2Int(value[3], value[2]);
                    QNLogUtils.logAndWrite(TAG, "自定义APP设置/读取秤端控制显示指标，回复的指标为=" + bit);
                } else if (value[1] == 14) {
                    QNLogUtils.logAndWrite(TAG, "自定义APP控制固定语音播放，result=" + value[2] + ", 1为成功，0为失败");
                } else if (value[1] == 15) {
                    QNLogUtils.logAndWrite(TAG, "自定义APP设置用户语音功能，result=" + value[2] + ", 1为成功，0为失败");
                } else if (value[1] == 16 && value.length > 4) {
                    byte isSupport = value[2];
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 => " + isSupport);
                    isSupportKG = (isSupport & 0x01) == 1;
                    isSupportLB = (isSupport >> 1 & 0x01) == 1;
                    isSupportStAndLb = (isSupport >> 2 & 0x01) == 1;
                    isSupportJIN = (isSupport >> 3 & 0x01) == 1;
                    isSupportST = (isSupport >> 4 & 0x01) == 1;

                    byte isSupport2 = value[3];
                    byte isSupport3 = value[4];

                    isSupportReset = (isSupport2 & 0x01) == 1;
                    isSupportDisSwitch = (isSupport3 & 0x01) == 1;

                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportKG => " + isSupportKG);
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportLB => " + isSupportLB);
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportStAndLb => " + isSupportStAndLb);
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportJIN => " + isSupportJIN);
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportST => " + isSupportST);

                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportReset => " + isSupportReset);
                    QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportDisSwitch => " + isSupportDisSwitch);

                    // Hide-weight and close-heart-rate bits come only with 7 bytes or more;
                    // shorter replies leave those flags at their earlier values, false until first
                    // set.
                    if (value.length > 6) {
                        //1表示支持， 0表示不支持----隐藏体重功能
                        byte isSupport4 = value[5];
                        //1表示支持， 0表示不支持----关闭心率功能
                        byte isSupport5 = value[6];
                        isSupportHideWeight = (isSupport4 & 0x01) == 1;
                        isSupportCloseHeartRate = (isSupport5 & 0x01) == 1;

                        QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportHideWeight => " + isSupportHideWeight);
                        QNLogUtils.logAndWrite(TAG, "app读取设备可支持的单位信息 isSupportCloseHeartRate => " + isSupportCloseHeartRate);
                    }

                    // Only the ST, reset, display-switch, hide-weight and close-heart-rate flags
                    // reach the callback; the KG, LB, St-and-lb and JIN flags are only logged.
                    WspSupportFuction wspSupportFuction = new WspSupportFuction();
                    wspSupportFuction.setSupportST(isSupportST);
                    wspSupportFuction.setSupportReset(isSupportReset);
                    wspSupportFuction.setSupportDisSwitch(isSupportDisSwitch);
                    wspSupportFuction.setSupportHideWeight(isSupportHideWeight);
                    wspSupportFuction.setSupportCloseHeartRate(isSupportCloseHeartRate);

                    mCallback.onReadWspDeviceInfo(wspSupportFuction);
                } else if (value[1] == 17) {
                    // Sub-codes 17 and 18 report success only when byte 2 is exactly 1.
                    int i = value[2] & 0xff;
                    QNLogUtils.logAndWrite(TAG, "reset设置结果 => " + (i == 1));
                    mCallback.onGetResetResult(i == 1);
                } else if (value[1] == 18) {
                    int i = value[2] & 0xff;
                    QNLogUtils.logAndWrite(TAG, "startBleOTA设置结果 => " + (i == 1));
                    mCallback.onStartBleOTA(i == 1);
                } else if (value[1] == 0x15) {
                    mCallback.onSwitchHeartRate();
                } else if (value[1] == 0x16) {
                    int status = value[2] & 0xff;
                    QNLogUtils.logAndWrite(TAG, "访客模式平滑结果 => " + (status == 1));
                } else if (value[1] == 0x17) {
                    // A byte 2 of 33 passes 2 to tryOverwriteResistance and 34 passes 0; any other
                    // value is ignored.
                    if (value[2] == 33) {
                        QNLogUtils.logAndWrite(TAG, "反写阻抗第一包完成");
                        mCallback.tryOverwriteResistance(2);
                    } else if (value[2] == 34) {
                        QNLogUtils.logAndWrite(TAG, "反写阻抗第二包完成");
                        mCallback.tryOverwriteResistance(0);
                    }
                }
                break;
            case 97:
                if (value.length < 3) {
                    break;
                }
                // A reply stops the pending resend and restores the budget of 3 for the next
                // start; a new setup call also restores it.
                intervalNum = 3;
                handler.removeCallbacks(startWifiRunnable);

                // An accepted start sends the first name chunk; a refusal ends the setup with
                // state 21 and error 1243.
                if (value[2] == 0x01) {
                    buildWIFICmd(true);
                } else {
                    changeState(21);
                    mCallback.getWifiException(1243);
                }
                break;
            case 99:
                // mNum stays 0 until a name chunk has gone out, so acknowledgements arriving
                // earlier are ignored. With two chunks: the start reply sends chunk 1 (mNum 1),
                // the first 99 sends chunk 2 (mNum 2), and the second 99 finds mNum >= 2 and
                // starts the password phase.
                if (mWIFINameList == null || mNum == 0) {
                    return;
                }
                if (mNum >= mWIFINameList.size()) {
                    QNLogUtils.logAndWrite(TAG, "发送设置wifi名字的命令完成");
                    if (mWIFISecretList != null) {
                        // mNum is reset so the password chunks are numbered from 1 again, and
                        // command 100 announces how many there are.
                        mNum = 0;
                        byte[] cmd = CmdBuilder.buildCmd(100, mWIFISecretList.size());
                        mCallback.onWriteWIFIData(cmd);
                    } else {
                        changeState(21);
                        mCallback.getWifiException(1243);
                    }
                } else {
                    buildWIFICmd(true);
                }
                break;
            case 101:
                if (value.length < 3) {
                    break;
                }
                // An accepted password start sends the first password chunk, or for an empty
                // password a single command carrying only packet number 1.
                if (value[2] == 0x01) {
                    buildWIFICmd(false);
                } else {
                    changeState(21);
                    mCallback.getWifiException(1243);
                }
                break;
            case 103:
                if (mWIFISecretList == null || mNum == 0) {
                    return;
                }
                // With an empty password the list has size 0 and the single data-less command
                // leaves mNum at 1, so the greater-than test also ends the phase. Completion moves
                // to state 30 and announces the number of server address chunks.
                if (mNum == mWIFISecretList.size() || mNum > mWIFISecretList.size()) {
                    QNLogUtils.logAndWrite(TAG, "发送设置wifi秘钥命令完成");
                    //发送配置服务器地址命令
                    changeState(30);

                    serverNum = 0;
                    byte[] mBytes = CmdBuilder.buildCmd(104, serverUrlList.size());
                    mCallback.onWriteWIFIData(mBytes);
                    QNLogUtils.logAndWrite(TAG, "启动服务器配置的命令");
                } else {
                    buildWIFICmd(false);
                }
                break;
            case 105:
                if (value.length < 3) {
                    break;
                }
                // Server address chunks use command 106, with serverNum counting from 1.
                if (value[2] == 0x01) {
                    buildServerCmd(0);
                } else {
                    QNLogUtils.logAndWrite(TAG, "server ip设置失败");
                    changeState(31);
                    mCallback.getWifiException(1243);
                }
                break;
            case 107:
                if (serverUrlList == null || serverNum == 0) {
                    return;
                }
                // After the last server chunk serverNum returns to 0, and command 110 announces
                // the OTA address phase with its chunk count.
                if (serverNum == serverUrlList.size()) {
                    serverNum = 0;
                    QNLogUtils.logAndWrite(TAG, "serverURL数据发送完成");
                    byte[] mBytes = CmdBuilder.buildCmd(110, fotalUrlList.size());
                    mCallback.onWriteWIFIData(mBytes);
                } else {
                    buildServerCmd(0);
                }
                break;

            case 111:
                if (value.length < 3) {
                    break;
                }
                if (value[2] == 0x01) {
                    buildServerCmd(1);
                } else {
                    QNLogUtils.logAndWrite(TAG, "启动fotaurl设置失败");
                    changeState(31);
                    mCallback.getWifiException(1243);
                }
                break;

            case 113:
                if (fotalUrlList == null || serverNum == 0) {
                    return;
                }
                // After the last OTA chunk the encryption key goes out as one ASCII block with
                // command 114, and reply 115 ends the sequence.
                if (serverNum == fotalUrlList.size()) {
                    serverNum = 0;
                    QNLogUtils.logAndWrite(TAG, "fotaurl数据发送完成");

                    int[] aesByte = ConvertUtils.bytes2Ints(ConvertUtils.strToAscii(encryptionKey));
                    byte[] bytes = CmdBuilder.buildCmdOther(114, 1, aesByte);
                    mCallback.onWriteWIFIData(bytes);
                } else {
                    buildServerCmd(1);
                }
                break;
            case 115:
                if (value.length < 3) {
                    break;
                }
                // Only a result of exactly 1 counts as success and moves to state 32; anything
                // else reports error 1243 with state 31.
                if (value[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "加密密钥设置失败");
                    changeState(31);
                    mCallback.getWifiException(1243);
                } else {
                    changeState(32);
                    QNLogUtils.logAndWrite(TAG, "加密密钥设置成功");
                    QNLogUtils.logAndWrite(TAG, "WIFI服务器配置完成");
                }
                break;
            case 116:
                if (value.length < 3) {
                    break;
                }
                byte[] wifiCmd;
                // Whatever the result, the scale's network report is answered with command 117.
                if (value[2] != 0x01) {
                    changeState(21);
                    QNLogUtils.logAndWrite(TAG, "秤端配网失败");
                    mCallback.getWifiException(1240);
                } else {
                    QNLogUtils.logAndWrite(TAG, "秤端配网成功");
                    changeState(22);
                    mCallback.setWIFISuccess();
                }
                wifiCmd = CmdBuilder.buildCmd(117, 1);
                mCallback.onWriteWIFIData(wifiCmd);
                break;
            case 119:
                if (value.length < 3) {
                    break;
                }
                if (value[2] != 0x01) {
                    QNLogUtils.logAndWrite(TAG, "秤端与wifi未连接");
                } else {
                    QNLogUtils.logAndWrite(TAG, "秤端与wifi已连接");
                }
                mCallback.getWIFIConnectStatus(value[2] == 0x01);
                break;
            case 86:
                // A scan packet holds signal strength in value[1], packet numbers in value[2] and
                // a name piece from index 3; the final byte is left out of the piece, so a 20-byte
                // packet yields 16 bytes (indices 3 to 18).
                if (value.length < 4) {
                    break;
                }
                byte rssi = value[1];

                //高4位为总包数，低4位为当前包序号
                int ssidIndx = (value[2] >> 4) & 0x0f;
                int offset = value[2] & 0x0f;

                byte[] ssid = new byte[value.length - 4];
                System.arraycopy(value, 3, ssid, 0, ssid.length);
                ssidList.offer(ssid);
                // Each packet's number byte is echoed back through writeWifiReply before any name
                // is assembled.
                mCallback.writeWifiReply(value[2]);

                // The name is complete when the current number equals the total, e.g. 0x22 for the
                // second of two packets. It is Base64-decoded from the joined pieces only if
                // exactly that many are queued; otherwise the queue is emptied and nothing is
                // reported.
                if (ssidIndx == offset) {
                    StringBuilder sb = new StringBuilder();
                    //避免size为0  空指针的异常
                    if (!ssidList.isEmpty() && ssidList.size() == ssidIndx) {

                        List<Byte> byteList = new ArrayList<>();
                        for (int i = 0; i < ssidIndx; i++) {
                            byte[] byteArr = ssidList.poll();
                            for (byte temp : byteArr) {
                                byteList.add(temp);
                            }
                        }

                        Byte[] byteTemp = byteList.toArray(new Byte[byteList.size()]);
                        byte[] byte_ = new byte[byteTemp.length];
                        for (int i = 0; i < byteTemp.length; i++) {
                            byte_[i] = byteTemp[i].byteValue();
                        }
                        sb.append(new String(Base64.decode(byte_, Base64.NO_WRAP)));
                    } else {
                        ssidList.clear();
                    }

                    // An empty decoded name produces no callback.
                    if (!TextUtils.isEmpty(sb.toString())) {
                        WSPWiFIInfo wifiInfo = new WSPWiFIInfo();
                        wifiInfo.setRssi(rssi);
                        wifiInfo.setWifiName(sb.toString());
                        mCallback.onFetchWifiInfo(wifiInfo);
                        QNLogUtils.logAndWrite(TAG, "收到WiFi信息：" + wifiInfo);
                    }
                }
                break;
            case 88:
                //处理反馈
                mCallback.writeWifiScanOver();
                break;
            default:
                break;
        }
    }

    /**
     * Parses one merged record into the object built by the last weight packet. Offsets are fixed:
     * 2–3 body fat, 4–10 time, 12–13 BMR, 14–21 muscle rate, muscle mass, LBM and water, 22–25 the
     * two resistances, 26–38 bone to heart index; tenth-based fields are multiplied by 0.1, e.g.
     * 253 gives 25.3 body fat.
     */
    private void decodeMeasureData(byte[] characteristicValue, boolean isSupportWSPEight, boolean isWSPOver) {

        double massRatio = WspUtils.transWeightKGRatio(this.massRatio);

        double bodyfat = ConvertUtils.bytes2Int(characteristicValue[3], characteristicValue[2]) * 0.1;

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, ConvertUtils.bytes2Int(characteristicValue[5], characteristicValue[4]));
        calendar.set(Calendar.MONTH, characteristicValue[6] - 1);
        calendar.set(Calendar.DAY_OF_MONTH, characteristicValue[7]);
        calendar.set(Calendar.HOUR_OF_DAY, characteristicValue[8]);
        calendar.set(Calendar.MINUTE, characteristicValue[9]);
        calendar.set(Calendar.SECOND, characteristicValue[10]);
        calendar.add(Calendar.MILLISECOND, calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET));
        //时间戳校验，超前或超过一年则取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        Date calendarTime;
        // Same rule as for the weight packet: an out-of-range time becomes now, and the rejected
        // time is logged.
        if (calendar.getTimeInMillis() > currentTimeMillis || currentTimeMillis - calendar.getTimeInMillis() > 365 * 24 * 60 * 60 * 1000L) {
            calendarTime = new Date(currentTimeMillis);
            QNLogUtils.logAndWrite(TAG, "秤返回的异常时间戳：" + calendar.getTime().toString());
        } else {
            calendarTime = calendar.getTime();
        }
        QNLogUtils.logAndWrite(TAG, "收到数据时间戳:", calendarTime.getTime());

        int bmr = ConvertUtils.bytes2Int(characteristicValue[13], characteristicValue[12]);

        double musle = ConvertUtils.bytes2Int(characteristicValue[15], characteristicValue[14]) * 0.1;

        double muscleMass = ConvertUtils.bytes2Int(characteristicValue[17], characteristicValue[16]) * massRatio;

        double lbm = ConvertUtils.bytes2Int(characteristicValue[19], characteristicValue[18]) * massRatio;

        double water = ConvertUtils.bytes2Int(characteristicValue[21], characteristicValue[20]) * 0.1;

        int resistance50;
        int resistance500;

        // When isResistanceDisrupt is true, the two raw values are recombined as 3·r500 − 1.5·r50
        // and 1.5·r50 − r500, rounded half up through a decimal string: raw 401 and 500 give 1500
        // − 601.5 = 898.5 → 899 and 601.5 − 500 = 101.5 → 102.
        if (bleScale.isResistanceDisrupt()) {
            int resistance50Origin = ConvertUtils.bytes2Int(characteristicValue[23], characteristicValue[22]);
            int resistance500Origin = ConvertUtils.bytes2Int(characteristicValue[25], characteristicValue[24]);
            QNLogUtils.logAndWrite(TAG, " 收到阻抗resistance50=" + resistance50Origin + ",resistance500=" + resistance500Origin);
            resistance50 = new BigDecimal(String.valueOf(resistance500Origin * 3 - (resistance50Origin * 1.5))).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
            resistance500 = new BigDecimal(String.valueOf(resistance50Origin * 1.5 - resistance500Origin)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
        } else {
            resistance50 = ConvertUtils.bytes2Int(characteristicValue[23], characteristicValue[22]);
            resistance500 = ConvertUtils.bytes2Int(characteristicValue[25], characteristicValue[24]);
        }
        QNLogUtils.logAndWrite(TAG, "阻抗是否扰乱:" + bleScale.isResistanceDisrupt() + "收到阻抗:" + "resistance50=" + resistance50 + ",resistance500=" + resistance500);

        double bone = ConvertUtils.bytes2Int(characteristicValue[27], characteristicValue[26]) * massRatio;

        int visfat = characteristicValue[28] & 255;

        double subfat = ConvertUtils.bytes2Int(characteristicValue[30], characteristicValue[29]) * 0.1;

        double protein = ConvertUtils.bytes2Int(characteristicValue[32], characteristicValue[31]) * 0.1;

        int bodyAge = characteristicValue[33] & 255;

        int heartRate = characteristicValue[34] & 255;

        double score = ConvertUtils.bytes2Int(characteristicValue[36], characteristicValue[35]) * 0.1;

        int bodyShape = characteristicValue[37] & 255;

        double heartIndex = (characteristicValue[38] & 255) * 0.1d;

        // Stored records are only collected here; they reach the caller when a later live record
        // arrives.
        if (isStoreData) {
            initScaleData(storeScaleData, calendarTime, bmr, musle, muscleMass, lbm, water, resistance50, resistance500, bodyfat, bone, visfat, subfat, protein, bodyAge, heartRate, score, bodyShape, heartIndex, bleScale.getAlgorithm());

            if (isSupportWSPEight) {
                setEightScaleResistance(storeScaleData, characteristicValue, isWSPOver);
            }
            ScaleMeasuredBean bleScaleData = buildMeasuredBean(storeScaleData, storeUser);
            bleScaleData.setScaleProtocolType(1);
            storeList.add(bleScaleData);
            QNLogUtils.logAndWrite(TAG, "人体成分返回存储数据：" + ConvertUtils.bytesToHexStr(characteristicValue));
        } else {
            // A new list is filled and handed over before storeList is cleared, so the clear does
            // not empty what the callback received.
            if (!storeList.isEmpty()) {
                ArrayList<ScaleMeasuredBean> storeDatas = new ArrayList<>();
                storeDatas.addAll(storeList);
                mCallback.onGetStoreData(storeDatas);
                storeList.clear();
            }

            initScaleData(measureScaleData, calendarTime, bmr, musle, muscleMass, lbm, water, resistance50, resistance500, bodyfat, bone, visfat, subfat, protein, bodyAge, heartRate, score, bodyShape, heartIndex, bleScale.getAlgorithm());

            boolean isEight = false;
            if (isSupportWSPEight) {
                setEightScaleResistance(measureScaleData, characteristicValue, isWSPOver);

                //秤端未计算体脂率但有阻抗时，本地计算
                if (measureScaleData.getBodyfat() == 0
                        && measureScaleData.getResistanceLH20() > 0) {
                    QNLogUtils.logAndWrite(TAG, "八电极秤端测量数据没有体脂率但有阻抗！");
                    measureScaleData.calcSpecialtyBodyData(measureUser, BleScaleData.CATEGORY_DOUBLE_EIGHT);
                    isEight = true;
                }
            }

            ScaleMeasuredBean bleScaleData = buildMeasuredBean(measureScaleData, measureUser);
            bleScaleData.setScaleProtocolType(1);
            // Reported only while measureState is not already STATE_MEASURE_COMPLETED; the state
            // change comes before the callback, so a repeated record is not reported twice.
            if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                mCallback.onGetData(bleScaleData, isEight);
            }
            QNLogUtils.logAndWrite(TAG, "人体成分返回测量数据：" + ConvertUtils.bytesToHexStr(characteristicValue));
        }
    }

    /**
     * Copies the parsed values into scaleData. The true resistances are always kept, while the
     * plain ones become 0 when body fat is 0: body fat 0 with resistance 480 stores 480 as true
     * and 0 as resistance50.
     */
    private void initScaleData(BleScaleData scaleData, Date date, int bmr, double musle, double muscleMass, double lbm, double water, int resistance50, int resistance500, double bodyFat, double bone, int visfat, double subfat, double protein, int bodyAge, int heartRate, double score, int bodyShape, double heartIndex, int method) {
        scaleData.setBodyfat(bodyFat);
        scaleData.setMeasureTime(date);
        scaleData.setBmr(bmr);
        scaleData.setMuscle(musle);
        scaleData.setMuscleMass(muscleMass);
        scaleData.setLbm(lbm);
        scaleData.setWater(water);
        scaleData.setTrueResistance50(resistance50);
        scaleData.setTrueResistance500(resistance500);
        scaleData.setResistance50(bodyFat == 0 ? 0 : resistance50);
        scaleData.setResistance500(bodyFat == 0 ? 0 : resistance500);
        scaleData.setBone(bone);
        scaleData.setVisfat(visfat);
        scaleData.setSubfat(subfat);
        scaleData.setProtein(protein);
        scaleData.setBodyAge(bodyAge);
        scaleData.setHeartRate(heartRate);
        scaleData.setScore(score);
        scaleData.setBodyShape(bodyShape);
        scaleData.setHeartIndex(heartIndex);
        scaleData.setMethod(method);
    }

    /**
     * Reads ten resistances, for both legs, both arms and the trunk at 20 and 100 kHz, from
     * indices 39–58, two bytes each in tenths. Records under 59 bytes are logged and left without
     * them, keeping the method set before.
     */
    private void setEightScaleResistance(BleScaleData bleScaleData, byte[] value, boolean isSupportWSPOver) {
        if (value.length < 59) {
            QNLogUtils.logAndWrite(TAG, "八电极收到的数据有误");
            return;
        }
        double leftLegAR20KHz = ConvertUtils.twoByte2Double(value[40], value[39], 0.1);
        double leftLegAR100KHz = ConvertUtils.twoByte2Double(value[42], value[41], 0.1);
        double rightLegAR20KHz = ConvertUtils.twoByte2Double(value[44], value[43], 0.1);
        double rightLegAR100KHz = ConvertUtils.twoByte2Double(value[46], value[45], 0.1);
        double leftArmAR20KHz = ConvertUtils.twoByte2Double(value[48], value[47], 0.1);
        double leftArmAR100KHz = ConvertUtils.twoByte2Double(value[50], value[49], 0.1);
        double rightArmAR20KHz = ConvertUtils.twoByte2Double(value[52], value[51], 0.1);
        double rightArmAR100KHz = ConvertUtils.twoByte2Double(value[54], value[53], 0.1);
        double trunkAR20kHz = ConvertUtils.twoByte2Double(value[56], value[55], 0.1);
        double trunkAR100kHz = ConvertUtils.twoByte2Double(value[58], value[57], 0.1);

        QNLogUtils.logAndWrite(TAG, "resistanceLF20: " + leftLegAR20KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceLF100: " + leftLegAR100KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceRF20: " + rightLegAR20KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceRF100: " + rightLegAR100KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceLH20: " + leftArmAR20KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceLH100: " + leftArmAR100KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceRH20: " + rightArmAR20KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceRH100: " + rightArmAR100KHz);
        QNLogUtils.logAndWrite(TAG, "resistanceT20: " + trunkAR20kHz);
        QNLogUtils.logAndWrite(TAG, "resistanceT100: " + trunkAR100kHz);

        bleScaleData.setResistanceLF20(leftLegAR20KHz);
        bleScaleData.setResistanceLF100(leftLegAR100KHz);
        bleScaleData.setResistanceRF20(rightLegAR20KHz);
        bleScaleData.setResistanceRF100(rightLegAR100KHz);
        bleScaleData.setResistanceLH20(leftArmAR20KHz);
        bleScaleData.setResistanceLH100(leftArmAR100KHz);
        bleScaleData.setResistanceRH20(rightArmAR20KHz);
        bleScaleData.setResistanceRH100(rightArmAR100KHz);
        bleScaleData.setResistanceT20(trunkAR20kHz);
        bleScaleData.setResistanceT100(trunkAR100kHz);
        buildOriginResistances(bleScaleData);


        // Overwrite-capable records of 79 bytes or more carry a second set at indices 59–78,
        // stored through setOriginResistances.
        if (isSupportWSPOver && value.length >= 79) {
            double leftLegAR20KHzOrigin = ConvertUtils.twoByte2Double(value[60], value[59], 0.1);
            double leftLegAR100KHzOrigin = ConvertUtils.twoByte2Double(value[62], value[61], 0.1);
            double rightLegAR20KHzOrigin = ConvertUtils.twoByte2Double(value[64], value[63], 0.1);
            double rightLegAR100KHzOrigin = ConvertUtils.twoByte2Double(value[66], value[65], 0.1);
            double leftArmAR20KHzOrigin = ConvertUtils.twoByte2Double(value[68], value[67], 0.1);
            double leftArmAR100KHzOrigin = ConvertUtils.twoByte2Double(value[70], value[69], 0.1);
            double rightArmAR20KHzOrigin = ConvertUtils.twoByte2Double(value[72], value[71], 0.1);
            double rightArmAR100KHzOrigin = ConvertUtils.twoByte2Double(value[74], value[73], 0.1);
            double trunkAR20kHzOriji = ConvertUtils.twoByte2Double(value[76], value[75], 0.1);
            double trunkAR100kHzOrigin = ConvertUtils.twoByte2Double(value[78], value[77], 0.1);

            bleScaleData.setOriginResistances(createOriginResistances(leftArmAR20KHzOrigin, rightArmAR20KHzOrigin, leftLegAR20KHzOrigin, rightLegAR20KHzOrigin, trunkAR20kHzOriji, leftArmAR100KHzOrigin, rightArmAR100KHzOrigin, leftLegAR100KHzOrigin, rightLegAR100KHzOrigin, trunkAR100kHzOrigin));
            QNLogUtils.logAndWrite(TAG, "originLF20: " + leftLegAR20KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originLF100: " + leftLegAR100KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originRF20: " + rightLegAR20KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originRF100: " + rightLegAR100KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originLH20: " + leftArmAR20KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originLH100: " + leftArmAR100KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originRH20: " + rightArmAR20KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originRH100: " + rightArmAR100KHzOrigin);
            QNLogUtils.logAndWrite(TAG, "originT20: " + trunkAR20kHzOriji);
            QNLogUtils.logAndWrite(TAG, "originT100: " + trunkAR100kHzOrigin);

        }
        // Every record that passes the length check ends with method 7, replacing the algorithm
        // value set by initScaleData.
        bleScaleData.setMethod(7);
    }

    /**
     * Returns the list itself, not a copy; decodeMeasureData clears it after each flush.
     */
    public List<ScaleMeasuredBean> getStoreList() {
        return storeList;
    }

    /**
     * Validates the settings, splits them into chunk lists and starts the exchange. It returns
     * false and sets a state when the name is null or longer than 32 characters (201), the
     * password over 64 bytes (202), or the server URL (26), OTA URL (28) or key (29) is empty.
     */
    @Override
    public boolean sendWIFIInfo(WSPWiFIInfo wifiInfo) {
        String ssid = wifiInfo.getWifiName();
        String password = wifiInfo.getWifiPassword();
        String serverUrl = wifiInfo.getServerUrl();
        String fotaUrl = wifiInfo.getFotaUrl();
        String cipherKey = wifiInfo.getEncryptionKey();

        QNLogUtils.logAndWrite(TAG, "设置的wifi名称为：" + ssid + "，密码为：" + (TextUtils.isEmpty(password) ? "" : "******") + ",serverUrl:" + serverUrl + ",fotaUrl:" + fotaUrl);
        if (ssid == null) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称为空，不能设置");
            changeState(201);
            return false;
        }

        byte[] passAll;

        if (TextUtils.isEmpty(password)) {
            passAll = new byte[0];
        } else {
            passAll = ConvertUtils.strToAscii(password);
        }

        // The name is Base64-encoded from its bytes in the default charset before the ASCII
        // conversion; the 32-character limit below counts the original name, not the encoded text.
        byte[] ssidAscii = ConvertUtils.strToAscii(Base64.encodeToString(ssid.getBytes(), Base64.NO_WRAP));

        if (wifiInfo.getWifiName().length() > 32) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称超过32位");
            changeState(201);
            return false;
        }

        if (passAll.length > 64) {
            QNLogUtils.logAndWrite(TAG, "WIFI密钥超过64位");
            changeState(202);
            return false;
        }

        if (TextUtils.isEmpty(serverUrl)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置服务器地址为空");
            changeState(26);
            return false;
        }

        if (TextUtils.isEmpty(fotaUrl)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置OTA地址为空");
            changeState(28);
            return false;
        }

        if (TextUtils.isEmpty(cipherKey)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置加密密钥为空");
            changeState(29);
            return false;
        }

        mWIFINameList = ConvertUtils.splitArray(ssidAscii, 16, 16);//设置名字

        //支持不输入密码  设置逻辑处理
        mWIFISecretList = new ArrayList<>();
        if (passAll.length > 0) {
            mWIFISecretList = ConvertUtils.splitArray(passAll, 16, 16);//设置密码
        }

        encryptionKey = cipherKey;
        byte[] urlBytes = ConvertUtils.strToAscii(serverUrl);
        byte[] fotaBytes = ConvertUtils.strToAscii(fotaUrl);
        serverUrlList = ConvertUtils.splitArray(urlBytes, 16, 16);
        fotalUrlList = ConvertUtils.splitArray(fotaBytes, 16, 16);
        // Counters and the retry budget are reset so that a repeated setup starts from the first
        // chunk with three start attempts.
        serverNum = 0;
        changeState(20);
        intervalNum = 3;
        handler.post(startWifiRunnable);

        return true;
    }

    //启动配网命令，最多重发三次
    private Runnable startWifiRunnable = new Runnable() {
        // Each run resets mNum, sends command 96 with the name chunk count and reschedules itself.
        // Without a 97 reply it sends at 0, 2000 and 4000 ms, and the run at 6000 ms finds the
        // budget spent, reports 1242 and moves to state 21.
        @Override
        public void run() {
            if (intervalNum <= 0) {
                QNLogUtils.error(TAG, "已经发送了三次启动wifi配网的命令了");
                mCallback.getWifiException(1242);
                changeState(21);
                return;
            }
            mNum = 0;

            byte[] wifiName = CmdBuilder.buildCmd(96, mWIFINameList.size());
            mCallback.onWriteWIFIData(wifiName);
            intervalNum--;
            QNLogUtils.logAndWrite(TAG, "发送开启wifi配网命令");
            handler.postDelayed(startWifiRunnable, INTERVAL_MILLS);
        }
    };

    /**
     * Sends the next name (98) or password (102) chunk. mNum is the 0-based index of the chunk and
     * is incremented into the 1-based packet number, so the first chunk goes out as packet 1. A
     * null list or an index past the end sends nothing; an empty list sends a command with only
     * the packet number.
     */
    private void buildWIFICmd(boolean isName) {
        int cmd;
        ArrayList<byte[]> mWIFINanmeList;
        if (isName) {
            cmd = 98;
            mWIFINanmeList = mWIFINameList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi名称命令");
        } else {
            cmd = 102;
            mWIFINanmeList = mWIFISecretList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi密码命令");
        }
        if (mWIFINanmeList == null) {
            QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令数据异常");
            return;
        }
        byte[] bytes;
        if (!mWIFINanmeList.isEmpty()) {
            if (mNum > mWIFINanmeList.size() - 1) {
                QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令条数异常");
                return;
            }
            int[] resultData = ConvertUtils.bytes2Ints(mWIFINanmeList.get(mNum));
            bytes = CmdBuilder.buildCmd(cmd, ++mNum, resultData);
        } else {
            bytes = CmdBuilder.buildCmd(cmd, ++mNum);
        }
        mCallback.onWriteWIFIData(bytes);
    }

    /**
     * Same pattern for server (0 → 106) and OTA (1 → 112) chunks, with serverNum as the counter; a
     * null or empty list or an exhausted counter sends nothing and leaves serverNum unchanged.
     */
    private void buildServerCmd(int currentCmdState) {
        ArrayList<byte[]> serverList;
        int cmd;
        if (currentCmdState == 0) {
            cmd = 106;
            serverList = serverUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置server URL命令");
        } else {
            cmd = 112;
            serverList = fotalUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置fota lUrl命令");
        }
        if (serverList == null || serverList.isEmpty()) {
            QNLogUtils.logAndWrite(TAG, "构建配置服务器命令数据异常");
            return;
        }

        if (serverNum > serverList.size() - 1) {
            QNLogUtils.logAndWrite(TAG, "构建配置服务器命令条数异常");
            return;
        }
        int[] resultData = ConvertUtils.bytes2Ints(serverList.get(serverNum));
        byte[] bytes = CmdBuilder.buildCmd(cmd, ++serverNum, resultData);
        mCallback.onWriteWIFIData(bytes);
    }

    /**
     * Each weight record gets the result of user.clone(), on which the packet's user index is then
     * set.
     */
    private BleUser buildUser() {
        return user.clone();
    }

}
