package com.dravanex.scale.wsp.send;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.IndicateConfig;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WspCmd;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.scale.wsp.ble.AddWSPCmd;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.send.UserInfo;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.scale.wsp.model.send.VoiceBroadcastConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Commands of the dual-mode WSP scales, queued on their characteristics: the Bluetooth user data,
 * weight scale, body composition and current time characteristics in their standard formats
 * (values lowest byte first; the user control point takes 01 register with the consent key, 02
 * consent with the user index and key, 03 delete the consented user), the Wi-Fi frames on fff2 as
 * CmdBuilder builds them, and the scale's own commands on ffe2 as the command byte and its
 * parameters, which the scale answers with 20, the command and the result. Methods with empty
 * bodies send nothing.
 */
public class WspSendManager implements WspSend {

    private static final String TAG = "WspSendManager";
    private static final String UUID_TIME = "00002a2b-0000-1000-8000-00805f9b34fb";
    private static final String UUID_USER_CONTROL = "00002a9f-0000-1000-8000-00805f9b34fb";
    private static final String UUID_GENDER = "00002a8c-0000-1000-8000-00805f9b34fb";
    private static final String UUID_HEIGHT = "00002a8e-0000-1000-8000-00805f9b34fb";
    private static final String UUID_BIRTHDAY = "00002a85-0000-1000-8000-00805f9b34fb";
    private static final String UUID_AGE = "00002a80-0000-1000-8000-00805f9b34fb";
    private static final String UUID_WEIGHT = "00002a9d-0000-1000-8000-00805f9b34fb";
    private static final String UUID_WEIGHT_FEATURE = "00002a9e-0000-1000-8000-00805f9b34fb";
    private static final String UUID_BODY = "00002a9c-0000-1000-8000-00805f9b34fb";
    private static final String UUID_BODY_FEATURE = "00002a9b-0000-1000-8000-00805f9b34fb";
    private static final String UUID_WIFI = "0000fff2-0000-1000-8000-00805f9b34fb";
    private static final String UUID_CUSTOM = "0000ffe2-0000-1000-8000-00805f9b34fb";
    private static final String UUID_SN = "00002a25-0000-1000-8000-00805f9b34fb";
    private static final String UUID_ALGORITHM = "00002aff-0000-1000-8000-00805f9b34fb";

    /** How long the scale keeps its screen on after a measurement, in seconds. */
    private static final int DELAY_DISCONNECT_SECONDS = 30;

    private final AddWSPCmd bleManager;

    public WspSendManager(AddWSPCmd bleManager) {
        this.bleManager = bleManager;
    }

