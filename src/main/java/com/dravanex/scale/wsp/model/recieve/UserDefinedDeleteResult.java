/*
 * Holds one flag for the result of a custom user delete. It crosses process or component
 * boundaries as a Parcelable with a single byte.
 */
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A scale's answer to deleting users by the custom command.
 */
public class UserDefinedDeleteResult implements Parcelable {

    private boolean deleteSuccess;

    public UserDefinedDeleteResult() {
    }

    protected UserDefinedDeleteResult(Parcel in) {
        // Any nonzero byte reads back as true, which mirrors writeToParcel's 1 or 0.
        deleteSuccess = in.readByte() != 0;
    }

    public boolean isDeleteSuccess() {
        return deleteSuccess;
    }

    public void setDeleteSuccess(boolean deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (deleteSuccess ? 1 : 0));
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, so the field name and the static
     * modifier are required.
     */
    public static final Creator<UserDefinedDeleteResult> CREATOR = new Creator<UserDefinedDeleteResult>() {
        @Override
        public UserDefinedDeleteResult createFromParcel(Parcel in) {
            return new UserDefinedDeleteResult(in);
        }

        @Override
        public UserDefinedDeleteResult[] newArray(int size) {
            return new UserDefinedDeleteResult[size];
        }
    };

    @Override
    public String toString() {
        return "UserDefinedDeleteResult{" + "deleteSuccess=" + deleteSuccess + "}";
    }
}
