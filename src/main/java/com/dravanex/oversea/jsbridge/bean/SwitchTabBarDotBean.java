/*
 * Describes a tab bar badge: a key naming the tab, whether its dot is shown, and a background
 * colour string. It travels between Android components as a Parcelable.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchTabBarDotBean implements Parcelable{
    /**
     * The key and colour are stored exactly as given; nothing here checks the format of the colour
     * string.
     */
    private String key;
    private boolean isShowDot;
    private String bgColor;






    public String getBgColor() {
        return bgColor;
    }

    public String getKey() {
        return key;
    }


    public boolean isShowDot() {
        return isShowDot;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public void setShowDot(boolean showDot) {
        isShowDot = showDot;
    }

    public SwitchTabBarDotBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        // The flag goes out as a single byte, 1 for true and 0 for false, placed between the two
        // strings.
        dest.writeByte(this.isShowDot ? (byte) 1 : (byte) 0);
        dest.writeString(this.bgColor);
    }

    protected SwitchTabBarDotBean(Parcel in) {
        this.key = in.readString();
        // Any nonzero byte reads back as true, so the 1/0 written above round-trips. The reads
        // follow the write order of key, flag, bgColor.
        this.isShowDot = in.readByte() != 0;
        this.bgColor = in.readString();
    }

    public static final Parcelable.Creator<SwitchTabBarDotBean> CREATOR = new Parcelable.Creator<SwitchTabBarDotBean>() {
        @Override
        public SwitchTabBarDotBean createFromParcel(Parcel source) {return new SwitchTabBarDotBean(source);}

        @Override
        public SwitchTabBarDotBean[] newArray(int size) {return new SwitchTabBarDotBean[size];}
    };
}
