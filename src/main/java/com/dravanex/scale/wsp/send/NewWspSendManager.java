/*
 * Builds command frames for a scale and hands each one to the AddWSPCmd passed to the constructor,
 * which is the only state the class holds. Each method that sends something wraps its bytes in a
 * WspCmd tagged with a characteristic UUID: ffa1 for time, weight unit, user and OTA frames, and
 * ffa3 for Wi-Fi frames. It then logs the bytes as hex and calls addWspCmd. Except for
 * sendWIFIData, every frame starts with a command byte and a byte giving the total frame length
 * including the checksum, and ends with a one-byte checksum. The index-list delete methods fold
 * indexes into a bitmask and reuse deleteUser(int, int).
 */
package com.dravanex.scale.wsp.send;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.model.BleUser;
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
import java.util.SimpleTimeZone;

public class NewWspSendManager implements WspSend {
    private static final String TAG = "NewWspSendManager";

    /**
     * Receives every WspCmd built here through addWspCmd; no method checks it for null, so a null
     * manager fails only when a command is sent.
     */
    private AddWSPCmd bleManager;


    public NewWspSendManager(AddWSPCmd bleManager) {
        this.bleManager = bleManager;

    }

    @Override
    public void readWspDeviceInfo() {

    }

    @Override
    public void registerUser(int userIndex) {

    }

    @Override
    public void visitUser(int userIndex, int weight) {

    }

    @Override
    public void setUserGender(int userIndex, int gender) {

    }

    @Override
    public void setUserAge(int userIndex, int age) {

    }

    @Override
    public void setUserBirthDay(int userIndex, Date date) {

    }

    @Override
    public void setUserHeight(int userIndex, int height) {

    }

    @Override
    public void setUserAlgorithm(int userIndex, int algorithm, int item) {

    }

    @Override
    public void setScaleUserName(int userIndex, int nameType, String userName) {

    }

    @Override
    public void setScaleLocationInfo(String locationCode, String wifiKey) {

    }

