/*
 * Holds a visit answer, a slot index and a result code, and parcels both as ints. Unlike
 * UserDeleteResult, the result is stored exactly as given.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A scale's answer to a user's visit: the slot and the result (1 success).
 */
public class UserVisitResult implements Parcelable {

    private int userIndex;
    private int visitResult;

    public UserVisitResult() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them: userIndex, then visitResult.
     */
    protected UserVisitResult(Parcel in) {
        userIndex = in.readInt();
        visitResult = in.readInt();
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getVisitResult() {
        return visitResult;
    }

    /**
     * There is no byte masking here, so any int passes through unchanged.
     */
    public void setVisitResult(int visitResult) {
        this.visitResult = visitResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userIndex);
        dest.writeInt(visitResult);
    }

    public static final Creator<UserVisitResult> CREATOR = new Creator<UserVisitResult>() {
        @Override
        public UserVisitResult createFromParcel(Parcel in) {
            return new UserVisitResult(in);
        }

        @Override
        public UserVisitResult[] newArray(int size) {
            return new UserVisitResult[size];
        }
    };

    @Override
    public String toString() {
        return "UserVisitResult{" + "userIndex=" + userIndex + ", " + "visitResult=" + visitResult + "}";
    }
}
