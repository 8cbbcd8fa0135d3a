package com.dravanex.scale.model;

/**
 * Settings sent to every scale: the display unit (1 kg, 2 lb, 4 jin, 8 st:lb, 16 st), the screen
 * light interval and the company id the advertising data must carry (hex).
 */
public class BleScaleConfig {

    private int scaleUnit = 1;
    private int lightInterval = 0x10;
    private String companyId = "ffff";

    public BleScaleConfig() {
    }

    public int getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public int getLightInterval() {
        return lightInterval;
    }

    public String getCompanyId() {
        return companyId;
    }
}
