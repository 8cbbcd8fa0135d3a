package com.dravanex.scale.model;

import com.dravanex.scale.constant.ScaleType;

import java.util.Date;

/**
 * One advertising packet of a one-to-one broadcast scale (category 124, "QS1"). The whole
 * advertising record is read; after the flags (02 01 06) comes one manufacturer block (1B FF, the
 * company id, then AA BB or AA CC at bytes 7-8):
 * <pre>
 *  9 scale version    10 BLE version       11-12 weight x 100 (kg, high byte first)
 * 13-14 resistance    15 measure code      16 current stored record   17 stored records left
 * 19-21 the phone MAC the scale is bound to, last octet first (FF FF FF: none)
 * 22 flags: bit 0 steady, bit 1 stored record, bits 2-3 unit (0 st, 1 kg, 2 lb, 3 jin),
 *    bit 4 protocol type, bit 5 st supported
 * 23-26 measure time, seconds since 2000-01-01 (UTC+8), lowest byte first
 * 27-28 internal model, low byte first
 * </pre>
 */
public class BaseBroadcastData {

    private static final int LENGTH = 31;
    private static final long SECONDS_TO_2000 = 946656000L;

    private String appMac;
    private boolean steady;
    private boolean storeData;
    private int unitType;
    private boolean supportStUnit;
    private int bleVersion;
    private int scaleVersion;
    private double weight;
    private int resistanceValue;
    private int measureCode;
    private int currentSendStoreDataCount;
    private int totalStoreDataCount;
    private Date measureDate;

    /**
     * Null when the record is not a packet of that category.
     */
    public static BaseBroadcastData buildData(byte[] raw, int category) {
        if (category != ScaleType.SCALE_BROADCAST_DOUBLE_QS1 || raw == null || raw.length < LENGTH || (raw[7] & 0xff) != 0xAA
                || (raw[8] & 0xff) != 0xBB && (raw[8] & 0xff) != 0xCC) {
            return null;
        }
        BaseBroadcastData data = new BaseBroadcastData();
        data.scaleVersion = raw[9] & 0xff;
        data.bleVersion = raw[10] & 0xff;
        data.weight = ((raw[11] & 0xff) << 8 | (raw[12] & 0xff)) / 100.0;
        data.resistanceValue = (raw[13] & 0xff) << 8 | (raw[14] & 0xff);
        data.measureCode = raw[15] & 0xff;
        data.currentSendStoreDataCount = raw[16] & 0xff;
        data.totalStoreDataCount = raw[17] & 0xff;
        data.appMac = String.format("%02X%02X%02X", raw[21], raw[20], raw[19]);
        int flags = raw[22] & 0xff;
        data.steady = (flags & 0x01) != 0;
        data.storeData = (flags >> 1 & 0x01) != 0;
        data.unitType = flags >> 2 & 0x03;
        data.supportStUnit = (flags >> 5 & 0x01) != 0;
        long seconds = 0;
        for (int i = 0; i < 4; i++) {
            seconds |= (raw[23 + i] & 0xffL) << (8 * i);
        }
        data.measureDate = new Date((seconds + SECONDS_TO_2000) * 1000L);
        return data;
    }

    public String getAppMac() {
        return appMac;
    }

    public boolean isSteady() {
        return steady;
    }

    public boolean isStoreData() {
        return storeData;
    }

    public int getUnitType() {
        return unitType;
    }

    public boolean isSupportStUnit() {
        return supportStUnit;
    }

    public int getBleVersion() {
        return bleVersion;
    }

    public int getScaleVersion() {
        return scaleVersion;
    }

    public double getWeight() {
        return weight;
    }

    public int getResistanceValue() {
        return resistanceValue;
    }

    public int getMeasureCode() {
        return measureCode;
    }

    public int getCurrentSendStoreDataCount() {
        return currentSendStoreDataCount;
    }

    public int getTotalStoreDataCount() {
        return totalStoreDataCount;
    }

    public Date getMeasureDate() {
        return measureDate;
    }
}
