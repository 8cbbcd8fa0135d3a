/*
 * Holds a record keyed by scale_user_id that ties a mac to a user_id, plus three int values:
 * index, key and scale_user_method. Gson fills it from JSON through @SerializedName, and
 * Parcelable lets it travel between Android components. The Parcel layout is three strings
 * followed by three ints, written by writeToParcel and read back in the same order by the
 * protected constructor that CREATOR calls.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ScaleUserBean implements Parcelable {

    @SerializedName("scale_user_id")
    private String scaleUserId;

    @SerializedName("mac")
    private String mac;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("index")
    private int index;

    /**
     * This key is an int, while the key field of StorageBean is a String. The two classes read
     * separate JSON shapes.
     */
    @SerializedName("key")
    private int key;

    @SerializedName("scale_user_method")
    private int scaleUserMethod;




    public ScaleUserBean() {
    }

    /**
     * Reads scaleUserId, mac and userId as strings, then index, key and scaleUserMethod as ints,
     * mirroring writeToParcel. A new field must sit at the same position in both methods or every
     * later value is misread.
     */
    protected ScaleUserBean(Parcel in) {

        scaleUserId = in.readString();
        mac = in.readString();
        userId = in.readString();
        index = in.readInt();
        key = in.readInt();
        scaleUserMethod = in.readInt();
    }

    public int getIndex() {
        return index;
    }

    public int getKey() {
        return key;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleUserId() {
        return scaleUserId;
    }

    public int getScaleUserMethod() {
        return scaleUserMethod;
    }

    public String getUserId() {
        return userId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

    public void setScaleUserMethod(int scaleUserMethod) {
        this.scaleUserMethod = scaleUserMethod;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ScaleUserBean{" +
                "scaleUserId='" + scaleUserId + '\'' +
                ", mac='" + mac + '\'' +
                ", userId='" + userId + '\'' +
                ", index=" + index +
                ", key=" + key +
                ", scaleUserMethod=" + scaleUserMethod +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.scaleUserId);
        dest.writeString(this.mac);
        dest.writeString(this.userId);
        dest.writeInt(this.index);
        dest.writeInt(this.key);
        dest.writeInt(this.scaleUserMethod);
    }

    /**
     * The platform requires this to rebuild instances from a Parcel and to size typed arrays.
     */
    public static final Parcelable.Creator<ScaleUserBean> CREATOR = new Parcelable.Creator<ScaleUserBean>() {
        @Override
        public ScaleUserBean createFromParcel(Parcel source) {
            return new ScaleUserBean(source);
        }

        @Override
        public ScaleUserBean[] newArray(int size) {
            return new ScaleUserBean[size];
        }
    };
}
