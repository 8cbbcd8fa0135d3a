package com.dravanex.scale.wsp.model.send;

import java.util.Calendar;
import java.util.Date;

/**
 * A user as the WSP commands send it: slot, key, height (cm), gender (1 male), algorithm, birthday
 * and whether they are a visitor.
 */
public class UserInfo {

    private int userIndex;
    private int userKey;
    private int height;
    private int gender;
    private int algorithm;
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
     * Whole years from the birthday to today; 0 without a birthday.
     */
    public int calcAge() {
        if (birthday == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return Math.max(age, 0);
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
