/*
 * Declares the commands a caller can send to a scale: user registration, profile fields and
 * deletion, time sync, Wi-Fi scanning and configuration, weight unit, reads of device data, OTA
 * start, voice broadcast and resistance overwrite. NewWspSendManager implements it by turning each
 * call into a checksummed frame and passing it to an AddWSPCmd.
 */
package com.dravanex.scale.wsp.send;

import com.dravanex.scale.model.IndicateConfig;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.send.UserInfo;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.scale.wsp.model.send.VoiceBroadcastConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface WspSend {

    void readWspDeviceInfo();

    void registerUser(int userId);


    /**
     * 访客测量
     *
     * @param userId
     * @param oneStepWeight 一步测量体重
     */
    void visitUser(int userId, int oneStepWeight);

    void setUserGender(int userID, int gender);

    void setUserAge(int userID, int age);

    void setUserBirthDay(int userID, Date birthDay);

    void setUserHeight(int userID, int height);

    void setUserAlgorithm(int userID, int algorithm, int subAlgorithm);

    void setScaleUserName(int userID, int nameType, String name);

    void syncTime(Date date);

    void setUserVoiceBroadcast(VoiceBroadcastConfig voiceBroadcastConfig);

    void writeWifiScanOver();

    /**
     * In NewWspSendManager the reply byte is placed in the frame unchanged.
     */
    void writeWifiReply(byte reply);

    void startWifiScan();

    void queryWifiConnectStatus();

    /**
     * In NewWspSendManager these bytes are sent as given, with no framing added.
     */
    void sendWIFIData(byte[] list);

    void reset();

    void readSN();

    void writeWeightUnit(int unit);

    void readWeightUnit();

    /**
     * In NewWspSendManager each user index n greater than 0 becomes bit n-1 of the mask passed to
     * deleteUser(int, int).
     */
    void deleteUserWithDefined(ArrayList<VisitUser> userList);

    void deleteUser(ArrayList<VisitUser> userList);

    /**
     * Uses the same index-to-bit mapping as deleteUserWithDefined, but takes plain Integer
     * indexes.
     */
    void deleteUserByIndexes(List<Integer> indexs);

    /**
     * In NewWspSendManager userIndexBit is written as a single byte, and userType is not put in
     * the frame.
     */
    void deleteUser(int userIndexBit, int userType);

    void updateScaleMeasureRecord(int state,double oneStepWeight);

    void readBodySupport();

    void readWeightSupport();

    void scaleControl(UserInfo user);

    void setScaleControlIndicate(int step, IndicateConfig indicateConfig);

    void startOTA(int otaMode, long deviceVersion);

    void isHideWeight(boolean isHideWeightDataToThirdApp);

    void sendAdjustVisitorData(ScaleMeasuredBean dataInfo);

    void overwriteResistance(int userID,OverwriteResistanceData overwriteResistanceData);

    void readWeight();

    void playVoiceBroadcast(int broadcastType);

    /**
     * In NewWspSendManager packageLength is sent as four bytes, high byte first.
     */
    void startBleOTA(int packageType,long packageLength);

    void totalCustomSet(UserInfo user,WspSupportFuction wspSupportFuction);

    void readBody();

    void notifyScaleDelayDisconnectTime();

    void isCloseHeartRate(boolean isCloseHeartRate);

    void setScaleLocationInfo(String locationCode, String wifiKey);

    void offerOverwriteResistanceData(OverwriteResistanceData overwriteResistanceData);

    void syncUserInfo(UserInfo user);
}
