package com.dravanex.scale.model;

import java.util.Date;

/**
 * The user as a scale measures them: birthday, height in cm, gender, and the athlete type that
 * picks the body-fat formula.
 */
public class BleUser {
    private String userId;
    private Date birthday;
    private int height;
    private int gender;
    private int athleteType;
    private boolean visitorMode;

    public int getAthleteType() {
        return athleteType;
    }

    public Date getBirthday() {
        return birthday;
    }

    public int getGender() {
        return gender;
    }

    public int getHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isVisitorMode() {
        return visitorMode;
    }

    public void setAthleteType(int athleteType) {
        this.athleteType = athleteType;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisitorMode(boolean visitorMode) {
        this.visitorMode = visitorMode;
    }
}
