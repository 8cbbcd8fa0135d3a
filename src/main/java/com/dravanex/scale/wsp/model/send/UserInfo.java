/*
 * Holds a user's settings for the WSP commands as fields set once in the constructor. The age is
 * not stored; calcAge derives it from the birthday through BleUser.calcAge.
 */
package com.dravanex.scale.wsp.model.send;

import com.dravanex.scale.model.BleUser;

import java.util.Date;

/**
 * A user as the WSP commands send it: slot, key, height (cm), gender (1 male), algorithm, birthday
 * and whether they are a visitor.
 */
public class UserInfo {

    /**
     * There are no setters, so these values are fixed once the constructor has run.
     */
    private int userIndex;
    private int userKey;
    private int height;
    private int gender;
    private int algorithm;
    /**
     * The birthday has no getter and is used only by calcAge.
     */
    private Date birthday;
    private boolean visitorMode;

    public UserInfo(int userIndex, int userKey, int height, int gender, int algorithm, Date birthday,
                    boolean visitorMode) {
        this.userIndex = userIndex;
        this.userKey = userKey;
        this.height = height;
        this.gender = gender;
        this.algorithm = algorithm;
        this.birthday = birthday;
        this.visitorMode = visitorMode;
    }

    /**
     * The age is recomputed from the birthday on every call, so it can change between calls that
     * straddle a birthday.
     */
    public int calcAge() {
        return BleUser.calcAge(birthday);
    }

    public int getUserIndex() {
        return userIndex;
    }

    public int getUserKey() {
        return userKey;
    }

    public int getHeight() {
        return height;
    }

    public int getGender() {
        return gender;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public boolean isVisitorMode() {
        return visitorMode;
    }
}
