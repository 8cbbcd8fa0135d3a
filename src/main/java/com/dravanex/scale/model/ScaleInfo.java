/*
 * Holds four integer values about a scale as plain fields with getters and setters. It is not
 * Parcelable. Any value that is never set stays 0, so a reader cannot tell an unset field from a
 * real 0.
 */
package com.dravanex.scale.model;

/**
 * What a decoder learned about the connected scale, handed to the RealScaleInfoListener.
 */
public class ScaleInfo {

    private int scaleCategory;
    private int scaleUnit;
    private int scaleVersion;
    private int bleVersion;

    public ScaleInfo() {
    }

    public int getScaleCategory() {
        return scaleCategory;
    }

    public void setScaleCategory(int scaleCategory) {
        this.scaleCategory = scaleCategory;
    }

    public int getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(int scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public int getScaleVersion() {
        return scaleVersion;
    }

    public void setScaleVersion(int scaleVersion) {
        this.scaleVersion = scaleVersion;
    }

    public int getBleVersion() {
        return bleVersion;
    }

    public void setBleVersion(int bleVersion) {
        this.bleVersion = bleVersion;
    }
}
