/*
 * A plain value object that the CP30A decoder hands over through
 * HeightCP30ACallback.onGetCP30AData; its getters and setters store and return fields unchanged,
 * with no unit conversion or range checks. It implements Serializable, so every field, the Date
 * included, must stay serializable for an instance to be written out. Numeric fields never set
 * read as 0 and object fields as null.
 */
package com.dravanex.heightscale.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One result of a height and weight scale: height (cm), weight (kg), body fat when measured
 * (mode 1), and whom and when it was measured.
 */
public class ScaleHeightBean implements Serializable {

    private int age;
    private int gender;
    private double height;
    private double weight;
    /**
     * Reads 0 when no body fat was set, which callers cannot tell apart from a measured 0.
     */
    private double bodyfat;
    private int mode;
    private int method;
    private String mac;
    private String userId;
    /**
     * The setter keeps the same Date object it is given, not a copy.
     */
    private Date measureDate;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(Date measureDate) {
        this.measureDate = measureDate;
    }
}
