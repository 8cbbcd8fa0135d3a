/*
 * Carries a user slot and a delete result code as a Parcelable. The result is stored as an
 * unsigned value taken from the scale's byte.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A scale's answer to deleting a user: the slot, and the result byte (1 success).
 */
public class UserDeleteResult implements Parcelable {

    private int userIndex;
    private int deleteResult;

    public UserDeleteResult() {
    }

    /**
     * The read order must match writeToParcel: userIndex first, then deleteResult.
     */
    protected UserDeleteResult(Parcel in) {
        userIndex = in.readInt();
        deleteResult = in.readInt();
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(byte deleteResult) {
        // Masking with 0xff keeps the byte unsigned, so byte -1 (0xFF) is stored as 255, not -1.
        this.deleteResult = deleteResult & 0xff;
    }

    /**
     * The result under the name the visit result has.
     */
    public int getVisitResult() {
        return deleteResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userIndex);
        dest.writeInt(deleteResult);
    }

    public static final Creator<UserDeleteResult> CREATOR = new Creator<UserDeleteResult>() {
        @Override
        public UserDeleteResult createFromParcel(Parcel in) {
            return new UserDeleteResult(in);
        }

        @Override
        public UserDeleteResult[] newArray(int size) {
            return new UserDeleteResult[size];
        }
    };

    @Override
    public String toString() {
        return "UserDeleteResult{userIndex=" + userIndex + ", deleteResult=" + deleteResult + "}";
    }
}
