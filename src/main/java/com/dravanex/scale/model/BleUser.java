/*
 * Holds one user's profile for the scale code and carries it between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel mirror each other field by field in one
 * fixed order. The birthday travels as epoch milliseconds, with -1 for none, and the two nested
 * configs are parceled through their own CREATORs. Age is never stored: calcAge derives it from
 * the birthday on each call, and getDataByAge works the other way. clone copies fields shallowly,
 * so a copy shares its Date and config objects with the original.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.Date;

/**
 * The person being measured, as the scales need it: gender (1 male, 0 female), height in cm,
 * birthday, the scale-side user slot (index and key) and the algorithm chosen for them.
 */
public class BleUser implements Parcelable, Cloneable {

    private String userId;
    private int userIndex;
    private int userKey;
    private int algorithm;
    private int athleteType;
    private int gender;
    private int height;
    private Date birthday;
    private double clothesWeight;
    private int fatGrade;
    private boolean visitorMode;
    private boolean needSyncUserInfo;
    private String scaleUserId;
    private double fat;
    private double bmi;
    private VaCustomConfig vaCustomConfig;
    private IndicateConfig indicateConfig;

    public BleUser() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side without the other shifts every later read onto the wrong
     * bytes. The nested configs come back null when null was written.
     */
    protected BleUser(Parcel in) {
        userId = in.readString();
        userIndex = in.readInt();
        userKey = in.readInt();
        algorithm = in.readInt();
        athleteType = in.readInt();
        gender = in.readInt();
        height = in.readInt();
        long time = in.readLong();
        // -1 is the marker writeToParcel uses for a missing birthday, so it is turned back into
        // null rather than a Date.
        birthday = time == -1 ? null : new Date(time);
        clothesWeight = in.readDouble();
        fatGrade = in.readInt();
        // Booleans travel as one byte, 1 or 0, and any nonzero byte reads as true.
        visitorMode = in.readByte() != 0;
        needSyncUserInfo = in.readByte() != 0;
        scaleUserId = in.readString();
        fat = in.readDouble();
        bmi = in.readDouble();
        vaCustomConfig = in.readParcelable(VaCustomConfig.class.getClassLoader());
        indicateConfig = in.readParcelable(IndicateConfig.class.getClassLoader());
    }

    public int calcAge() {
        return calcAge(birthday);
    }

    /**
     * Whole years from the birthday to today; 0 without a birthday.
     */
    public static int calcAge(Date birthday) {
        if (birthday == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        // Starts from the difference in calendar years and takes one off while this year's
        // birthday is still ahead. Born 15 June 1990, on 10 March 2024 it gives 2024 - 1990 = 34,
        // then 33 because March comes before June. On the birthday itself the day test is not
        // "less", so the full year counts.
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        // A birthday in the future would give a negative age, which is reported as 0.
        return Math.max(age, 0);
    }

    /**
     * A birthday that gives the age: today, age years ago.
     */
    public Date getDataByAge(int age) {
        // Starts from the current moment, so the result keeps today's time of day. calcAge
        // compares only year, month and day, so it reads back the same age: age 30 on 10 March
        // 2024 gives 10 March 1994, which calcAge turns back into 30.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -age);
        return calendar.getTime();
    }

    /**
     * Object.clone copies fields one to one, so the copy shares the birthday Date and both config
     * objects with this instance. A change made to one of those through either copy shows in both.
     * Since the class is Cloneable, the catch cannot be reached.
     */
    @Override
    public BleUser clone() {
        try {
            return (BleUser) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getUserKey() {
        return userKey;
    }

    public void setUserKey(int userKey) {
        this.userKey = userKey;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public int getAthleteType() {
        return athleteType;
    }

    public void setAthleteType(int athleteType) {
        this.athleteType = athleteType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public double getClothesWeight() {
        return clothesWeight;
    }

    public void setClothesWeight(double clothesWeight) {
        this.clothesWeight = clothesWeight;
    }

    public int getFatGrade() {
        return fatGrade;
    }

    public void setFatGrade(int fatGrade) {
        this.fatGrade = fatGrade;
    }

    public boolean isVisitorMode() {
        return visitorMode;
    }

    /**
     * The same flag for Kotlin's visitorMode property.
     */
    public boolean getVisitorMode() {
        return visitorMode;
    }

    public void setVisitorMode(boolean visitorMode) {
        this.visitorMode = visitorMode;
    }

    public boolean isNeedSyncUserInfo() {
        return needSyncUserInfo;
    }

    public void setNeedSyncUserInfo(boolean needSyncUserInfo) {
        this.needSyncUserInfo = needSyncUserInfo;
    }

    public String getScaleUserId() {
        return scaleUserId;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

    public double getFat() {
        return fat;
    }

    public void setFat(double fat) {
        this.fat = fat;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public VaCustomConfig getVaCustomConfig() {
        return vaCustomConfig;
    }

    public void setVaCustomConfig(VaCustomConfig vaCustomConfig) {
        this.vaCustomConfig = vaCustomConfig;
    }

    public IndicateConfig getIndicateConfig() {
        return indicateConfig;
    }

    public void setIndicateConfig(IndicateConfig indicateConfig) {
        this.indicateConfig = indicateConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeInt(userIndex);
        dest.writeInt(userKey);
        dest.writeInt(algorithm);
        dest.writeInt(athleteType);
        dest.writeInt(gender);
        dest.writeInt(height);
        // null cannot be written as a long, so -1 marks a missing birthday for the Parcel
        // constructor.
        dest.writeLong(birthday == null ? -1 : birthday.getTime());
        dest.writeDouble(clothesWeight);
        dest.writeInt(fatGrade);
        dest.writeByte((byte) (visitorMode ? 1 : 0));
        dest.writeByte((byte) (needSyncUserInfo ? 1 : 0));
        dest.writeString(scaleUserId);
        dest.writeDouble(fat);
        dest.writeDouble(bmi);
        dest.writeParcelable(vaCustomConfig, flags);
        dest.writeParcelable(indicateConfig, flags);
    }

    public static final Creator<BleUser> CREATOR = new Creator<BleUser>() {
        @Override
        public BleUser createFromParcel(Parcel in) {
            return new BleUser(in);
        }

        @Override
        public BleUser[] newArray(int size) {
            return new BleUser[size];
        }
    };

    @Override
    public String toString() {
        // Age is computed from the birthday at call time. The key, birthday, weights, fat, bmi and
        // scale-side id are left out of the text.
        return "BleUser{userId=" + userId + ", userIndex=" + userIndex + ", gender=" + gender
                + ", height=" + height + ", age=" + calcAge() + ", algorithm=" + algorithm
                + ", athleteType=" + athleteType + ", visitorMode=" + visitorMode + "}";
    }
}
