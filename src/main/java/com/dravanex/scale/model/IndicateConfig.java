/*
 * Carries no fields: writeToParcel writes nothing and the Parcel constructor reads nothing.
 * Parceling one, alone or inside a BleUser, therefore gives back a new empty instance.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which indicators a scale may show for a user; passed as a whole to setScaleControlIndicate.
 */
public class IndicateConfig implements Parcelable {

    public IndicateConfig() {
    }

    protected IndicateConfig(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<IndicateConfig> CREATOR = new Creator<IndicateConfig>() {
        @Override
        public IndicateConfig createFromParcel(Parcel in) {
            return new IndicateConfig(in);
        }

        @Override
        public IndicateConfig[] newArray(int size) {
            return new IndicateConfig[size];
        }
    };
}
