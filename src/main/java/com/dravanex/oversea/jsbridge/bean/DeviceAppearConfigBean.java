/*
 * Plain holder for a device type code and two connection flags, one for a scale and one for a
 * tape, with getters and setters and no logic.
 */
package com.dravanex.oversea.jsbridge.bean;

public class DeviceAppearConfigBean {

    /**
     * An int code whose meanings are not defined here; it stays 0 until it is set.
     */
    private int deviceType;
    private boolean isConnectScale;
    private boolean isConnectTape;

    public int getDeviceType() {
        return deviceType;
    }

    public boolean isConnectScale() {
        return isConnectScale;
    }

    public boolean isConnectTape() {
        return isConnectTape;
    }

    public void setConnectScale(boolean connectScale) {
        isConnectScale = connectScale;
    }

    public void setConnectTape(boolean connectTape) {
        isConnectTape = connectTape;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
