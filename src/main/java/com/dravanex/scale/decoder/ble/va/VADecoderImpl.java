/*
 * Decodes the notification packets of a Bluetooth body-composition scale and drives the setup
 * exchange with it, picking the handler by each packet's first byte. The capability packet (0x12)
 * sets the device type, the weight scale factor and the feature flags, and the decoder answers
 * with a unit and screen config command. The config reply (0x14) starts a one-time time sync, and
 * its reply (0x21) sends any pending user deletions or else a register/visit command. A successful
 * visit result (0xa1) asks for stored records, which come back as 0x23 packets. Live 0x10 packets
 * report weight, the impedance stage and the final result. Because the fields set by early packets
 * are used to scale and parse later ones, the packets must be fed in arrival order.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.VaCustomConfig;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds per-connection state taken from earlier packets: the device type, the kg factor, the value
 * type and the capability flags. Results go out through the callback, and each command goes out
 * through onWriteBleData.
 */
public class VADecoderImpl extends MeasureDecoder implements VADecoder {
    private static final String TAG = "VADecoderImpl";
    private VADecoderCallback callback;
    /**
     * Device type byte from the 0x12 packet. It stays 0 until that packet arrives, and it is put
     * into the config, measurement-over and time commands.
     */
    private int deviceType;
    /**
     * Set from byte 9 of the 0x12 packet; protected so subclasses can read it.
     */
    protected int maxUserCount;
    /**
     * Set from byte 11 of the 0x12 packet.
     */
    protected int firmwareVersion;
    private ScaleInfo mScaleInfo;
    /**
     * Kilograms per raw weight unit. It is 0.1 until a 0x12 packet with bit 0 set switches it to
     * 0.01, so a raw 725 reads as 72.5 kg or 7.25 kg.
     */
    private double kgWeightRatio = 0.1;

    /**
     * Set from bit 1 or bit 2 of the 0x12 flag byte; setScaleConfig reads it to fall back when
     * unit 4 is not supported.
     */
    private boolean isSupportJin;
    /**
     * Set from bit 2 of the 0x12 flag byte; setScaleConfig reads it for unit 8.
     */
    private boolean isSupportStLb;
    /**
     * True only when bit 1 and bit 2 of the 0x12 flag byte are both set; setScaleConfig reads it
     * for unit 16.
     */
    private boolean isSupportSt;

    private boolean isSupportUserSetting;
    private boolean isSupportBattery;
    private boolean isSupportHeart;
    private boolean isSupportLAR;
    private boolean isSupportRestScreenTime;
    /**
     * Set to 0.1 when bit 1 of byte 16 of the 0x12 packet is set, otherwise 0.2.
     */
    private double lbWeightRatio = 0.2;
    private boolean isSupportCloseMeasureFat;
    private boolean isSupportAppIdentifyWeight;
    /**
     * Bit 0 of byte 3 of the 0x14 reply. A value of 1 means muscle, bone and lean mass come as
     * tenths of a percent of body weight; 0 means they come as hundredths of an absolute value.
     */
    private int valueType;

    /**
     * Makes getStableWeightData fire once per weigh-in. Every live-weight packet clears it, so the
     * next impedance or result packet reports again.
     */
    private boolean hasSendStableWeight;
    /**
     * The last live weight and the time it arrived. The weight is sent as the stable weight, and
     * both feed the full-impedance test in buildBodyFatInfo.
     */
    private double lastRealTimeWeight;
    private long lastRealTimeWeightTime;
    /**
     * One-shot guards, so the time sync and the delete-or-sync step after it run only once per
     * instance, even if the scale repeats a reply.
     */
    private boolean isSyncUser;
    private boolean isSyncTime;

    /**
     * Collects stored-record beans until a record whose current count equals the total count
     * arrives. Then a copy is delivered and the list is cleared.
     */
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();
    private static final int VALUE_TYPE_ORIGINAL = 0;//原始数据类型
    private static final int VALUE_TYPE_PERCENT = 1;//百分比数据类型
    /**
     * Kept from the 0x12 packet so setFatMeasurementSwitch can resend the config later. While it
     * is null that method returns false.
     */
    private UUID mSetScaleConfigUUID;
    /**
     * Holds the three live result packets (the 0x10 result, then 0x15, then 0x16) of a
     * category-0x81 scale. They are read back by position.
     */
    private ConcurrentLinkedQueue<byte[]> bodyDatas = new ConcurrentLinkedQueue<>();
    /**
     * Holds the three stored packets (0x23, then 0x24 and 0x25 in arrival order) of a
     * category-0x81 scale.
     */
    private ConcurrentLinkedQueue<byte[]> bodyStoreDatas = new ConcurrentLinkedQueue<>();

    public VADecoderImpl(BleScale scale, BleUser user, VADecoderCallback callback) {
        super(scale, user, callback);
        this.callback = callback;
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(scale.getScaleCategory());
        // The unit is read from the global config once, when the decoder is built.
        mScaleInfo.setScaleUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
    }