    private void send(String uuid, int userIndex, byte[] data) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid(uuid);
        cmd.setData(data);
        cmd.setUserIndex(userIndex);
        QNLogUtils.logAndWrite(TAG, uuid.substring(4, 8) + " <- " + (data == null ? "" : ConvertUtils.bytesToHexStr(data)));
        bleManager.addWspCmd(cmd);
    }

    private void custom(int... data) {
        send(UUID_CUSTOM, -1, bytes(data));
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Override
    public void readWspDeviceInfo() {
        custom(16);
    }

    @Override
    public void registerUser(int userKey) {
        send(UUID_USER_CONTROL, -1, bytes(0x01, userKey, userKey >> 8));
    }

    @Override
    public void visitUser(int userIndex, int userKey) {
        send(UUID_USER_CONTROL, userIndex, bytes(0x02, userIndex, userKey, userKey >> 8));
    }

    /**
     * 1 is a man, as in BleUser; the scale takes 0 for a man and 1 for a woman.
     */
    @Override
    public void setUserGender(int userIndex, int gender) {
        send(UUID_GENDER, userIndex, bytes(gender == 1 ? 0 : 1));
    }

    @Override
    public void setUserAge(int userIndex, int age) {
        send(UUID_AGE, userIndex, bytes(age));
    }

    @Override
    public void setUserBirthDay(int userIndex, Date birthDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(birthDay);
        int year = calendar.get(Calendar.YEAR);
        send(UUID_BIRTHDAY, userIndex, bytes(year, year >> 8, calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * The height in centimetres.
     */
    @Override
    public void setUserHeight(int userIndex, int height) {
        send(UUID_HEIGHT, userIndex, bytes(height, height >> 8));
    }

    @Override
    public void setUserAlgorithm(int userIndex, int algorithm, int subAlgorithm) {
        send(UUID_ALGORITHM, userIndex, bytes(algorithm, subAlgorithm));
    }

    @Override
    public void setScaleUserName(int userIndex, int nameType, String name) {
        byte[] ascii = ConvertUtils.strToAscii(name);
        byte[] data = new byte[ascii.length + 3];
        data[0] = 9;
        data[1] = (byte) userIndex;
        data[2] = (byte) nameType;
        System.arraycopy(ascii, 0, data, 3, ascii.length);
        send(UUID_CUSTOM, -1, data);
    }

    /**
     * The current time characteristic: the phone's local time, the weekday (Monday 1) and no
     * fractions or adjust reason.
     */
    @Override
    public void syncTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int weekday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        send(UUID_TIME, -1, bytes(year, year >> 8, calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), weekday, 0, 0));
    }

    @Override
    public void setUserVoiceBroadcast(VoiceBroadcastConfig voiceBroadcastConfig) {
        custom(15);
    }

    @Override
    public void writeWifiScanOver() {
        send(UUID_WIFI, -1, CmdBuilder.buildCmd(89, 1));
    }

    @Override
    public void writeWifiReply(byte reply) {
        send(UUID_WIFI, -1, CmdBuilder.buildCmd(87, reply));
    }

    @Override
    public void startWifiScan() {
        send(UUID_WIFI, -1, CmdBuilder.buildCmd(85, 1));
    }

    @Override
    public void queryWifiConnectStatus() {
        send(UUID_WIFI, -1, CmdBuilder.buildCmd(118, 1));
    }

    @Override
    public void sendWIFIData(byte[] list) {
        send(UUID_WIFI, -1, list);
    }

    @Override
    public void reset() {
        custom(17);
    }

    @Override
    public void readSN() {
        send(UUID_SN, -1, null);
    }

    @Override
    public void writeWeightUnit(int unit) {
        custom(3, unit);
    }

    @Override
    public void readWeightUnit() {
    }

    @Override
    public void deleteUserWithDefined(ArrayList<VisitUser> userList) {
        int mask = 0;
        for (VisitUser user : userList) {
            if (user.getUserIndex() > 0) {
                mask |= 1 << (user.getUserIndex() - 1);
            }
        }
        deleteUser(mask, 0);
    }

    /**
     * Each user is consented with its key, then its data deleted.
     */
    @Override
    public void deleteUser(ArrayList<VisitUser> userList) {
        for (VisitUser user : userList) {
            visitUser(user.getUserIndex(), user.getKey());
            send(UUID_USER_CONTROL, user.getUserIndex(), bytes(0x03));
        }
    }

    @Override
    public void deleteUserByIndexes(List<Integer> indexs) {
        int mask = 0;
        for (Integer index : indexs) {
            if (index != null && index > 0) {
                mask |= 1 << (index - 1);
            }
        }
        deleteUser(mask, 0);
    }

    @Override
    public void deleteUser(int userIndexBit, int userType) {
        custom(5, userIndexBit, userType);
    }

    /**
     * The weight in hundredths of a kilogram.
     */
    @Override
    public void updateScaleMeasureRecord(int state, double oneStepWeight) {
        int weight = (int) Math.round(oneStepWeight * 100);
        custom(7, state, weight, weight >> 8);
    }

    @Override
    public void readBodySupport() {
        send(UUID_BODY_FEATURE, -1, null);
    }

    @Override
    public void readWeightSupport() {
        send(UUID_WEIGHT_FEATURE, -1, null);
    }

    @Override
    public void scaleControl(UserInfo user) {
    }

    @Override
    public void setScaleControlIndicate(int step, IndicateConfig indicateConfig) {
        custom(10, step);
    }

    @Override
    public void startOTA(int otaMode, long deviceVersion) {
        custom(4, otaMode, (int) deviceVersion, (int) (deviceVersion >> 8), (int) (deviceVersion >> 16),
                (int) (deviceVersion >> 24));
    }

    @Override
    public void isHideWeight(boolean isHideWeightDataToThirdApp) {
    }

    /**
     * A visitor's body fat worked out again here, in tenths of a percent.
     */
    @Override
    public void sendAdjustVisitorData(ScaleMeasuredBean dataInfo) {
        int bodyfat = (int) Math.round(dataInfo.getData().getBodyfat() * 10);
        custom(0x16, bodyfat, bodyfat >> 8);
    }

    /**
     * Packet 1 carries the five 20 kHz resistances (left and right arm, left and right leg,
     * trunk), packet 2 the 100 kHz ones, each in ohms.
     */
    @Override
    public void overwriteResistance(int packetIndex, OverwriteResistanceData overwriteResistanceData) {
        BleScaleData data = overwriteResistanceData.getScaleMeasuredBean().getData();
        double[] resistances = packetIndex == 1
                ? new double[]{data.getResistanceLH20(), data.getResistanceRH20(), data.getResistanceLF20(), data.getResistanceRF20(), data.getResistanceT20()}
                : new double[]{data.getResistanceLH100(), data.getResistanceRH100(), data.getResistanceLF100(), data.getResistanceRF100(), data.getResistanceT100()};
        int[] payload = new int[3 + resistances.length * 2];
        payload[0] = 0x17;
        payload[1] = packetIndex;
        payload[2] = overwriteResistanceData.getUserIndex();
        for (int i = 0; i < resistances.length; i++) {
            int value = (int) Math.round(resistances[i]);
            payload[3 + i * 2] = value;
            payload[4 + i * 2] = value >> 8;
        }
        custom(payload);
    }

    @Override
    public void readWeight() {
        send(UUID_WEIGHT, -1, null);
    }

    @Override
    public void playVoiceBroadcast(int broadcastType) {
        custom(14, broadcastType);
    }

    @Override
    public void startBleOTA(int packageType, long packageLength) {
        custom(18, packageType, (int) packageLength, (int) (packageLength >> 8), (int) (packageLength >> 16),
                (int) (packageLength >> 24));
    }

    /**
     * The switches the scale offers: hide the weight from other apps and heart rate, both left
     * on.
     */
    @Override
    public void totalCustomSet(UserInfo user, WspSupportFuction wspSupportFuction) {
        custom(0x15, user.getUserIndex(), wspSupportFuction.isSupportHideWeight() ? 0 : 0xFF,
                wspSupportFuction.isSupportCloseHeartRate() ? 0 : 0xFF);
    }

    @Override
    public void readBody() {
        send(UUID_BODY, -1, null);
    }

    @Override
    public void notifyScaleDelayDisconnectTime() {
        custom(6, DELAY_DISCONNECT_SECONDS);
    }

    @Override
    public void isCloseHeartRate(boolean isCloseHeartRate) {
    }

    /**
     * The longitude and latitude as text, "lon,lat".
     */
    @Override
    public void setScaleLocationInfo(String locationCode, String wifiKey) {
        byte[] ascii = ConvertUtils.strToAscii(locationCode + "," + wifiKey);
        byte[] data = new byte[ascii.length + 1];
        data[0] = 8;
        System.arraycopy(ascii, 0, data, 1, ascii.length);
        send(UUID_CUSTOM, -1, data);
    }

    /**
     * The impedance overwrite starts with the measurement's weight; the scale's answer asks for
     * the resistance packets.
     */
    @Override
    public void offerOverwriteResistanceData(OverwriteResistanceData overwriteResistanceData) {
        updateScaleMeasureRecord(overwriteResistanceData.getUserIndex(),
                overwriteResistanceData.getScaleMeasuredBean().getData().getWeight());
    }

    /**
     * Consents the user, then writes its sex, height, age and algorithm.
     */
    @Override
    public void syncUserInfo(UserInfo user) {
        int index = user.getUserIndex();
        visitUser(index, user.getUserKey());
        setUserGender(index, user.getGender());
        setUserHeight(index, user.getHeight());
        setUserAge(index, user.calcAge());
        setUserAlgorithm(index, user.getAlgorithm(), 0);
    }
}
