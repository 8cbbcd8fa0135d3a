/*
 * Decodes notifications from a scale that tags each packet with a command byte, and drives the
 * scale's WiFi setup exchange. decodeData switches on the first byte to handle user register,
 * visit and delete replies, weight packets (0xA4), two-part body composition packets (0xA5), WiFi
 * scan fragments and the acknowledgements of each setup step. A 0xA4 packet must come before its
 * 0xA5 pair, because it chooses the live or stored record and sets the flags that
 * decodeMeasureData uses. sendWIFIInfo checks and splits the name, password, server URL, OTA URL
 * and key into chunk lists, and startWifiRunnable opens the exchange. Each later step is sent only
 * when the scale's reply to the previous one arrives, so the chunk lists and the counters mNum and
 * serverNum are shared by decodeData, buildWIFICmd and buildServerCmd.
 */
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
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.utils.WspUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The decoder's fields are plain, unsynchronized state that carries over from one packet to the
 * next, such as the 0xA4 flags read by the following 0xA5 pair.
 */
public class NewWspDecoderImpl extends MeasureDecoder implements WspDecoder,DoubleWspDecoderAdapter {

    /**
     * Holds the unit the scale last confirmed: 0xA7 copies the configured unit here, and real-time
     * 0xA4 packets compare against it to decide whether a unit write is still needed.
     */
    private ScaleInfo mScaleInfo;
    private static final String TAG = "NewWspDecoderImpl";
    private NewWspDecoderCallback callback;
    /**
     * Record and user of a live measurement, built by a final 0xA4 packet and completed by the
     * next 0xA5 pair; the store pair below does the same for records the scale kept offline.
     */
    private BleScaleData measureScaleData;
    private BleUser measureUser;
    private BleScaleData storeScaleData;
    private BleUser storeUser;
    /**
     * Holds stored records only between the 0xA5 decode and the callback, and is cleared after
     * each delivery.
     */
    private List<ScaleMeasuredBean> storeList = new ArrayList<>();
    /**
     * Set once a unit write is sent so later real-time packets do not repeat it; the 0xA7 reply
     * clears it whatever the result.
     */
    private boolean isSetUnit;
    /**
     * Last valid left-side weight, raw value times 0.1; it keeps its value when a packet carries
     * 0xFF.
     */
    private double leftWeight = 0;
    /**
     * These flags come from the status byte of the latest 0xA4 packet; isStoreData also tells
     * decodeMeasureData whether to fill the stored or the live record.
     */
    private boolean isStoreData;
    private boolean isFinalData;
    private boolean isPregnant;
    /**
     * Passed to WspUtils.transWeightKGRatio to get the factor for the raw weight; no shown code
     * assigns another value.
     */
    private int weightRatio = 4;
    /**
     * Chunked WiFi name and password built by sendWIFIInfo; mNum counts the chunks sent from
     * whichever list is in progress and is reset between the two lists.
     */
    private ArrayList<byte[]> mWIFINameList;
    private ArrayList<byte[]> mWIFISecretList;
    private int mNum;
    /**
     * Queues Base64 fragments of a scanned WiFi name until the fragment whose number equals the
     * total arrives.
     */
    private ConcurrentLinkedQueue<byte[]> ssidList = new ConcurrentLinkedQueue<>();

    /**
     * Holds the first 0xA5 packet until its partner arrives; a 0xA4 packet that reaches the end of
     * its case empties it.
     */
    private ConcurrentLinkedQueue<byte[]> bodyDatas = new ConcurrentLinkedQueue<>();
    /**
     * Key from the last accepted sendWIFIInfo call, sent as ASCII in the 0x72 command after the
     * OTA URL chunks.
     */
    private String encryptionKey;

    /**
     * Chunks of the server URL and the OTA URL; serverNum counts the chunks sent from the current
     * list and is reset to 0 before each list.
     */
    private ArrayList<byte[]> serverUrlList;
    private ArrayList<byte[]> fotalUrlList;
    /**
     * Sends of the 0x60 start command still allowed; startWifiRunnable counts it down.
     */
    private int intervalNum = 3;
    private final static long INTERVAL_MILLS = 2000;
    private int serverNum = 0;

    /**
     * The callback is also kept as NewWspDecoderCallback, because decodeData raises WiFi, user and
     * store events through that type.
     */
    public NewWspDecoderImpl(BleScale bleScale, BleUser bleUser, NewWspDecoderCallback callback) {
        super(bleScale, bleUser, callback);
        this.callback = callback;
        this.bleScale = bleScale;
        // No unit is set on the new ScaleInfo here, so the first real-time packet compares the
        // configured unit with whatever ScaleInfo starts with.
        mScaleInfo = new ScaleInfo();
        mScaleInfo.setScaleCategory(bleScale.getScaleCategory());
        ScaleConfigManager.getInstance().getScaleConfig();
    }

    @Override
    public void decode(BluetoothGattCharacteristic characteristic, int diffTime) {
        byte[] data = characteristic.getValue();
        // A characteristic with no value yet is skipped; decodeData repeats its own empty check
        // for direct callers.
        if (data == null) {
            return;
        }
        decodeData(characteristic.getUuid(), data);
    }

