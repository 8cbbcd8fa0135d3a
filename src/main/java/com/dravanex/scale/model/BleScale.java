/*
 * Holds one scale's identity, location, attached OTA and Wi-Fi info, and feature flags as plain
 * get/set properties. There are no checks and no defaults beyond Java's null, 0 and false. Callers
 * fill it in before handing it to a connection start such as ScaleBleService.start.
 */
package com.dravanex.scale.model;

/**
 * The scale a connection is made to: its address, internal model, category (see ScaleType) and
 * the abilities read from its advertising data.
 */
public class BleScale {

    /**
     * Stored exactly as given. No format check or case change happens here.
     */
    private String mac;
    /**
     * Kept as text exactly as set. Nothing here parses it.
     */
    private String modelId;
    /**
     * A plain int with no range check. It is 0 until set.
     */
    private int scaleCategory;
    /**
     * Passed along as an int. If it is handed to BleScaleData.init as alg, 1 stops after BMI and
     * 3, 4 or 10 take body water from the higher frequency.
     */
    private int algorithm;
    /**
     * Stored by reference. setFirmwareData keeps the caller's array, so later edits to that array
     * show through getFirmwareData.
     */
    private byte[] firmwareData;
    /**
     * Coordinates are kept as unparsed strings and are null until set.
     */
    private String latitude;
    private String longitude;
    /**
     * Both objects are held by reference, so changes made through the returned instance are
     * visible through this scale.
     */
    private WspOTAInfo wspOTAInfo;
    private WSPWiFIInfo wspWiFIInfo;
    /**
     * Every flag from here down starts false and carries no logic in this class. Each one is read
     * back exactly as it was set.
     */
    private boolean startWifiScan;
    private boolean supportWSPEight;
    private boolean cp30A;
    private boolean delayScreenOff;
    private boolean qardioScale;
    private boolean readSN;
    private boolean resistanceDisrupt;
    private boolean supportBow;
    private boolean supportOverwriteResistance;
    private boolean supportVisitorResistanceAdjust;
    private boolean supportWSPReadDeviceInfo;
    private boolean supportWSPReadSN;

    /**
     * Leaves every field at Java's default: null, 0 or false.
     */
    public BleScale() {
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public int getScaleCategory() {
        return scaleCategory;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public byte[] getFirmwareData() {
        return firmwareData;
    }

    public void setFirmwareData(byte[] firmwareData) {
        this.firmwareData = firmwareData;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public WspOTAInfo getWspOTAInfo() {
        return wspOTAInfo;
    }

    public void setWspOTAInfo(WspOTAInfo wspOTAInfo) {
        this.wspOTAInfo = wspOTAInfo;
    }

    public WSPWiFIInfo getWspWiFIInfo() {
        return wspWiFIInfo;
    }

    public void setWspWiFIInfo(WSPWiFIInfo wspWiFIInfo) {
        this.wspWiFIInfo = wspWiFIInfo;
    }

    public boolean isStartWifiScan() {
        return startWifiScan;
    }

    public void setStartWifiScan(boolean startWifiScan) {
        this.startWifiScan = startWifiScan;
    }

    public boolean isSupportWSPEight() {
        return supportWSPEight;
    }

    public void setSupportWSPEight(boolean supportWSPEight) {
        this.supportWSPEight = supportWSPEight;
    }

    public boolean isCP30A() {
        return cp30A;
    }

    public void setCP30A(boolean cp30A) {
        this.cp30A = cp30A;
    }

    public boolean isDelayScreenOff() {
        return delayScreenOff;
    }

    public void setDelayScreenOff(boolean delayScreenOff) {
        this.delayScreenOff = delayScreenOff;
    }

    public boolean isQardioScale() {
        return qardioScale;
    }

    public void setQardioScale(boolean qardioScale) {
        this.qardioScale = qardioScale;
    }

    public boolean isReadSN() {
        return readSN;
    }

    public void setReadSN(boolean readSN) {
        this.readSN = readSN;
    }

    public boolean isResistanceDisrupt() {
        return resistanceDisrupt;
    }

    public void setResistanceDisrupt(boolean resistanceDisrupt) {
        this.resistanceDisrupt = resistanceDisrupt;
    }

    public boolean isSupportBow() {
        return supportBow;
    }

    public void setSupportBow(boolean supportBow) {
        this.supportBow = supportBow;
    }

    public boolean isSupportOverwriteResistance() {
        return supportOverwriteResistance;
    }

    public void setSupportOverwriteResistance(boolean supportOverwriteResistance) {
        this.supportOverwriteResistance = supportOverwriteResistance;
    }

    public boolean isSupportVisitorResistanceAdjust() {
        return supportVisitorResistanceAdjust;
    }

    public void setSupportVisitorResistanceAdjust(boolean supportVisitorResistanceAdjust) {
        this.supportVisitorResistanceAdjust = supportVisitorResistanceAdjust;
    }

    public boolean isSupportWSPReadDeviceInfo() {
        return supportWSPReadDeviceInfo;
    }

    public void setSupportWSPReadDeviceInfo(boolean supportWSPReadDeviceInfo) {
        this.supportWSPReadDeviceInfo = supportWSPReadDeviceInfo;
    }

    public boolean isSupportWSPReadSN() {
        return supportWSPReadSN;
    }

    public void setSupportWSPReadSN(boolean supportWSPReadSN) {
        this.supportWSPReadSN = supportWSPReadSN;
    }

    @Override
    public String toString() {
        // Only the identity fields appear. Firmware bytes, location, OTA and Wi-Fi info and the
        // flags are left out, which keeps the string short.
        return "BleScale{mac=" + mac + ", modelId=" + modelId + ", scaleCategory=" + scaleCategory
                + ", algorithm=" + algorithm + "}";
    }
}
