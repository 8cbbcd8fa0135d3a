/*
 * A mutable holder for the Wi-Fi and server settings that HeightScaleWifiDecoder.sendWIFIInfo
 * takes: callers fill it through the setters, then pass it on. Every field starts as null and each
 * setter stores what it gets with no checks, so a field never set reaches sendWIFIInfo as null.
 */
package com.dravanex.heightscale.model;

/**
 * The network a height scale joins and the servers it reports to.
 */
public class HeightScaleWiFIInfo {

    private String wifiName;
    private String wifiPassword;
    private String serverUrl;
    /**
     * Held apart from serverUrl, so the two addresses can differ.
     */
    private String fotaUrl;
    private String encryptionKey;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getFotaUrl() {
        return fotaUrl;
    }

    public void setFotaUrl(String fotaUrl) {
        this.fotaUrl = fotaUrl;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
}
