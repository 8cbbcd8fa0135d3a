/*
 * Pairs a mac string with a secret_key string, filled by Gson from JSON and moved between
 * components as a Parcelable. The Parcel holds just these two strings, mac first, and the
 * protected constructor reads them back in that order.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ScaleSecretInfoBean implements Parcelable {

    @SerializedName("mac")
    private String mac;

    @SerializedName("secret_key")
    private String secretKey;

    public ScaleSecretInfoBean() {
    }

    protected ScaleSecretInfoBean(Parcel in) {

        mac = in.readString();
        secretKey = in.readString();
    }

    public String getMac() {
        return mac;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Order must match the Parcel constructor: mac, then secretKey. Swapping either side
        // silently exchanges the two values.
        dest.writeString(this.mac);
        dest.writeString(this.secretKey);
    }

    public static final Parcelable.Creator<ScaleSecretInfoBean> CREATOR = new Parcelable.Creator<ScaleSecretInfoBean>() {
        @Override
        public ScaleSecretInfoBean createFromParcel(Parcel source) {
            return new ScaleSecretInfoBean(source);
        }

        @Override
        public ScaleSecretInfoBean[] newArray(int size) {
            return new ScaleSecretInfoBean[size];
        }
    };
}
