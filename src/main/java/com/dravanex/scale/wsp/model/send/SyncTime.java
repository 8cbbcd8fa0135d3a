/*
 * Wraps a Date for sending a time to a scale. It parcels the Date as epoch milliseconds.
 */
package com.dravanex.scale.wsp.model.send;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * The time to set on a scale.
 */
public class SyncTime implements Parcelable {

    private final Date date;

    public SyncTime(Date date) {
        this.date = date;
    }

    protected SyncTime(Parcel in) {
        // Only the instant travels through the Parcel, as milliseconds since the epoch. Time zone
        // and calendar fields are recomputed wherever the Date is read.
        date = new Date(in.readLong());
    }

    public Date getDate() {
        return date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // date must be non-null here, because getTime is called on it.
        dest.writeLong(date.getTime());
    }

    public static final Creator<SyncTime> CREATOR = new Creator<SyncTime>() {
        @Override
        public SyncTime createFromParcel(Parcel in) {
            return new SyncTime(in);
        }

        @Override
        public SyncTime[] newArray(int size) {
            return new SyncTime[size];
        }
    };
}