    @Override
    public void decode(UUID uuid, byte[] datas) {
        // Only null is filtered. An empty array still reaches datas[0] in decodeData and throws
        // there.
        if (datas == null) {
            return;
        }

        decodeData(uuid, datas);
    }

    @Override
    public void decodeData(UUID uuid, byte[] datas) {
        // Byte constants above 0x7f are cast to byte because Java bytes are signed. A first byte
        // with no matching case is ignored.
        final byte firstByte = datas[0];
        switch (firstByte) {
            case (byte) 0xa1://用户注册、访问、删除结果

                // Byte 3 is the user index and byte 2 picks the result kind: 1 is register, 2 is
                // visit, and any other value is handled as a delete result.
                final int userIndex = datas[3] & 0xff;
                if (datas[2] == (byte) 0x01) {//注册用户结果
                    UserRegisterResult registerResult = new UserRegisterResult();
                    boolean success = datas[4] == (byte) 0x01;
                    registerResult.setSuccess(success);
                    if (success) {
                        registerResult.setUserIndex(userIndex);
                        registerResult.setUserId(user.getUserId());

                        //设置user 的userIndex
                        user.setUserIndex(userIndex);
                        // The user now has a positive index, so the syncUserInfo call below sends
                        // a visit command (0x02) instead of another register.
                        user.setNeedSyncUserInfo(true);

                        //同步用户信息
                        syncUserInfo();

                        QNLogUtils.logAndWrite(TAG, "注册用户成功,userIndex=" + userIndex);
                    } else {
                        //注册失败 代表超过秤端最大用户数
                        registerResult.setUserId(user.getUserId());
                        QNLogUtils.logAndWrite(TAG, "注册用户失败，超过秤端最大用户");
                    }
                    callback.onUserRegisterResult(registerResult);
                } else if (datas[2] == (byte) 0x02) {//访问用户结果
                    int visitResult = datas[4] & 0xff;
                    UserVisitResult ruserVisitResult = new UserVisitResult();
                    ruserVisitResult.setUserIndex(userIndex);
                    ruserVisitResult.setVisitResult(visitResult);
                    callback.onUserVisitResult(ruserVisitResult);
                    QNLogUtils.logAndWrite(TAG, "用户(" + userIndex + ")访问结果：" + visitResult + "，1-访问成功 0-访问失败");
                    // The stored-data request carries a 16-bit user mask. Bit 0 is always set, and
                    // a non-guest index n adds bit n: index 3 gives 1<<3|1 = 9 (binary 1001),
                    // while guest index 0xfe leaves only bit 0.
                    if (visitResult == 1) {//用户访问成功，发送读取用户存储数据指令
                        int userBit = 1;
                        if (datas[3] != (byte) 0xfe) {//非访客模式
                            userBit = 1 << userIndex | userBit;
                        }
                        byte[] bit = ConvertUtils.int2Bytes(userBit, 2);

                        byte[] bytes = CmdBuilder.buildCmd(0x22, deviceType,
                                bit[0], bit[1]);
                        callback.onWriteBleData(uuid, bytes);
                        QNLogUtils.logAndWrite(TAG, "发送读取用户存储数据指令：" + ConvertUtils.bytesToHexStr(bytes));
                    }
                } else {//删除用户结果
                    // The delete result is reported under the current user's id. User info is then
                    // synced again whether the delete succeeded or failed.
                    boolean deleteSuccess = datas[4] == (byte) 0x01;
                    UserDefinedDeleteResult deleteResult = new UserDefinedDeleteResult();
                    deleteResult.setDeleteSuccess(deleteSuccess);
                    callback.onDeleteUserResult(user.getUserId(), deleteResult);
                    QNLogUtils.logAndWrite(TAG, "删除用户结果： " + deleteSuccess);

                    QNLogUtils.logAndWrite(TAG, "开始同步用户信息");
                    syncUserInfo();
                }
                break;
            case 0x10://实时数据
                byte weightUnit = datas[3];
                final byte heartFat = datas[4];
                // Bytes 5-6 are decoded here for every stage, but only stages 0 and 1 send this
                // value as real-time weight.
                double realTimeWeight = multiplyDecimal(ConvertUtils.bytes2Int(datas[5], datas[6]), kgWeightRatio);
                // Byte 4 is the stage: 0 is live weight, 1 is impedance measuring and 2 is the
                // final result. Any other value returns with no callback.
                if (heartFat == 0x00) {//实时重量
                    hasSendStableWeight = false;

                    QNLogUtils.logAndWrite(TAG, "实时的重量数据");
                    changeState(DecoderConst.STATE_REAL_TIME);
                    lastRealTimeWeight = realTimeWeight;
                    lastRealTimeWeightTime = System.currentTimeMillis();
                } else if (heartFat == 0x01) {//正在测量阻抗
                    QNLogUtils.logAndWrite(TAG, "正在测量体脂");
                    changeState(DecoderConst.STATE_BODYFAT);
                    // The stable weight sent is the last live weight, not the weight in this
                    // packet.
                    if (!hasSendStableWeight) {
                        hasSendStableWeight = true;
                        callback.getStableWeightData(lastRealTimeWeight);
                    }
                } else if (heartFat == 0x02) {//结果数据
                    // Covers a scale that goes straight from live weight to the result without
                    // sending an impedance-stage packet.
                    if (!hasSendStableWeight) {
                        hasSendStableWeight = true;
                        callback.getStableWeightData(lastRealTimeWeight);
                    }
                    // For category 0x81 this result packet is the first of three. The queue is
                    // cleared first so leftovers from an unfinished earlier set cannot shift the
                    // positions, and completion waits for the 0x16 packet.
                    if (mScaleInfo.getScaleCategory() == 0x81) {//VA TN,精灵秤需要三包数据
                        QNLogUtils.logAndWrite(TAG, "进入VA TN屏多指标逻辑");
                        bodyDatas.clear();
                        bodyDatas.add(datas);
                        return;
                    } else {
                        QNLogUtils.logAndWrite(TAG, "本次测量完成");
                        //本次测量完成
                        byte[] measureOverCmd = CmdBuilder.buildOverCmd(deviceType, 16);
                        callback.onWriteBleData(uuid, measureOverCmd);//发送本次测量完成的指令给秤

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                final ScaleMeasuredBean measureRealTimeData = buildBodyFatInfo(datas);
                                measureRealTimeData.setScaleProtocolType(2);
                                // This state check lets onGetData fire only once, even if the
                                // scale repeats the result packet before the state changes.
                                if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                                    changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                                    callback.onGetData(measureRealTimeData);
                                }
                            }
                        }, 200L);
                    }
                    // Returning here skips onGetRealTimeWeight, so result packets never report
                    // real-time weight.
                    return;
                } else {
                    return;
                }

                callback.onGetRealTimeWeight(realTimeWeight, 0);
                break;
            case (byte) 0xa3:
                // Byte 2 equal to 1 means the scale accepted the identify-weight value sent by
                // identifyWeight.
                final boolean identifySuccess = datas[2] == (byte) 0x01;
                QNLogUtils.log(TAG, "秤端回复设置识别重量结果 " + identifySuccess);
                callback.onGetIdentifyWeightResult(identifySuccess);

                break;
            case (byte) 0x12:
                // Capability packet. It must come before any weight packet, because the kg factor
                // chosen here scales every weight decoded later.
                deviceType = ConvertUtils.byte2Int(datas[2]);
                this.maxUserCount = datas[9];
                final byte stateExtra = datas[10];
                this.firmwareVersion = datas[11];

                //解析秤单位
                kgWeightRatio = ((stateExtra & 0x01) == 1) ? 0.01 : 0.1;
                isSupportJin = ((stateExtra >> 1) & 0x01) == 1 || ((stateExtra >> 2) & 0x01) == 1;
                isSupportStLb = (stateExtra >> 2 & 0x01) == 1;
                isSupportSt = (stateExtra >> 1 & 0x01) == 1 && isSupportStLb;
                isSupportUserSetting = (stateExtra >> 3 & 0x01) == 1;
                isSupportBattery = ((stateExtra >> 4) & 0x01) == 1;
                isSupportHeart = ((stateExtra >> 5) & 0x01) == 1;
                isSupportLAR = ((stateExtra >> 7) & 0x01) == 1;
                // Bit 5 of byte 15 marks support for a rest-screen time.
                byte flag = datas[15];
                boolean supportRestTime = ((flag >> 5) & 0x01) == 1;
                this.isSupportRestScreenTime = supportRestTime;

                byte stateExtra2 = datas[16];
                // Bits 1, 4 and 5 of byte 16 set the lb factor, fat-measurement closing and app
                // weight identification.
                lbWeightRatio = ((stateExtra2 >> 1) & 0x01) == 1 ? 0.1 : 0.2;
                isSupportCloseMeasureFat = ((stateExtra2 >> 4) & 0x01) == 1;
                isSupportAppIdentifyWeight = ((stateExtra2 >> 5) & 0x01) == 1;

                // The UUID is stored first, then the config command is sent at once, which starts
                // the setup exchange.
                mSetScaleConfigUUID = uuid;
                //设置秤的单位和息屏时间
                setScaleConfig(uuid);

                break;
            case 0x14://设置秤端单位与息屏时间的回复
                boolean configSuccess = datas[5] == (byte) 0x01;
                // valueType is set here, so the body-composition builders depend on this reply
                // having arrived first.
                valueType = datas[3] & 0x01;
                QNLogUtils.logAndWrite(TAG, "设置秤端单位与息屏时间的回复: " + configSuccess);
                // The time sync runs only on the first 0x14. Its reply (0x21) moves the exchange
                // on.
                if (!isSyncTime) {
                    isSyncTime = true;
                    syncTime();
                }

                // These callbacks fire on every 0x14, including replies to a config resent by
                // setFatMeasurementSwitch.
                callback.onStartInteracting();
                callback.onSetScaleConfigResult(configSuccess);
                break;
            case 0x15://VA TN 第二包人体成分数据
                // Appended in arrival order, with no check that a result packet is already queued.
                bodyDatas.add(datas);
                break;
            case 0x16://VA TN 第三包人体成分数据
                bodyDatas.add(datas);
                // The set is handled only when exactly three packets are queued. Otherwise the
                // packets stay queued and the next category-0x81 result clears them.
                if (bodyDatas.size() == 3) {
                    final byte[] bodyFirstData = bodyDatas.poll();
                    final byte[] bodySecData = bodyDatas.poll();
                    final byte[] bodyThirdData = bodyDatas.poll();
                    // The three packets have already been removed from the queue, so a set shorter
                    // than 47 bytes in total is dropped.
                    if (bodyFirstData.length + bodySecData.length + bodyThirdData.length < 47) {
                        QNLogUtils.logAndWrite(TAG, "人体成分数据长度异常");
                        return;
                    }
                    QNLogUtils.logAndWrite(TAG, "本次测量完成");
                    byte[] tnOverCmd = CmdBuilder.buildOverCmd(deviceType, 16);
                    callback.onWriteBleData(uuid, tnOverCmd);

                    // Uses the same delayed, state-guarded delivery as the single-packet result,
                    // but sends the bean through onGetVATNData.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final ScaleMeasuredBean tnBean = buildBodyFatInfo(bodyFirstData);
                            buildSecBodyComposition(bodySecData, tnBean);
                            buildThirdBodyComposition(bodyThirdData, tnBean);
                            if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                                callback.onGetVATNData(tnBean);
                            }
                        }
                    }, 200L);
                    return;
                }
                QNLogUtils.logAndWrite(TAG, "人体成分数据接收异常");
                break;
            case 0x21://同步时间的回复
                QNLogUtils.logAndWrite(TAG, "同步时间的回复: " + (datas[3] == (byte) 0x01));
                // Repeated time-sync replies are ignored after the first.
                if (isSyncUser) {
                    return;
                }
                isSyncUser = true;
                // Pending deletions are copied, and the shared list is then cleared and set to
                // null so they are sent only once. The delete reply (0xa1) then calls
                // syncUserInfo, so the user sync follows the deletion.
                List<VisitUser> deleteUser = WspUserDeleteConfig.getInstance().getDeleteUser();
                if (deleteUser != null && !deleteUser.isEmpty()) {
                    ArrayList<VisitUser> deleteUsers = new ArrayList<>();
                    deleteUsers.addAll(deleteUser);
                    deleteUser.clear();
                    WspUserDeleteConfig.getInstance().setDeleteUser(null);

                    deleteUser(deleteUsers);
                    return;
                } else {
                    //同步用户信息
                    syncUserInfo();
                }
                break;
            case (byte) 0x24:
            case (byte) 0x25:
                // Both kinds are queued behind the 0x23 packet kept in the category-0x81 branch.
                // Their order is the order they arrive in.
                bodyStoreDatas.add(datas);
                if (bodyStoreDatas.size() == 3) {
                    final byte[] storeFirstData = bodyStoreDatas.poll();
                    final byte[] storeSecData = bodyStoreDatas.poll();
                    final byte[] storeThirdData = bodyStoreDatas.poll();
                    int storeLength = storeFirstData.length + storeSecData.length + storeThirdData.length;
                    // A set shorter than 52 bytes in total is dropped, and its packets are already
                    // out of the queue.
                    if (storeLength < 52) {
                        QNLogUtils.logAndWrite(TAG, "人体成分存储数据长度异常");
                        return;
                    }
                    // Total and current counts come from the 0x23 packet. With a total of 3, the
                    // list is delivered once record 3 has been added.
                    final int storeTotalCNT = storeFirstData[3] & 0xff;
                    final int curCNT = storeFirstData[4] & 0xff;

                    //第一包
                    ScaleMeasuredBean bodyStoreBean = buildStoreFirstData(storeFirstData);
                    buildSecBodyComposition(storeSecData, bodyStoreBean);
                    buildThirdBodyComposition(storeThirdData, bodyStoreBean);
                    storeList.add(bodyStoreBean);
                    QNLogUtils.log(TAG, "storeList:" + storeList.size());
                    if (storeTotalCNT == curCNT && storeList.size() > 0) {
                        ArrayList<ScaleMeasuredBean> scaleMeasuredBeans = new ArrayList<>(storeList);
                        storeList.clear();
                        callback.onGetStoreData(scaleMeasuredBeans);
                    }
                }
                break;
            case 0x23://存储数据
                // A stored record: byte 3 is the total count, byte 4 the current record number and
                // byte 5 the user index. A total of 0 means nothing is stored.
                int totalCNT = datas[3] & 0xff;
                if (totalCNT == 0) {
                    QNLogUtils.logAndWrite(TAG, "没有存储数据");
                    return;
                }
                int currentCNT = datas[4] & 0xff;
                int storeUserIndex = datas[5] & 0xff;

                QNLogUtils.logAndWrite(TAG, "totalCNT: " + totalCNT);
                QNLogUtils.logAndWrite(TAG, "curCNT: " + currentCNT);
                QNLogUtils.logAndWrite(TAG, "storeUserIndex: " + storeUserIndex);

                // Bytes 6 to 9 hold the seconds value, least significant byte first:
                // 0x10,0x00,0x00,0x00 gives 16.
                long time = 0;
                for (int i = 0; i < 4; i++) {
                    time |= (datas[i + 6] & 0xFFL) << (8 * i);
                }

                long currentTime = System.currentTimeMillis();
                // The seconds are added to the base offset and multiplied by 1000 to get
                // milliseconds. Records dated in the future or more than 365 days ago
                // (31,536,000,000 ms) are dropped before they reach storeList.
                long recordTime = (time + DecoderConst.BASE_TIME_2000_YEAR_SECONDS) * 1000;

                //防止数据异常 存储的测量时间比一年前时间还要前,则丢弃数据
                if (currentTime < recordTime || currentTime - recordTime > 31536000000L) {
                    QNLogUtils.logAndWrite(TAG, "存储的测量时间不正确，则丢弃数据");
                    return;
                }

                // For category 0x81 this record is the first of three. Its date has already passed
                // the check above, and its body data follows in 0x24/0x25.
                if (mScaleInfo.getScaleCategory() == 0x81) {//VA TN屏 精灵秤
                    QNLogUtils.logAndWrite(TAG, "存储数据 进入VA-TN逻辑");
                    bodyStoreDatas.clear();
                    bodyStoreDatas.add(datas);
                    return;
                }

                double weight = multiplyDecimal(ConvertUtils.bytes2Int(datas[10], datas[11]), kgWeightRatio);
                int r1 = ConvertUtils.bytes2Int(datas[12], datas[13]);
                int r2 = ConvertUtils.bytes2Int(datas[14], datas[15]);
                // Impedance readings of 60000 or more are stored as 0.
                r1 = r1 >= 60000 ? 0 : r1;
                r2 = r2 >= 60000 ? 0 : r2;
                int bodyfat = ConvertUtils.bytes2Int(datas[16], datas[17]);

                // Body fat comes in tenths of a percent, so a raw 215 is 21.5.
                double fat = bodyfat * 0.1;

                final BleScaleData dataStoreBodyfat = buildScaleData(weight, new Date(recordTime), r1, r2, false);
                dataStoreBodyfat.setMethod(this.bleScale.getAlgorithm());
                // The user is cloned so that setting this record's user index leaves the live user
                // unchanged.
                ScaleMeasuredBean bodyFatBean = buildMeasuredBean(dataStoreBodyfat, user.clone());
                bodyFatBean.setScaleProtocolType(2);
                bodyFatBean.getUser().setUserIndex(storeUserIndex);
                // A user byte of 0xf0 is treated as a guest, and the record is kept as read. Any
                // other record goes through generate; it is dropped if generate returns null, and
                // otherwise the scale's own body-fat value replaces the computed one.
                if (datas[5] != (byte) 0xf0) {//非访客模式
                    bodyFatBean = bodyFatBean.generate();
                    if (bodyFatBean == null) {
                        return;
                    }
                    bodyFatBean.getData().setBodyfat(fat);
                }
                storeList.add(bodyFatBean);
                QNLogUtils.log(TAG, "storeList:" + storeList.size());

                if (totalCNT == currentCNT && storeList.size() > 0) {
                    ArrayList<ScaleMeasuredBean> arrayList = new ArrayList<>(storeList);
                    storeList.clear();
                    callback.onGetStoreData(arrayList);
                }

                break;
        }
    }

    /**
     * Reads the result packet layout: weight in bytes 5-6, impedances in 7-8 and 9-10, body fat in
     * 11-12 and heart rate in byte 13. The impedance counts as complete only if the result weight
     * equals the last live weight and at least MEASURE_FAT_CAST_TIME ms have passed since that
     * live packet. Equal raw values produce equal doubles, so the == test compares the raw
     * readings. The timestamp is the current time.
     */
    private ScaleMeasuredBean buildBodyFatInfo(byte[] datas) {
        double realTimeWeight = multiplyDecimal(ConvertUtils.bytes2Int(datas[5], datas[6]), kgWeightRatio);
        int r1 = ConvertUtils.bytes2Int(datas[7], datas[8]);
        int r2 = ConvertUtils.bytes2Int(datas[9], datas[10]);
        r1 = r1 >= 60000 ? 0 : r1;
        r2 = r2 >= 60000 ? 0 : r2;
        boolean isFullResistance = (lastRealTimeWeight == realTimeWeight && System.currentTimeMillis() - lastRealTimeWeightTime >= DecoderConst.MEASURE_FAT_CAST_TIME);
        QNLogUtils.logAndWrite(TAG, "本次测量时是否有完整的阻抗测量："+isFullResistance);
        double bodyfat = ConvertUtils.bytes2Int(datas[11], datas[12]) * 0.1;

        // Heart rate is read only when the 0x12 packet set the heart bit; otherwise it is 0.
        int hr = isSupportHeart ? datas[13] & 0xff : 0;//心率
        final BleScaleData bleScaleData = buildScaleData(realTimeWeight, Calendar.getInstance().getTime(),
                r1, r2, isFullResistance);
        bleScaleData.setMethod(this.bleScale.getAlgorithm());
        bleScaleData.setHeartRate(hr);
        bleScaleData.setBodyfat(bodyfat);
        return buildMeasuredBean(bleScaleData, user.clone());
    }

    /**
     * Reads a category-0x81 stored first packet with the same layout as a 0x23 record. Unlike the
     * single-packet path, the body fat is set directly with no generate step and no guest check,
     * and the date was already checked before the packet was queued.
     */
    private ScaleMeasuredBean buildStoreFirstData(byte[] datas) {
        int storeUserIndex = datas[5] & 0xff;
        double storeWeight = multiplyDecimal(ConvertUtils.bytes2Int(datas[10], datas[11]), kgWeightRatio);
        int r1 = ConvertUtils.bytes2Int(datas[12], datas[13]);
        int r2 = ConvertUtils.bytes2Int(datas[14], datas[15]);
        r1 = r1 >= 60000 ? 0 : r1;
        r2 = r2 >= 60000 ? 0 : r2;
        double storeBodyfat = 0.1 * ConvertUtils.bytes2Int(datas[16], datas[17]);

        //测量时间，小端4字节
        long time = 0;
        for (int i = 0; i < 4; i++) {
            time |= (datas[i + 6] & 0xFFL) << (8 * i);
        }

        final BleScaleData storeData = buildScaleData(storeWeight, new Date((time + DecoderConst.BASE_TIME_2000_YEAR_SECONDS) * 1000L),
                r1, r2, false);
        storeData.setMethod(this.bleScale.getAlgorithm());
        storeData.setBodyfat(storeBodyfat);
        ScaleMeasuredBean storeBean = buildMeasuredBean(storeData, user.clone());
        storeBean.setScaleProtocolType(2);
        storeBean.getUser().setUserIndex(storeUserIndex);
        return storeBean;
    }

    /**
     * Fills values from the second packet, bytes 3 to 14, into a bean whose weight is already set.
     * Muscle mass is scaled by that weight, so the first packet must be built before this runs.
     */
    private void buildSecBodyComposition(byte[] thirdData, ScaleMeasuredBean bodyStoreBean) {
        final BleScaleData storeData = bodyStoreBean.getData();
        //bmi*10
        double storeBmi = ConvertUtils.bytes2Int(thirdData[3], thirdData[4]) * 0.1;
        //水分*10
        double storeWater = ConvertUtils.bytes2Int(thirdData[5], thirdData[6]) * 0.1;
        //肌肉*
        int storeMuscle = ConvertUtils.bytes2Int(thirdData[7], thirdData[8]);
        // With the percent value type, a raw 400 at 70 kg gives 0.1*400*70/100 = 28.0. Otherwise a
        // raw 2800 gives 2800*0.01 = 28.0.
        double storeMuscleMass = valueType == VALUE_TYPE_PERCENT ? 0.1 * storeMuscle * storeData.getWeight() / 100 : storeMuscle * 0.01;
        //内脏脂肪
        int storeVisFat = thirdData[9] & 0xFF;
        //身体年龄
        int storeBodyAge = thirdData[10] & 0xFF;
        //基础代谢
        int storeBmr = ConvertUtils.bytes2Int(thirdData[11], thirdData[12]);
        //蛋白质*0.1
        double storeProtein = ConvertUtils.bytes2Int(thirdData[13], thirdData[14]) * 0.1;

        storeData.setBmi(storeBmi);
        storeData.setWater(storeWater);
        storeData.setMuscleMass(storeMuscleMass);
        storeData.setVisfat(storeVisFat);
        storeData.setBodyAge(storeBodyAge);
        storeData.setBmr(storeBmr);
        storeData.setProtein(storeProtein);
    }

    /**
     * Fills values from the third packet, bytes 3 to 14. Heart index is read only with heart
     * support, and bone and lean mass follow valueType the same way as muscle mass, so a percent
     * raw 40 at 70 kg gives 2.8 for bone.
     */
    private void buildThirdBodyComposition(byte[] thirdData, ScaleMeasuredBean bodyStoreBean) {
        final BleScaleData storeData = bodyStoreBean.getData();
        //心脏指数*0.1
        if (isSupportHeart) {
            double storeHeartIndex = (thirdData[3] & 0xFF) * 0.1;
            storeData.setHeartIndex(storeHeartIndex);
        }

        //骨量*0.1
        int storeBone = ConvertUtils.bytes2Int(thirdData[4], thirdData[5]);
        double storeBoneMass = valueType == VALUE_TYPE_PERCENT ? 0.1 * storeBone * storeData.getWeight() / 100 : storeBone * 0.01;
        //除去脂肪
        int storeLBM = ConvertUtils.bytes2Int(thirdData[6], thirdData[7]);
        if (valueType == VALUE_TYPE_PERCENT) {
            storeData.setLbm(0.1 * storeLBM * storeData.getWeight() / 100);
        } else {
            storeData.setLbm(storeLBM * 0.01);
        }

        //皮下脂肪
        double storeSubFat = ConvertUtils.bytes2Int(thirdData[8], thirdData[9]) * 0.1;
        //肌肉质量指数 0.1
        double storeMuscleIndex = ConvertUtils.bytes2Int(thirdData[10], thirdData[11]) * 0.1;
        //健康分数*0.1
        double storeScore = ConvertUtils.bytes2Int(thirdData[12], thirdData[13]) * 0.1;
        //身材评估*
        int storeBodyShape = thirdData[14] & 0xFF;

        storeData.setSubfat(storeSubFat);
        storeData.setBone(storeBoneMass);
        storeData.setMuscle(storeMuscleIndex);
        storeData.setScore(storeScore);
        storeData.setBodyShape(storeBodyShape);
    }

    /**
     * 设置秤的配置信息，包括秤单位，息屏时间等
     */
    private void setScaleConfig(UUID uuid) {
        // A null config falls back to unit 1 and a light interval of 0x10.
        BleScaleConfig config = ScaleConfigManager.getInstance().getScaleConfig();
        int scaleUnit = config == null ? 1 : config.getScaleUnit();
        int lightInterval = config == null ? 0x10 : config.getLightInterval();

        // The mask comes from the user's VaCustomConfig, or 0 when the user has none.
        int heartAndFatMask = 0x00;
        if (user.getVaCustomConfig() != null) {
            heartAndFatMask = user.getVaCustomConfig().getHexIntByBit();
        }

        // Maps the app unit to the scale's unit code and falls back when the scale lacks support.
        // Unit 4 becomes 0x01 without jin support, units 8 and 16 become 0x02 without their flags,
        // and any unknown unit becomes 0x01. For example, unit 16 on a scale missing bit 1 sends
        // 0x02.
        int wspUnitConfig = 0;
        if (scaleUnit == 2) {
            wspUnitConfig = 0x02;
        } else if (scaleUnit == 4) {
            if (isSupportJin) {
                wspUnitConfig = 0x04;
            } else {
                wspUnitConfig = 0x01;
            }
        } else if (scaleUnit == 8) {
            if (isSupportStLb) {
                wspUnitConfig = 0x08;
            } else {
                wspUnitConfig = 0x02;
            }
        } else if (scaleUnit == 16) {
            if (isSupportSt) {
                wspUnitConfig = 0x10;
            } else {
                wspUnitConfig = 0x02;
            }

        } else {
            wspUnitConfig = 0x01;
        }

        byte[] bytes = CmdBuilder.buildCmd(0x13, deviceType, wspUnitConfig, lightInterval, heartAndFatMask,
                0, 0);
        callback.onWriteBleData(uuid, bytes);
    }

    /**
     * Does nothing for this scale protocol.
     */
    @Override
    public void sendFatAndBmiLevel(UUID hr, double bmi, int fat, double weight, int bmr) {

    }

    @Override
    public void deleteUser(ArrayList<VisitUser> list) {
        // Each user index n (counted from 1) sets bit n-1, and indexes of 0 or less are skipped.
        // Indexes 1 and 3 give 0b101 = 5. An empty list still sends a delete command with mask 0.
        int userBit = 0;
        for (VisitUser visitUser : list) {
            if (visitUser.getUserIndex() > 0) {
                userBit = userBit | (1 << visitUser.getUserIndex() - 1);//删除用户的索引，都是从第一位开始
            }
        }
        deleteUser(userBit, 0);
    }

    @Override
    public void endAutomation() {

    }

    @Override
    public void deleteUserByIndexes(List<Integer> userIndexes) {
        // Uses the same bit mapping as the list form. A null Integer in the list throws when it is
        // unboxed for the comparison.
        int userBit = 0;
        for (Integer userIndex : userIndexes) {
            //删除的用户不能为访客
            if (userIndex > 0) {
                userBit = userBit | (1 << userIndex - 1);
            }
        }
        deleteUser(userBit, 0);
    }

    @Override
    public void deleteUser(int userBit, int btnIndex) {
        // Any gender other than 1 is sent as 0x01. Height is sent in tenths, so 170 becomes 1700,
        // split into two bytes.
        int sex = user.getGender() == 1 ? 0x00 : 0x01;// 0x00 男  0x01女
        int age = user.calcAge();// 1-120岁
        int doubleHeight = user.getHeight() * 10;
        byte[] height = ConvertUtils.int2Bytes(doubleHeight, 2);
        int algorithmSet = user.getAlgorithm();

        // Command 0xA0 with operation 0x04 puts the delete mask in the user-index position. The
        // current user's profile fills the remaining fields, and the null UUID leaves the target
        // to the callback.
        byte[] cmd = CmdBuilder.buildCmd(0xA0, 0x04, userBit, 0x00, 0x00, sex, age,
                height[0], height[1], algorithmSet);
        QNLogUtils.logAndWrite(TAG, "deleteUser: " + ConvertUtils.bytesToHexStr(cmd));
        callback.onWriteBleData(null, cmd);
    }

    @Override
    public boolean setFatMeasurementSwitch(boolean fatSwitch, boolean permanent) {
        // Returns false and sends nothing when the scale lacks the feature, or before the 0x12
        // packet has stored a UUID.
        if (!isSupportCloseMeasureFat || mSetScaleConfigUUID == null) {
            return false;
        }

        VaCustomConfig vaCustomConfig = null;
        if (user.getVaCustomConfig() != null) {
            vaCustomConfig = user.getVaCustomConfig();
        } else {
            vaCustomConfig = new VaCustomConfig();
        }

        // The setting is kept on the user's VaCustomConfig, which is created if missing. It is
        // sent by rebuilding the whole config command, and the scale replies with 0x14.
        vaCustomConfig.setCloseMeasureFat(!fatSwitch);
        vaCustomConfig.setEffectDurable(permanent);
        user.setVaCustomConfig(vaCustomConfig);

        setScaleConfig(mSetScaleConfigUUID);

        return true;
    }

    @Override
    public boolean identifyWeight(Double weight) {
        // Requires a positive weight (NaN fails too) and a user index from 1 to 7. A null Double
        // throws while being unboxed for the comparison.
        if (!isSupportAppIdentifyWeight || !(weight > 0) || user == null || user.getUserIndex() <= 0 || user.getUserIndex() >= 8) {
            return false;
        }

        // The weight is sent in hundredths over two bytes: 60.5 gives 6050 = 0x17A2, so high is
        // 0x17 and low is 0xA2. Bits above 16 are cut off by the masks. The scale replies with
        // 0xa3.
        final int rawWeight = (int) (weight * 100);
        final int high = (rawWeight >> 8) & 0xff;
        final int low = rawWeight & 0xff;
        final byte[] bytes = CmdBuilder.buildCmd(0xa2, user.getUserIndex(), high, low);
        QNLogUtils.logAndWrite(TAG, "identifyWeight: " + ConvertUtils.bytesToHexStr(bytes));
        callback.onWriteBleData(null, bytes);
        return true;
    }

    @Override
    public void switchUser(BleUser user) {
        // Results decoded from now on use the new user, and the command below registers or visits
        // that user.
        this.user = user;
        QNLogUtils.logAndWrite(TAG, "switchUser: " + user.getUserIndex());
        //同步用户信息
        syncUserInfo();
    }

    @Override
    public void syncTime() {
        // The time command is built from the current clock, and the scale replies with 0x21.
        byte[] bytes = CmdBuilder.builderTimeCmd(deviceType, System.currentTimeMillis());
        callback.onWriteBleData(null, bytes);
    }

    /**
     * 同步用户信息
     */
    @Override
    public void syncUserInfo() {
        // Same profile encoding as the delete command: gender 1 becomes 0x00, height is sent in
        // tenths, and the fat grade is added at the end.
        int sex = user.getGender() == 1 ? 0x00 : 0x01;// 0x00 男  0x01女
        int age = user.calcAge();// 1-120岁
        int doubleHeight = user.getHeight() * 10;
        byte[] height = ConvertUtils.int2Bytes(doubleHeight, 2);
        int algorithmSet = user.getAlgorithm();
        int sportLevel = user.getFatGrade();
        int operateType = 0x00;
        int userIndex = 0x00;
        int keyHigh = 0x00;
        int keyLow = 0x00;

        //解析用户身份，是否访客，是否存储数据
        if (user.isVisitorMode()) {//访客
            operateType = 0x02;//访问用户
            userIndex = 0xFE;
            keyHigh = 0xFF;
            keyLow = 0xEE;
        } else {
            userIndex = user.getUserIndex();//秤端索引从1开始
            // An index of 0 or less registers the user. A later 0xa1 success stores the new index
            // and calls this method again, which then visits.
            if (userIndex <= 0) {//注册用户
                operateType = 0x01;//注册
                userIndex = 0x00;
                byte[] bytes = ConvertUtils.int2Bytes(user.getUserKey(), 2);
                keyHigh = bytes[0];
                keyLow = bytes[1];
            } else {//访问用户 userIndex 传1，代表第一个用户
                operateType = 0x02;//访问用户
                byte[] bytes = ConvertUtils.int2Bytes(user.getUserKey(), 2);
                keyHigh = bytes[0];
                keyLow = bytes[1];
            }
        }

        byte[] cmd = CmdBuilder.buildCmd(0xA0, operateType, userIndex, keyHigh, keyLow, sex, age,
                height[0], height[1], algorithmSet, sportLevel);
        QNLogUtils.logAndWrite(TAG, "syncUserInfo: " + ConvertUtils.bytesToHexStr(cmd));
        callback.onWriteBleData(null, cmd);
    }
}
