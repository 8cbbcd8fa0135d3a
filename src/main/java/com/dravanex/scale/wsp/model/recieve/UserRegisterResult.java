/*
 * Holds a register answer (success flag, user id and assigned slot) and moves it through a Parcel
 * as a byte, a string and an int, in that order.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A scale's answer to registering a user: success, and the slot it gave.
 */
public class UserRegisterResult implements Parcelable {

    private boolean success;
    private String userId;
    private int userIndex;

    public UserRegisterResult() {
    }

    /**
     * The fields are read in the order writeToParcel writes them: byte, string, int. A change to
     * one side needs the same change to the other.
     */
    protected UserRegisterResult(Parcel in) {
        success = in.readByte() != 0;
        // Parcel.readString returns null when null was written, so a missing userId survives the
        // round trip.
        userId = in.readString();
        userIndex = in.readInt();
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, 1 or 0, because it is read back as nonzero means true.
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeString(userId);
        dest.writeInt(userIndex);
    }

    public static final Creator<UserRegisterResult> CREATOR = new Creator<UserRegisterResult>() {
        @Override
        public UserRegisterResult createFromParcel(Parcel in) {
            return new UserRegisterResult(in);
        }

        @Override
        public UserRegisterResult[] newArray(int size) {
            return new UserRegisterResult[size];
        }
    };

    @Override
    public String toString() {
        return "UserRegisterResult{" + "success=" + success + ", " + "userId=" + userId + ", " + "userIndex=" + userIndex + "}";
    }
}