    /**
     * Sends A0, length 10, the year as two bytes, then month, day, hour, minute and second, plus
     * the checksum, which is 10 bytes in all.
     */
    @Override
    public void syncTime(Date date) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa1-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        SimpleTimeZone tz = new SimpleTimeZone(0, "UTC");
        // Setting the zone after setTime keeps the same instant and recomputes the fields in UTC,
        // so the bytes below do not depend on the device's default zone.
        ca.setTimeZone(tz);
        int year = ca.get(Calendar.YEAR);
        ca.get(Calendar.DAY_OF_WEEK);
        cmdList.add((byte) 0xA0); //同步时间命令字
        cmdList.add((byte) 10); //同步时间命令长度
        // The low byte of the year goes first, then the high byte.
        cmdList.add((byte) (year & 0xff)); //当前年
        cmdList.add((byte) ((year >> 8) & 0xff)); //当前年
        // Calendar.MONTH counts from 0, so the +1 sends January as 1.
        cmdList.add((byte) (ca.get(Calendar.MONTH) + 1)); //当前月 1字节
        cmdList.add((byte) ca.get(Calendar.DAY_OF_MONTH)); //当前日 1字节
        cmdList.add((byte) ca.get(Calendar.HOUR_OF_DAY)); //当前时 1字节
        cmdList.add((byte) ca.get(Calendar.MINUTE)); //当前分 1字节
        cmdList.add((byte) ca.get(Calendar.SECOND)); //当前秒 1字节
        listCheckSum(cmdList);
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "同步时间命令:" + ConvertUtils.bytesToHexStr(cmdBytes));
        // Logs the epoch milliseconds of the instant that was encoded, for comparison with the hex
        // frame above.
        QNLogUtils.logAndWrite(TAG, "同步时间命令:" + ca.getTime().getTime());
        bleManager.addWspCmd(cmd);
    }

    @Override
    public void setUserVoiceBroadcast(VoiceBroadcastConfig voiceBroadcastConfig) {

    }

    /**
     * Sends the fixed frame 59 04 01 5E on the Wi-Fi characteristic, because 0x59 + 0x04 + 0x01 =
     * 0x5E.
     */
    @Override
    public void writeWifiScanOver() {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa3-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0x59);
        cmdList.add((byte) 0x04);
        cmdList.add((byte) 0x01);
        // Same checksum as listCheckSum: the bytes are added as signed values, but the byte cast
        // keeps only the low 8 bits, so the result equals the unsigned sum mod 256.
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add((byte) sum);
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "回复秤端收到wifi结束扫描：" + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);
    }


    @Override
    public void writeWifiReply(byte success) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa3-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0x57); //wifi回复命令字
        cmdList.add((byte) 0x04); //wifi回复命令字
        // The reply byte is copied unchanged, so the checksum is (0x5B + success) & 0xFF.
        cmdList.add (success);//成功或失败
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add ((byte) sum); //校验和
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "回复秤端扫描WIFI：" + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd (cmd);
    }


    @Override
    public void startWifiScan() {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa3-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        // With the bytes 55 04 01, the checksum comes out as 5A.
        cmdList.add((byte) 0x55); //wifi扫描命令字
        cmdList.add((byte) 0x04); //wifi扫描命令字
        cmdList.add((byte) 0x01); //开始扫描
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add((byte) sum); //校验和
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "开启wifi扫描命令：" + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);
    }

    @Override
    public void queryWifiConnectStatus() {

    }

    /**
     * The bytes are sent exactly as given, with no command byte, length or checksum added here.
     */
    @Override
    public void sendWIFIData(byte[] data) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa3-0000-1000-8000-00805f9b34fb");
        cmd.setData(data);
        QNLogUtils.logAndWrite(TAG, "发送WIFI配置或者服务配置数据命令：" + ConvertUtils.bytesToHexStr(data));
        bleManager.addWspCmd(cmd);
    }

    @Override
    public void reset() {

    }

    @Override
    public void readSN() {

    }

    /**
     * For example, unit 1 gives A6 05 00 01 AC. Only the low 8 bits of unit reach the frame.
     */
    @Override
    public void writeWeightUnit(int unit) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa1-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0xA6); //设置体重单位命令字
        cmdList.add((byte) 0x05); //设置体重单位命令长度
        cmdList.add((byte) 0x00); //扩展字节1字节
        cmdList.add((byte) unit); //单位
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add((byte) sum); //校验和
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "发送设置体重单位命令：" + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);
    }

    @Override
    public void readWeightUnit() {

    }

    /**
     * The two list-based delete methods pass a bitmask here, where bit n-1 stands for user index
     * n. The byte cast keeps only bits 0 to 7. The frame uses operation type 4 and has 12 bytes,
     * matching the length byte 0x0C.
     */
    @Override
    public void deleteUser(int userIndex, int weight) {
        byte[] zoneBytes = ConvertUtils.int2Bytes(0x640, 2);
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa1-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0xA2); //增加（或删除）用户命令字
        cmdList.add((byte) 0x0C); //增加（或删除）用户命令长度
        cmdList.add((byte) 0x04); //操作类型，增加、删除等
        cmdList.add((byte) userIndex); //用户序号
        cmdList.add((byte) 0x00); //用户key
        cmdList.add((byte) 0x00); //用户key
        cmdList.add((byte) 0x00); //性别
        // Element 1 is sent before element 0, the same order newSyncUserInfo uses for height and
        // key.
        cmdList.add(zoneBytes[1]); //用户身高
        cmdList.add(zoneBytes[0]); //用户身高
        cmdList.add((byte) 0x00); //用户年龄
        cmdList.add((byte) 0x00); //算法
        listCheckSum(cmdList);
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        QNLogUtils.logAndWrite(TAG, "deleteUser: " + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);
    }

    @Override
    public void deleteUserWithDefined(ArrayList<VisitUser> userIndexList) {
        int userIndex = 0;
        // Each index greater than 0 sets bit index-1, so indexes 1 and 3 give 0b101 = 5. Indexes
        // of 0 or below are skipped. Duplicates change nothing. An empty list still sends a delete
        // frame with mask 0.
        for (VisitUser visitorUserInfo : userIndexList) {
            if (visitorUserInfo.getUserIndex() > 0){
                userIndex |= 1 << (visitorUserInfo.getUserIndex() - 1);
            }
        }
        deleteUser(userIndex, 0);
    }

    @Override
    public void deleteUser(ArrayList<VisitUser> userIndexList) {

    }

    @Override
    public void deleteUserByIndexes(List<Integer> indexs) {
        int userIndex = 0;
        // Unboxing a null element throws NullPointerException before anything is sent.
        for (Integer index : indexs) {
            if (index > 0){
                userIndex |= 1 << (index - 1);
            }
        }
        deleteUser(userIndex, 0);
    }

    @Override
    public void updateScaleMeasureRecord(int scaleType, double oneStepWeight) {

    }

    @Override
    public void readBodySupport() {

    }

    @Override
    public void readWeightSupport() {

    }

    @Override
    public void scaleControl(UserInfo userInfo) {

    }

    @Override
    public void setScaleControlIndicate(int step, IndicateConfig indicateConfig) {

    }

    @Override
    public void startOTA(int otaMode, long deviceVersion) {

    }

    @Override
    public void isHideWeight(boolean isHideWeight) {

    }

    @Override
    public void sendAdjustVisitorData(ScaleMeasuredBean dataInfo) {

    }

    @Override
    public void overwriteResistance(int weight, OverwriteResistanceData overwriteResistanceData) {

    }

    @Override
    public void readWeight() {

    }

    @Override
    public void playVoiceBroadcast(int broadcastType) {

    }

    /**
     * Sends B0, length 9, 01, the package type, a 4-byte length and the checksum.
     */
    @Override
    public void startBleOTA(int packageType, long packageLength) {
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffe2-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0xB0); //OTA升级命令字
        cmdList.add((byte) 0x09); //OTA升级命令长度
        cmdList.add((byte) 0x01);
        cmdList.add((byte) packageType); //升级包类型
        // The length is written high byte first and keeps only its low 32 bits, so 0x00012345 is
        // sent as 00 01 23 45.
        cmdList.add((byte) ((packageLength >> 24) & 0xFF)); //升级包总长度（4字节）
        cmdList.add((byte) ((packageLength >> 16) & 0xFF)); //升级包总长度（4字节）
        cmdList.add((byte) ((packageLength >> 8) & 0xFF)); //升级包总长度（4字节）
        cmdList.add((byte) (packageLength & 0xFF)); //升级包总长度（4字节）
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add((byte) sum); //校验和
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);
        // This call replaces the ffe2 UUID set above, so the frame goes out on ffa1.
        cmd.setUuid("0000ffa1-0000-1000-8000-00805f9b34fb");
        QNLogUtils.logAndWrite(TAG, "startBleOTA：" + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);

    }

    @Override
    public void totalCustomSet(UserInfo user, WspSupportFuction wspSupportFuction) {

    }

    @Override
    public void readBody() {

    }

    @Override
    public void notifyScaleDelayDisconnectTime() {

    }

    @Override
    public void isCloseHeartRate(boolean isCloseHeartRate) {

    }

    @Override
    public void offerOverwriteResistanceData(OverwriteResistanceData overwriteResistanceData) {

    }


    @Override
    public void syncUserInfo(UserInfo user) {

    }

    /**
     * Takes a BleUser instead of the UserInfo that syncUserInfo takes. It builds the same 12-byte
     * A2 frame that deleteUser builds, but fills in the user's fields.
     */
    public void newSyncUserInfo(BleUser user) {

        int sex;
        // A gender value of 1 is sent as 0, and any other value is sent as 1.
        sex = user.getGender() == 1 ? 0 : 1;

        int age = user.calcAge();
        // The height is multiplied by 10 before encoding, so 170 becomes 1700 and is stored in two
        // bytes.
        byte[] heightBytes = ConvertUtils.int2Bytes(user.getHeight() * 10, 2);

        int algorithm = user.getAlgorithm();
        int id;
        byte lowH;
        byte highH;
        int cmdLength;
        int type;
        // Visitor mode ignores the user's index and key and uses the fixed id 0xAA with fixed key
        // bytes 0x0F, 0x27.
        if (user.isVisitorMode()) {//访客
            cmdLength = 2;
            type = 0;
            id = 0xAA;
            lowH = (byte) 0x27;
            highH = (byte) 0x0f;
        } else {
            type = user.getUserIndex();
            cmdLength = 2;
            byte[] keyBytes = ConvertUtils.int2Bytes(user.getUserKey(), 2);

            // A positive index is sent as the id, with operation value 2. An index of 0 or below
            // is sent as id 0 with operation value 1. In both cases the key comes from getUserKey.
            if (type > 0) {
                id = type;
                lowH = keyBytes[0];
                highH = keyBytes[1];
            } else {
                cmdLength = 1;
                id = 0;
                lowH = keyBytes[0];
                highH = keyBytes[1];
            }

        }
        WspCmd cmd = new WspCmd();
        cmd.setUuid("0000ffa1-0000-1000-8000-00805f9b34fb");
        List<Byte> cmdList = new ArrayList<>();
        cmdList.add((byte) 0xA2); //增加（或删除）用户命令字
        cmdList.add((byte) 0x0C); //增加（或删除）用户命令长度
        // The value held in cmdLength, 1 or 2, fills the operation byte, where deleteUser puts 4.
        cmdList.add((byte) cmdLength); //操作类型，增加、删除等
        cmdList.add((byte) id);//用户序号
        // highH is keyBytes[1], so element 1 of the key is sent before element 0.
        cmdList.add((byte) highH); //用户key
        cmdList.add((byte) lowH); //用户key
        cmdList.add((byte) sex); //性别
        cmdList.add((byte) heightBytes[1]); //用户身高
        cmdList.add((byte) heightBytes[0]); //用户身高
        cmdList.add((byte) age);//用户年龄
        cmdList.add((byte) algorithm);//算法

        listCheckSum(cmdList);
        byte[] cmdBytes = ConvertUtils.listToBytes(cmdList);
        cmd.setData(cmdBytes);

        QNLogUtils.logAndWrite(TAG, "同步用户信息: " + ConvertUtils.bytesToHexStr(cmdBytes));
        bleManager.addWspCmd(cmd);

    }

    /**
     * Appends the checksum to the caller's list in place, which must happen after the last payload
     * byte. For example, the bytes 55 04 01 add 5A.
     */
    private void listCheckSum(List<Byte> cmdList) {
        int sum = 0;
        for (int i = 0; i < cmdList.size(); i++) {
            sum += cmdList.get(i);
        }
        cmdList.add((byte) sum); //校验和
    }
}