    @Override
    public void decodeData(UUID uuid,byte[] data) {
        // Empty packets are dropped before data[0] is read.
        if (data == null || data.length == 0) {
            return;
        }
        // Cases that read payload bytes check a minimum length first; 0x58, 0x63, 0x67, 0x6B and
        // 0x71 read only the command byte, and 0xA5 checks the joined length instead.
        switch (data[0]) {
            case (byte) 0xA1:
                if (isTooShort(data, 3)) {
                    return;
                }
                // Byte 2 equal to 1 means the scale accepted the time sync; the result is only
                // logged.
                final int timeResult = data[2] & 0xff;
                QNLogUtils.logAndWrite(TAG, "同步时间结果返回，timeResult=" + (timeResult == 1));
                break;
            case (byte) 0xA3:
                if (isTooShort(data, 4)) {
                    return;
                }
                // A 4-byte reply has no index byte, so the index falls back to 0. Byte 2 picks
                // register (1), visit (2) or, for any other value, delete, and byte 3 equal to 1
                // means success.
                int userIndex = data.length > 4 ? data[4] & 0xff : 0;
                boolean result = data[3] == 1;
                byte userResultType = data[2];
                if (userResultType == 1) {
                    UserRegisterResult userRegisterResult = new UserRegisterResult();
                    userRegisterResult.setSuccess(result);
                    if (result) {
                        userRegisterResult.setUserIndex(userIndex);
                        userRegisterResult.setUserId(user.getUserId());
                        // The index is stored on the shared user before the sync callback, so
                        // the sync sees it.
                        user.setUserIndex(userIndex);
                        // Marks the profile for sync and asks the host to push it, now that the
                        // scale has assigned an index.
                        user.setNeedSyncUserInfo(true);
                        callback.onNeedSyncUserInfo(user);
                        QNLogUtils.logAndWrite(TAG, "注册用户成功,userIndex=" + userIndex);
                    } else {
                        // A failed registration still carries the user id, but no index.
                        userRegisterResult.setUserId(user.getUserId());
                        QNLogUtils.logAndWrite(TAG, "注册用户失败，超过秤端最大用户");
                    }
                    callback.getUserRegisterResult(userRegisterResult);
                } else if (userResultType == 2) {
                    // For a visit, byte 3 goes to the callback as a raw code rather than as a
                    // boolean.
                    int visitResult = data[3] & 0xff;
                    UserVisitResult userVisitResult = new UserVisitResult();
                    userVisitResult.setUserIndex(userIndex);
                    userVisitResult.setVisitResult(visitResult);
                    callback.getUserVisitResult(userVisitResult);
                    QNLogUtils.logAndWrite(TAG, "用户(" + userIndex + ")访问结果：" + visitResult + "，1-访问成功，4-访问失败（UserIndex 错误）5-访问失败（Key错误)");
                    // Every visit reply, success or not, moves the decoder to the start-measure
                    // state.
                    changeState(DecoderConst.STATE_START_MEASURE);
                } else {
                    boolean deleteResult = data[3] == 1;
                    final UserDeleteResult userDeleteResult = new UserDeleteResult();
                    // The raw byte 3 is passed on as the delete result; only the log turns it into
                    // a boolean.
                    userDeleteResult.setDeleteResult(data[3]);
                    callback.getUserDeleteResult(userDeleteResult);
                    QNLogUtils.logAndWrite(TAG, "删除用户结果： " + deleteResult);
                    //删除用户后需要同步其他用户
                    QNLogUtils.logAndWrite(TAG, "开始同步用户信息");
                    callback.onNeedSyncUserInfo(user);
                }
                break;
            // A weight packet needs 16 bytes, since bytes 13 and 14 hold the left weight.
            case (byte) 0xA4:
                //测量数据
                if (data.length < 16) {
                    QNLogUtils.logAndWrite(TAG, "0xA4返回的数据长度异常");
                    return;
                }
                // Status byte bits, from bit 0 up: body fat in progress, heart rate in progress,
                // stored record, final value, pregnant. For example, 0x0C sets stored and final,
                // so the packet is a stored record. The store, final and pregnant flags stay in
                // fields for the 0xA5 decode.
                byte byte2Content = data[2];   //状态
                boolean isMeasureBodyFat = (byte2Content & 0x01) == 0x01;
                boolean isMeasureHeart = (byte2Content >> 1 & 0x01) == 0x01;
                isStoreData = (byte2Content >> 2 & 0x01) == 0x01;
                isFinalData = (byte2Content >> 3 & 0x01) == 0x01;
                isPregnant = (byte2Content >> 4 & 0x01) == 0x01;
                QNLogUtils.logAndWrite(TAG, "isMeasureBodyFat:" + isMeasureBodyFat);
                QNLogUtils.logAndWrite(TAG, "isMeasureHeart:" + isMeasureHeart);
                QNLogUtils.logAndWrite(TAG, "isStoreData:" + isStoreData);
                QNLogUtils.logAndWrite(TAG, "isFinalData:" + isFinalData);
                QNLogUtils.logAndWrite(TAG, "isPregnant:" + isPregnant);
                byte byte3Content = data[3];
                // If the ratio lookup gives 0, the weight stays 0 and the packet is still
                // processed with that weight.
                double weightRatioValue = WspUtils.transWeightKGRatio(weightRatio);
                // 解析体重
                double weight = 0;
                if (weightRatioValue == 0) {
                    QNLogUtils.logAndWrite(TAG, "KG体重分辨率错误，realWeightRatio=" + weightRatioValue + "，weightRatio" + weightRatio);
                } else {
                    // The raw weight comes from bytes 11 and 12, passed to bytes2Int as (data[12],
                    // data[11]), then scaled by the ratio factor.
                    int weightKg = ConvertUtils.bytes2Int(data[12], data[11]);
                    weight = WspUtils.decodeWeight(weightKg, weightRatioValue);
                }
                // During a body fat or heart rate measurement the handler reports the weight,
                // changes state and returns early, so leftWeight is not read and bodyDatas is not
                // cleared. A heart-rate packet reports the weight only when it is above 0.
                if (isMeasureBodyFat) {
                    callback.onGetRealTimeWeight(weight, isPregnant, leftWeight);
                    callback.getStableWeightData(weight);
                    changeState(DecoderConst.STATE_BODYFAT);
                    return;
                } else if (isMeasureHeart) {
                    if (weight > 0) {
                        callback.onGetRealTimeWeight(weight, isPregnant, leftWeight);
                        callback.getStableWeightData(weight);
                    }
                    changeState(DecoderConst.STATE_HEART_RATE);
                    return;
                }
                // The left weight uses bytes 13 and 14. The value 0xFF keeps the previous
                // leftWeight, and any other value is scaled by 0.1, so 253 gives 25.3.
                int leftWeightValue = ConvertUtils.bytes2Int(data[14], data[13]);
                QNLogUtils.logAndWrite(TAG, "左重量为：" + leftWeightValue);
                if (leftWeightValue != 0xFF) {
                    leftWeight = leftWeightValue * 0.1;
                }
                // A packet that is neither final nor stored carries a weight that is still
                // changing: it is pushed as a real-time value and no record is built.
                if (!isFinalData && !isStoreData) {
                    //称量中
                    changeState(DecoderConst.STATE_REAL_TIME);
                    callback.onGetRealTimeWeight(weight, isPregnant, leftWeight);
                    // At most one unit write goes out until 0xA7 answers, and only when the
                    // configured unit differs from the unit the scale last confirmed.
                    if (!isSetUnit) {
                        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
                        if (scaleConfig.getScaleUnit() != mScaleInfo.getScaleUnit()) {
                            isSetUnit = true;
                            //配置单位转换为秤端单位编号
                            int bleUnit;
                            // Maps the configured unit code to the scale's code: 8 becomes 3 and
                            // 16 becomes 5, while 1, 2 and 4 stay the same. Any other code is sent
                            // as 1.
                            switch (scaleConfig.getScaleUnit()) {
                                case 8:
                                    bleUnit = 3;
                                    break;
                                case 1:
                                    bleUnit = 1;
                                    break;
                                case 2:
                                    bleUnit = 2;
                                    break;
                                case 4:
                                    bleUnit = 4;
                                    break;
                                case 16:
                                    bleUnit = 5;
                                    break;
                                default:
                                    bleUnit = 1;
                                    break;
                            }
                            callback.writeWeightUnit(bleUnit);
                        }
                    }
                } else {
                    // Final and stored packets carry a timestamp: the year in bytes 4 and 5, the
                    // month in byte 6 counted from 1 (Calendar counts from 0), then day, hour,
                    // minute and second in bytes 7 to 10.
                    Calendar calendar = Calendar.getInstance();
                    int year = ConvertUtils.bytes2Int(data[5], data[4]);
                    calendar.set(Calendar.YEAR, year);
                    int month = data[6] - 1;
                    calendar.set(Calendar.MONTH, month);
                    int day = data[7];
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    int hour = data[8];
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    int min = data[9];
                    calendar.set(Calendar.MINUTE, min);
                    int sec = data[10];
                    calendar.set(Calendar.SECOND, sec);
                    // Shifts the time by the zone and daylight offsets. With a zone offset of
                    // 3,600,000 ms and no daylight saving, 10:00:00 becomes 11:00:00.
                    calendar.add(Calendar.MILLISECOND, calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET));
                    // In final and stored packets, byte 3 is the scale's user index.
                    userIndex = data[3] & 0xff;
                    long currentTime = System.currentTimeMillis();
                    // A time in the future or more than 365 days (31,536,000,000 ms) old is
                    // replaced by the current time.
                    Date date = calendar.getTimeInMillis() > currentTime ||
                            (currentTime - calendar.getTimeInMillis()) > 60L * 60 * 24 * 365 * 1000 ?
                            new Date(currentTime) : calendar.getTime();
                    // The stored flag picks which record and user the next 0xA5 pair completes.
                    // Both are built fresh here, so an earlier unfinished record of the same kind
                    // is replaced.
                    if (isStoreData) {
                        // buildScaleData receives the current time, and the decoded date
                        // overwrites it a few lines later.
                        storeScaleData = buildScaleData(weight, Calendar.getInstance().getTime(), 0, 0, true);
                        storeUser = buildUser();
                        storeScaleData.setPregnantWoman(isPregnant);
                        storeScaleData.setLeftWeight(leftWeight);
                        storeScaleData.setMeasureTime(date);
                        storeUser.setUserIndex(userIndex);
                    } else {
                        // A final live weight is also reported as stable, while onGetData waits
                        // for the body composition pair.
                        this.measureScaleData = buildScaleData(weight, Calendar.getInstance().getTime(), 0, 0, true);
                        this.measureUser = buildUser();
                        this.measureScaleData.setPregnantWoman(isPregnant);
                        this.measureScaleData.setLeftWeight(leftWeight);
                        this.measureScaleData.setMeasureTime(date);
                        this.measureUser.setUserIndex(userIndex);
                        if (!isMeasureBodyFat) {
                            callback.getStableWeightData(weight);
                        }
                    }
                }
                // Clearing the queue here makes each 0xA5 pair start after its weight packet, so a
                // leftover half pair cannot join the new data.
                bodyDatas.clear();
                break;
            case (byte) 0xA5:
                //人体成分数据分两包返回
                bodyDatas.offer(data);
                // Packets are paired in arrival order: the first is held, and the second triggers
                // the join and decode.
                if (bodyDatas.size() != 2) {
                    return;
                }
                byte[] data1 = bodyDatas.poll();
                byte[] data2 = bodyDatas.poll();
                // The two packets are joined end to end and must total at least 39 bytes, since
                // decodeMeasureData reads up to index 37. Two 20-byte packets give 40.
                byte[] newData = new byte[data1.length + data2.length];
                System.arraycopy(data1, 0, newData, 0, data1.length);
                System.arraycopy(data2, 0, newData, data1.length, data2.length);
                if (newData.length < 16 + 23) {
                    QNLogUtils.logAndWrite(TAG, "人体成分返回数据长度异常：" + newData.length);
                    return;
                }
                decodeMeasureData(newData);
                break;
            case 0x58:
                // 0x58 only tells the host that the WiFi scan has finished.
                callback.writeWifiScanOver();
                break;
            case (byte) 0xA7:
                if (isTooShort(data, 3)) {
                    return;
                }
                // Any unit reply, even a failure, allows a new unit write on the next real-time
                // packet; only a non-zero result records the configured unit as the scale's unit.
                isSetUnit = false;
                int setUnitResult = data[2] & 0xff;
                QNLogUtils.logAndWrite(TAG, "单位设置结果：" + setUnitResult);
                if (setUnitResult != 0) {
                    BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
                    mScaleInfo.setScaleUnit(scaleConfig.getScaleUnit());
                }
                break;
            case (byte) 0xB1:
                if (isTooShort(data, 3)) {
                    return;
                }
                // Byte 2 equal to 1 means the scale accepted the OTA start, and the callback gets
                // that boolean.
                final int startBleUpgradeResult = data[2] & 0xff;
                QNLogUtils.logAndWrite(TAG,"startBleOTA设置结果 => " + (startBleUpgradeResult == 1));
                callback.onStartBleOTA(startBleUpgradeResult == 1);
                break;
            case (byte) 86:
                //收到WiFi信息分包
                if (isTooShort(data, 4)) {
                    return;
                }
                // Byte 1 is the signal strength. Byte 2 holds the fragment count in its high
                // nibble and this fragment's number in its low nibble, so 0x32 means fragment 2 of
                // 3. The payload runs from byte 3 up to, but not including, the last byte.
                byte rssi = data[1];
                int index = data[2];
                int ssidTotal = (index >> 4) & 0xf;
                int ssidCur = index & 0xf;
                byte[] ssidResult = new byte[data.length - 4];
                System.arraycopy(data, 3, ssidResult, 0, ssidResult.length);
                ssidList.offer(ssidResult);
                // Each fragment is acknowledged by echoing byte 2, before the decoder knows
                // whether the name is complete.
                callback.writeWifiReply((byte) index);
                // Assembly runs when the fragment number equals the total, and the queue must then
                // hold exactly that many fragments. Otherwise it is emptied and no name is
                // reported: with a total of 3 and one fragment lost, the queue holds 2 and is
                // cleared.
                if (ssidTotal == ssidCur) {
                    StringBuilder stringBuilder = new StringBuilder();
                    if (!ssidList.isEmpty() && ssidList.size() == ssidTotal) {
                        List<Byte> ssidNameList = new ArrayList<>();
                        // Fragments are joined in queue order, which is arrival order, not in
                        // order of their fragment numbers.
                        for (int i = 0; i < ssidTotal; i++) {
                            byte[] ssidTemp = ssidList.poll();
                            for (byte temp : ssidTemp) {
                                ssidNameList.add(temp);
                            }
                        }
                        Byte[] ssidArray = ssidNameList.toArray(new Byte[ssidNameList.size()]);
                        byte[] toWifiName = new byte[ssidArray.length];
                        for (int i = 0; i < ssidArray.length; i++) {
                            toWifiName[i] = ssidArray[i];
                        }
                        try {
                            // The joined bytes are Base64 text. Invalid Base64 leaves the builder
                            // empty, so no WiFi info is reported.
                            stringBuilder.append(new String(Base64.decode(toWifiName, Base64.NO_WRAP)));
                        } catch (IllegalArgumentException e) {
                            QNLogUtils.logAndWrite(TAG, "WiFi名称解析异常");
                        }
                    } else {
                        ssidList.clear();
                    }
                    // An empty decoded name is not reported.
                    if (!TextUtils.isEmpty(stringBuilder.toString())) {
                        WSPWiFIInfo wiFiInfo = new WSPWiFIInfo();
                        wiFiInfo.setRssi(rssi);
                        wiFiInfo.setWifiName(stringBuilder.toString());
                        callback.onFetchWifiInfo(wiFiInfo);
                        QNLogUtils.logAndWrite(TAG, "收到WiFi信息：" + wiFiInfo);
                    }
                }
                break;
            case 0x61:
                //开启wifi配网是否成功
                if (isTooShort(data, 3)) {
                    return;
                }
                // Any 0x61 reply ends the retries: the counter is refilled and the pending start
                // command is removed from the handler.
                intervalNum = 3;
                handler.removeCallbacks(startWifiRunnable);
                // Byte 2 other than 1 means the scale refused to start setup. Otherwise the first
                // name chunk is sent, with mNum already set to 0 by startWifiRunnable.
                if (data[2] != 1) {
                    changeState(21);
                    callback.getWifiException(1243);
                } else {
                    buildWIFICmd(true);
                }
                break;
            // Each 0x63 acknowledges one name chunk. When mNum is 0, no chunk has gone out yet, so
            // the reply is ignored.
            case 0x63:
                //设置wifi名称是否成功
                if (mWIFINameList == null || mNum == 0) {
                    return;
                }
                // When mNum reaches the chunk count, every name chunk has been acknowledged, so
                // mNum is reset and 0x64 announces how many password chunks follow. With 3 name
                // chunks, the third 0x63 starts the password step.
                if (mNum >= mWIFINameList.size()) {
                    QNLogUtils.logAndWrite(TAG, "发送设置wifi名字的命令完成");
                    if (mWIFISecretList == null) {
                        changeState(21);
                        callback.getWifiException(1243);
                        return;
                    }
                    mNum = 0;
                    byte[] bytes = CmdBuilder.buildCmd(0x64, mWIFISecretList.size());
                    callback.onWriteWIFIData(bytes);
                    return;
                }
                buildWIFICmd(true);
                break;
            case 0x65:
                if (isTooShort(data, 3)) {
                    return;
                }
                // 0x65 answers the 0x64 announcement; on success the first password chunk goes
                // out.
                if (data[2] != 1) {
                    changeState(21);
                    callback.getWifiException(1243);
                    return;
                }
                buildWIFICmd(false);
                break;
            case 0x67:
                // Password chunks follow the same pattern as name chunks. With no password the
                // list is empty, so buildWIFICmd sends one chunk with no payload and mNum becomes
                // 1; the first 0x67 then finds 1 > 0 and moves on.
                if (mWIFISecretList == null || mNum == 0) {
                    return;
                }

                // The server and OTA URL steps share serverNum, so it is reset to 0 before 0x68
                // announces the server URL chunk count.
                if (mNum == mWIFISecretList.size() || mNum > mWIFISecretList.size()) {
                    QNLogUtils.logAndWrite(TAG, "发送设置wifi秘钥命令完成");
                    changeState(30);
                    //wifi密钥发送完成，发送服务器地址
                    serverNum = 0;
                    byte[] bytes = CmdBuilder.buildCmd(0x68, serverUrlList.size());
                    callback.onWriteWIFIData(bytes);
                    QNLogUtils.logAndWrite(TAG, "启动服务器配置的命令");
                    return;
                }
                buildWIFICmd(false);
                break;
            case 0x69:
                //启动wifi配置服务器返回
                if (isTooShort(data, 3)) {
                    return;
                }
                // 0x69 answers the 0x68 announcement; on success the first server URL chunk is
                // sent.
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "server ip设置失败");
                    changeState(31);
                    callback.getWifiException(1243);
                    return;
                }
                buildServerCmd(0);
                break;
            case 0x6F:
                //fotaurl启动设置返回
                if (isTooShort(data, 3)) {
                    return;
                }
                // 0x6F answers the 0x6e announcement that follows the server URL chunks; on
                // success the first OTA URL chunk is sent.
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "启动fotaurl设置失败");
                    changeState(31);
                    callback.getWifiException(1243);
                    return;
                }
                buildServerCmd(1);
                break;
            case 0x6B:
                // Each 0x6B acknowledges one server URL chunk. When serverNum reaches the chunk
                // count, serverNum is reset for the OTA list and 0x6e announces that list's chunk
                // count.
                if (serverUrlList == null || serverNum == 0) {
                    return;
                }
                if (serverNum == serverUrlList.size()) {
                    serverNum = 0;
                    QNLogUtils.logAndWrite(TAG, "serverURL数据发送完成");
                    byte[] bytes = CmdBuilder.buildCmd(0x6e, fotalUrlList.size());
                    callback.onWriteWIFIData(bytes);
                    return;
                }
                buildServerCmd(0);
                break;
            case 0x71:

                // Each 0x71 acknowledges one OTA URL chunk. After the last one, the encryption key
                // goes out in a single 0x72 command as ASCII values built by buildCmdOther.
                if (fotalUrlList == null || serverNum == 0) {
                    return;
                }
                if (serverNum == fotalUrlList.size()) {
                    serverNum = 0;
                    QNLogUtils.logAndWrite(TAG, "fotaurl数据发送完成");
                    byte[] keyCmd = CmdBuilder.buildCmdOther(0x72, 1, ConvertUtils.bytes2Ints(ConvertUtils.strToAscii(encryptionKey)));
                    callback.onWriteWIFIData(keyCmd);
                    return;
                }
                buildServerCmd(1);
                break;
            case 0x73:
                //加密密钥最终返回结果
                if (isTooShort(data, 3)) {
                    return;
                }
                // 0x73 is the last reply of the setup exchange; success moves the decoder to state
                // 32.
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "加密密钥设置失败");
                    changeState(31);
                    callback.getWifiException(1243);
                    return;
                }
                changeState(32);
                QNLogUtils.logAndWrite(TAG, "加密密钥设置成功");
                QNLogUtils.logAndWrite(TAG, "WIFI服务器配置完成");
                break;
            case 0x74:
                if (isTooShort(data, 3)) {
                    return;
                }
                // 0x74 reports whether the scale joined the network, and the scale gets a 0x75
                // reply with 0x01 in either case.
                if (data[2] != 1) {
                    changeState(21);
                    QNLogUtils.logAndWrite(TAG, "秤端配网失败");
                    callback.getWifiException(1240);
                } else {
                    QNLogUtils.logAndWrite(TAG, "秤端配网成功");
                    changeState(22);
                    callback.setWIFISuccess();
                }
                byte[] reply = CmdBuilder.buildCmd(0x75, 0x01);
                callback.onWriteWIFIData(reply);
                break;
            case 0x77:
                if (isTooShort(data, 3)) {
                    return;
                }
                if (data[2] != 1) {
                    QNLogUtils.logAndWrite(TAG, "秤端与wifi未连接");
                } else {
                    QNLogUtils.logAndWrite(TAG, "秤端与wifi已连接");
                }
                // The connection status goes to the callback as a boolean: byte 2 equal to 1.
                callback.getWIFIConnectStatus(data[2] == 1);
                break;
            default:
                break;
        }
    }

    /**
     * Logs and returns true when a packet is shorter than the bytes a case reads; callers then
     * return without acting.
     */
    private boolean isTooShort(byte[] data, int minLength) {
        if (data.length < minLength) {
            QNLogUtils.logAndWrite(TAG, "返回数据长度异常：" + data.length);
            return true;
        }
        return false;
    }

    /**
     * Copies the current user's profile fields into a new BleUser. The user index is not copied,
     * because callers set it from the packet.
     */
    private BleUser buildUser() {
        BleUser bleUser = new BleUser();
        bleUser.setAthleteType(this.user.getAthleteType());
        bleUser.setBirthday(this.user.getBirthday());
        bleUser.setHeight(this.user.getHeight());
        bleUser.setGender(this.user.getGender());
        bleUser.setUserId(this.user.getUserId());
        bleUser.setClothesWeight(this.user.getClothesWeight());
        bleUser.setAlgorithm(this.user.getAlgorithm());
        return bleUser;
    }

    /**
     * Reads fixed offsets of the joined 0xA5 pair, passing each two-byte value to bytes2Int as
     * (higher index, lower index). Bytes 0 to 2 and 19 to 22 are not read. Bytes 17-18, 34-35 and
     * 36-37 are scaled by 0.05 and most others by 0.1: a raw body fat of 235 gives 23.5, and a raw
     * bone value of 60 gives 3.0. It relies on the preceding 0xA4 packet having built the record
     * that isStoreData selects.
     */
    private void decodeMeasureData(byte[] content) {

        int e1Resistance50 = ConvertUtils.bytes2Int(content[4], content[3]);
        int e1Resistance500 = ConvertUtils.bytes2Int(content[6], content[5]);
        double e1Bmi = ConvertUtils.bytes2Int(content[8], content[7]) * 0.1;
        double e1BodyFatRate = ConvertUtils.bytes2Int(content[10], content[9]) * 0.1;
        double e1TotalWaterRate = ConvertUtils.bytes2Int(content[12], content[11]) * 0.1;
        double e1FatFreeWeightWaterRate = ConvertUtils.bytes2Int(content[14], content[13]) * 0.1;
        int bmr = ConvertUtils.bytes2Int(content[16], content[15]);
        double e1BoneMineralContent = ConvertUtils.bytes2Int(content[18], content[17]) * 0.05;
        //心率值
        int hr = (content[23] & 0xFF);
        double fatermrate = (content[24] & 0xFF) * 0.1;
        //内脏脂肪等级
        int visfatlevel = (content[25] & 0xFF);
        //身体年龄
        int bodyage = (content[26] & 0xFF);
        int bodyshape = (content[27] & 0xFF);
        double visfatweight = ConvertUtils.bytes2Int(content[29], content[28]) * 0.1;
        double bodyscore = ConvertUtils.bytes2Int(content[31], content[30]) * 0.1;
        double musclemass = ConvertUtils.bytes2Int(content[33], content[32]) * 0.1;
        double lbm = ConvertUtils.bytes2Int(content[35], content[34]) * 0.05;
        double metopw = ConvertUtils.bytes2Int(content[37], content[36]) * 0.05;

        // initScaleData takes values by position, not by local name: bytes 13-14 set muscle, 34-35
        // muscleMass, 36-37 lbm, 28-29 subfat, 30-31 protein, 32-33 score and byte 24 heartIndex.
        if (isStoreData) {
            initScaleData(storeScaleData, e1Bmi, bmr, e1FatFreeWeightWaterRate,
                    lbm, metopw,
                    e1TotalWaterRate, e1Resistance50, e1Resistance500,
                    e1BodyFatRate, e1BoneMineralContent,
                    visfatlevel, visfatweight, bodyscore, bodyage, hr, musclemass,
                    bodyshape, fatermrate, bleScale.getAlgorithm());

            // Each stored record is delivered on its own: it is added to the list, a copy of the
            // list goes to onGetStoreData, and the list is cleared.
            ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(storeScaleData, storeUser);
            scaleMeasuredBean.setScaleProtocolType(1);
            storeList.add(scaleMeasuredBean);
            if (!storeList.isEmpty()) {
                ArrayList<ScaleMeasuredBean> storeDatas = new ArrayList<>();
                storeDatas.addAll(storeList);
                callback.onGetStoreData(storeDatas);
                QNLogUtils.logAndWrite(TAG, "回调存储数据 " + storeList.size() + " 条");
                if (!storeList.isEmpty()) {
                    for (ScaleMeasuredBean scaleBean : storeList) {
                        QNLogUtils.logAndWrite(TAG, "存储数据: " + scaleBean.toString());
                    }
                }
                storeList.clear();
            }
        } else {
            initScaleData(measureScaleData, e1Bmi, bmr, e1FatFreeWeightWaterRate,
                    lbm, metopw,
                    e1TotalWaterRate, e1Resistance50, e1Resistance500,
                    e1BodyFatRate, e1BoneMineralContent,
                    visfatlevel, visfatweight, bodyscore, bodyage, hr, musclemass,
                    bodyshape, fatermrate, bleScale.getAlgorithm());
            final ScaleMeasuredBean scaleMeasuredBean = buildMeasuredBean(measureScaleData, measureUser);
            scaleMeasuredBean.setScaleProtocolType(1);
            // A live result is reported only when the decoder moves into the completed state, so
            // another composition that arrives while it is still completed is not reported.
            if (measureState != DecoderConst.STATE_MEASURE_COMPLETED) {
                changeState(DecoderConst.STATE_MEASURE_COMPLETED);
                callback.onGetData(scaleMeasuredBean);
            }

        }
    }

    /**
     * Writes every decoded value into scaleData.
     */
    private void initScaleData(BleScaleData scaleData, double bmi, int bmr, double muscle, double muscleMass,
                               double lbm, double water, int resistance50, int resistance500, double bodyFat,
                               double bone, int visfat, double subfat, double protein, int bodyAge, int heartRate,
                               double score, int bodyShape, double heartIndex, int method) {
        scaleData.setBmi(bmi);
        scaleData.setBodyfat(bodyFat);
        scaleData.setBmr(bmr);
        scaleData.setMuscle(muscle);
        scaleData.setMuscleMass(muscleMass);
        scaleData.setLbm(lbm);
        scaleData.setWater(water);
        // The true resistances are always kept, whatever the body fat value.
        scaleData.setTrueResistance50(resistance50);
        scaleData.setTrueResistance500(resistance500);
        //没有体脂率时阻抗置0
        int showResistance50 = 0;
        int showResistance500 = 0;
        if (bodyFat != 0) {
            showResistance50 = resistance50;
            showResistance500 = resistance500;
        }
        scaleData.setResistance50(showResistance50);
        scaleData.setResistance500(showResistance500);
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
     * Checks the setup data, stores it as chunk lists and starts the exchange. When a check fails,
     * it sets a state code, sends nothing and returns false. Checks run in order: null name, name
     * over 32 characters, password over 64 ASCII bytes, empty server URL, empty OTA URL, empty
     * key. The name is sent as the ASCII of its Base64 form; the password as plain ASCII.
     */
    @Override
    public boolean sendWIFIInfo(WSPWiFIInfo wspwiFiInfo) {
        String wifiName = wspwiFiInfo.getWifiName();
        String wifiPassword = wspwiFiInfo.getWifiPassword();
        String serverUrl = wspwiFiInfo.getServerUrl();
        String fotaUrl = wspwiFiInfo.getFotaUrl();
        String encryptionKey = wspwiFiInfo.getEncryptionKey();
        // The password is masked in the log; the other values are logged as given.
        QNLogUtils.logAndWrite(TAG, "设置的wifi名称为：" + wifiName + "，密码为：" + (TextUtils.isEmpty(wifiPassword) ? "" : "******") + ",serverUrl:" + serverUrl + ",fotaUrl:" + fotaUrl);
        if (wifiName == null) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称为空，不能设置");
            changeState(201);
            return false;
        }
        byte[] wifiPasswordBytes;
        if (TextUtils.isEmpty(wifiPassword)) {
            // An empty or null password becomes zero bytes, which later gives an empty chunk list.
            wifiPasswordBytes = new byte[0];
        } else {
            wifiPasswordBytes = ConvertUtils.strToAscii(wifiPassword);
        }
        String base64WifiName = Base64.encodeToString(wifiName.getBytes(), Base64.NO_WRAP);
        byte[] toWifiNameBytes = ConvertUtils.strToAscii(base64WifiName);

        // The length limit applies to the name's character count, not to its Base64 form.
        if (wspwiFiInfo.getWifiName().length() > 32) {
            QNLogUtils.logAndWrite(TAG, "WIFI名称超过32位");
            changeState(201);
            return false;
        }
        if (wifiPasswordBytes.length > 64) {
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
        if (TextUtils.isEmpty(encryptionKey)) {
            QNLogUtils.logAndWrite(TAG, "WIFI配置加密密钥为空");
            changeState(29);
            return false;
        }
        // Each list is cut with splitArray(…, 16, 16), and each piece becomes one numbered chunk
        // command.
        ArrayList<byte[]> nameAry = ConvertUtils.splitArray(toWifiNameBytes, 16, 16);
        ArrayList<byte[]> pwdAry = wifiPasswordBytes.length > 0 ? ConvertUtils.splitArray(wifiPasswordBytes, 16, 16) : new ArrayList<byte[]>();
        this.mWIFINameList = nameAry;
        this.mWIFISecretList = pwdAry;
        this.encryptionKey = encryptionKey;

        final byte[] urlBytes = ConvertUtils.strToAscii(serverUrl);
        final byte[] fotaBytes = ConvertUtils.strToAscii(fotaUrl);

        final ArrayList<byte[]> lists = ConvertUtils.splitArray(urlBytes, 16, 16);
        final ArrayList<byte[]> fotalmLists = ConvertUtils.splitArray(fotaBytes, 16, 16);
        this.serverUrlList = lists;
        this.fotalUrlList = fotalmLists;
        // Counters and retries are reset so that a repeated call starts a fresh exchange;
        // startWifiRunnable resets mNum.
        serverNum = 0;
        intervalNum = 3;

        changeState(20);
        // The first start command goes out through the handler, and the runnable reposts itself
        // until a 0x61 reply removes it.
        handler.post(startWifiRunnable);
        return true;
    }

    /**
     * Sends 0x60 with the name chunk count, then re-posts itself every INTERVAL_MILLS (2000 ms).
     * Only a 0x61 reply stops it. After three sends with no reply, the fourth run reports failure.
     * intervalNum is reset to 3 in the 0x61 handler and when sendWIFIInfo starts a new setup.
     */
    private Runnable startWifiRunnable = new Runnable() {
        @Override
        public void run() {
            // intervalNum starts at 3, so sends happen at 0, 2000 and 4000 ms, and the run at 6000
            // ms reports failure.
            if (intervalNum <= 0) {
                QNLogUtils.error(TAG, "已经发送了三次启动wifi配网的命令了");
                callback.getWifiException(1242);
                changeState(21);
                return;
            }
            // mNum restarts at 0 on each send, so name chunks are numbered from 1 whichever
            // attempt the scale answers.
            mNum = 0;
            byte[] cmd = CmdBuilder.buildCmd(0x60, mWIFINameList.size());
            callback.onWriteWIFIData(cmd);
            intervalNum--;
            QNLogUtils.logAndWrite(TAG, "发送开启wifi配网命令");
            handler.postDelayed(startWifiRunnable, INTERVAL_MILLS);
        }
    };

    /**
     * Sends the next chunk of the server URL list (type 0, command 0x6a) or the OTA URL list (any
     * other type, command 0x70). serverNum is the index of the chunk to send and is incremented
     * into the command, so chunks are numbered from 1: with three chunks, calls send 1, 2 and 3,
     * and a fourth call only logs. An empty or null list sends nothing.
     */
    private void buildServerCmd(int type) {
        int cmd;
        ArrayList<byte[]> urlList;
        if (type == 0) {
            cmd = 0x6a;
            urlList = serverUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置server URL命令");
        } else {
            cmd = 0x70;
            urlList = fotalUrlList;
            QNLogUtils.logAndWrite(TAG, "发送设置fota lUrl命令");
        }
        if (urlList != null && !urlList.isEmpty()) {
            if (serverNum > urlList.size() - 1) {
                QNLogUtils.logAndWrite(TAG, "构建配置服务器命令条数异常");
                return;
            }
            byte[] url = urlList.get(serverNum);
            int[] intdata = ConvertUtils.bytes2Ints(url);
            byte[] urlCmd = CmdBuilder.buildCmd(cmd, ++serverNum, intdata);
            callback.onWriteWIFIData(urlCmd);
        } else {
            QNLogUtils.logAndWrite(TAG, "构建配置服务器命令数据异常");
        }
    }

    /**
     * Sends the next WiFi name chunk (0x62) or password chunk (0x66), numbered from 1 by
     * pre-incrementing mNum, which the 0x63 and 0x67 cases compare with the list size. An index
     * past the end only logs. An empty list still sends one command that carries just the number,
     * so the password step completes even without a password.
     */
    private void buildWIFICmd(boolean isNameCMD) {
        byte[] cmd = null;
        int type;
        ArrayList<byte[]> list;
        if (isNameCMD) {
            type = 0x62;
            list = mWIFINameList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi名称命令");
        } else {
            type = 0x66;
            list = mWIFISecretList;
            QNLogUtils.logAndWrite(TAG, "发送设置wifi密码命令");
        }

        if (list == null) {
            QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令数据异常");
            return;
        }
        if (!list.isEmpty()) {
            if (mNum > list.size() - 1) {
                QNLogUtils.logAndWrite(TAG, "构建WIFI配网命令条数异常");
                return;
            }
            byte[] content = list.get(mNum);
            int[] ints = ConvertUtils.bytes2Ints(content);
            cmd = CmdBuilder.buildCmd(type, ++mNum, ints);
        } else {
            cmd = CmdBuilder.buildCmd(type, ++mNum);
        }
        callback.onWriteWIFIData(cmd);
    }

}
