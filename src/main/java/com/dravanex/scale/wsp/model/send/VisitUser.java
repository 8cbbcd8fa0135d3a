/*
 * Holds a scale user slot, an index and a key, with setters, and parcels both as ints, index
 * first.
 */
package com.dravanex.scale.wsp.model.send;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user slot on a scale: its index and key.
 */
public class VisitUser implements Parcelable {

    private int userIndex;
    private int key;

    /**
     * A default-constructed instance has index 0 and key 0 until the setters are called.
     */
    public VisitUser() {
    }

    /**
     * The read order, userIndex then key, must match writeToParcel.
     */
    protected VisitUser(Parcel in) {
        userIndex = in.readInt();
        key = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userIndex);
        dest.writeInt(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VisitUser> CREATOR = new Creator<VisitUser>() {
        @Override
        public VisitUser createFromParcel(Parcel in) {
            return new VisitUser(in);
        }

        @Override
        public VisitUser[] newArray(int size) {
            return new VisitUser[size];
        }
    };

    /**
     * In WspSendManager.deleteUserWithDefined an index n above 0 sets mask bit n-1. For example,
     * index 3 gives 1 << 2 = 4. Index 0 or below adds no bit.
     */
    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "VisitUser{" + "userIndex=" + userIndex + ", " + "key=" + key + "}";
    }
}
