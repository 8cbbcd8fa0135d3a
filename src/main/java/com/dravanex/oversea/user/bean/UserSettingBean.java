/*
 * Carries the height unit, weight unit, locale and date_format preferences. Its height_unit,
 * weight_unit and locale keys match those in UserInfoBean, so the same JSON keys fill either
 * class. The Parcel layout is two ints then two strings, written by writeToParcel and read back by
 * the protected constructor that CREATOR calls.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserSettingBean implements Parcelable {
    @SerializedName("height_unit")
    private int heightUnit;

    @SerializedName("weight_unit")
    private int weightUnit;

    @SerializedName("locale")
    private String locale;

    @SerializedName("date_format")
    private String dateFormat;

    public String getDateFormat() {
        return dateFormat;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public String getLocale() {
        return locale;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes heightUnit, weightUnit, locale, then dateFormat. The Parcel constructor reads in
     * exactly this order, and no field names are stored that could catch a mismatch.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.heightUnit);
        dest.writeInt(this.weightUnit);
        dest.writeString(this.locale);
        dest.writeString(this.dateFormat);
    }

    /**
     * This is the only declared constructor, so there is no public no-arg one. Code outside the
     * package and its subclasses gets instances from a Parcel through CREATOR, or from Gson.
     */
    protected UserSettingBean(Parcel in) {
        this.heightUnit = in.readInt();
        this.weightUnit = in.readInt();
        this.locale = in.readString();
        this.dateFormat = in.readString();
    }

    public static final Parcelable.Creator<UserSettingBean> CREATOR = new Parcelable.Creator<UserSettingBean>() {
        @Override
        public UserSettingBean createFromParcel(Parcel source) {
            return new UserSettingBean(source);
        }

        @Override
        public UserSettingBean[] newArray(int size) {
            return new UserSettingBean[size];
        }
    };
}
