/*
 * Holds a Wi-Fi network's name and password, serverUrl, fotaUrl, an encryption key and a signal
 * strength, and carries them between Android components as a Parcelable. The Parcel constructor
 * reads the five strings and then the int in the same order writeToParcel writes them, so a field
 * added on one side must be added at the same place on the other. Null strings travel as null, and
 * rssi stays 0 unless set.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Wi-Fi network: what is sent to a dual-mode scale to join it, or what a scale reported from
 * its Wi-Fi scan (name and rssi).
 */
public class WSPWiFIInfo implements Parcelable {

    private String wifiName;
    private String wifiPassword;
    private String serverUrl;
    private String fotaUrl;
    private String encryptionKey;
    private int rssi;

    public WSPWiFIInfo() {
    }

    protected WSPWiFIInfo(Parcel in) {
        wifiName = in.readString();
        wifiPassword = in.readString();
        serverUrl = in.readString();
        fotaUrl = in.readString();
        encryptionKey = in.readString();
        rssi = in.readInt();
    }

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

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wifiName);
        dest.writeString(wifiPassword);
        dest.writeString(serverUrl);
        dest.writeString(fotaUrl);
        dest.writeString(encryptionKey);
        dest.writeInt(rssi);
    }

    public static final Creator<WSPWiFIInfo> CREATOR = new Creator<WSPWiFIInfo>() {
        @Override
        public WSPWiFIInfo createFromParcel(Parcel in) {
            return new WSPWiFIInfo(in);
        }

        @Override
        public WSPWiFIInfo[] newArray(int size) {
            return new WSPWiFIInfo[size];
        }
    };

    @Override
    public String toString() {
        // Prints every field except wifiPassword and encryptionKey.
        return "WSPWiFIInfo{wifiName=" + wifiName + ", rssi=" + rssi + ", serverUrl=" + serverUrl
                + ", fotaUrl=" + fotaUrl + "}";
    }
}
