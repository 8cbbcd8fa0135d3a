/*
 * Bluetooth constants shared by the scale code: weight-algorithm codes, advertised device names,
 * weight-unit flags and service and characteristic UUIDs. As interface fields they are implicitly
 * public static final.
 */
package com.dravanex.scale.constant;

import java.util.UUID;

public interface BleConst {

    /**
     * The algorithm codes are distinct ints, and 8 and 9 are not assigned here, so a new code must
     * avoid the values already taken.
     */
    int WEIGHT_ALGORITHM = 1;

    int SINGLE_FREQUENCY_V1 = 2;
    int DOUBLE_FREQUENCY_V1 = 3;
    int DOUBLE_FREQUENCY_V2 = 4;
    int SINGLE_FREQUENCY_V2 = 5;
    int SINGLE_FREQUENCY_V3 = 6;
    int EIGHT_ELECTRODES = 7;
    int SPORT_DOUBLE_FREQUENCY_V2 = 10;

    /** 蓝牙名 */
    // 蓝牙秤
    String DEFAULT_BLE_SCALE_NAME = "QN-Scale";
    String DEFAULT_BLE_SCALE_NAME_1 = "QN-Scale1";
    // 蓝牙餐秤
    String DEFAULT_BLE_FOODIET_SCALE_NAME = "QN-KS";
    // 手環
    String DEFAULT_BLE_WRIST_NAME = "QN-Band";

    /** 廣播秤命名 */
    String DEFAULT_BROADCAST_SCALE_NAME = "QN-S3";
    String DEFAULT_BROADCAST_SCALE_NAME_QS1 = "QS1";

    /** 体重单位 */
    byte UNIT_KG  = 0b00000001;
    byte UNIT_LB  = 0b00000010;
    byte UNIT_JIN = 0b00000100;
    byte UNIT_ST  = 0b00001000;
    byte UNIT_ST_ONLY  = 0b00010000;

    /**
     * The 0000xxxx-0000-1000-8000-00805f9b34fb form is the Bluetooth base UUID, with a 16-bit
     * short id in the first group.
     */
    UUID UUID_IBT_SERVICES = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_READ = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_WRITE = UUID.fromString("0000ffe3-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_SERVICES_1 = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_READ_1 = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_WRITE_1 = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

    /** 获取电量 */
    UUID UUID_BATTERY_INFO_SERVICE = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
    UUID UUID_BATTERY_INFO_READER = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");

    // 设备名称
    UUID UUID_IBT_NAME_SERVICES = UUID.fromString("00001800-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_NAME_READ = UUID.fromString("00002a00-0000-1000-8000-00805f9b34fb");

    /** 内部型号通信 */
    UUID UUID_IBT_BLE_WRITER = UUID.fromString("0000ffe4-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_BLE_READER = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_BLE_INTERNAL_MODEL = UUID.fromString("0000ffe5-0000-1000-8000-00805f9b34fb");

    /** OTA */
    UUID UUID_OTA_SERVICES = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d1912");
    UUID UUID_OTA_WRITE = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b12");

    UUID UUID_ALI_SERVICES = UUID.fromString("0000feb3-0000-1000-8000-00805f9b34fb");

    String[] SEB_INTERNAL_MODEL_LIST = new String[]{"03CC", "03CD", "03D0", "0400", "0407"};

    // 获取sn
    String UUID_SN_SERVICES = "0000180a-0000-1000-8000-00805f9b34fb";
    String UUID_SN_READ = "00002a25-0000-1000-8000-00805f9b34fb";
}
