/*
 * Carries one reminder record between JSON and Android components. Gson fills the fields from
 * snake_case keys through @SerializedName, and the Parcelable half lets the same record travel in
 * an Intent or Bundle. writeToParcel, the Parcel constructor and CREATOR share one fixed field
 * order, so these three members must change together.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RemindBean implements Parcelable {

    /**
     * Held as an int, unlike the long time_stamp in UnknownBean, so a JSON value outside the int
     * range makes Gson fail instead of storing it.
     */
    @SerializedName("time_stamp")
    private int timeStamp;

    @SerializedName("remind_id")
    private String remindId;

    /**
     * Hour and minute stay as strings exactly as they arrive in JSON. Nothing here parses or
     * range-checks them, so callers must convert them before doing time arithmetic.
     */
    @SerializedName("remind_hour")
    private String remindHour;

    @SerializedName("remind_minute")
    private String remindMinute;

    @SerializedName("repeat_status")
    private int repeatStatus;

    @SerializedName("enable_flag")
    private int enableFlag;

    @SerializedName("remind_type")
    private String remindType;

    @SerializedName("remind_key")
    private String remindKey;

    public RemindBean() {
    }

    public int getEnableFlag() {
        return enableFlag;
    }

    public String getRemindHour() {
        return remindHour;
    }

    public String getRemindId() {
        return remindId;
    }

    public String getRemindKey() {
        return remindKey;
    }

    public String getRemindMinute() {
        return remindMinute;
    }

    public String getRemindType() {
        return remindType;
    }

    public int getRepeatStatus() {
        return repeatStatus;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setRemindHour(String remindHour) {
        this.remindHour = remindHour;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public void setRemindMinute(String remindMinute) {
        this.remindMinute = remindMinute;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setRepeatStatus(int repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "RemindBean{" +
                "timeStamp=" + timeStamp +
                ", remindId='" + remindId + '\'' +
                ", remindHour='" + remindHour + '\'' +
                ", remindMinute='" + remindMinute + '\'' +
                ", repeatStatus=" + repeatStatus +
                ", enableFlag=" + enableFlag +
                ", remindType='" + remindType + '\'' +
                ", remindKey='" + remindKey + '\'' +
                '}';
    }


    /**
     * 0 tells the platform that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order int, String, String, String, int, int, String, String. A Parcel stores
     * no field names, so reordering or inserting a write here without mirroring it in the Parcel
     * constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.timeStamp);
        dest.writeString(this.remindId);
        dest.writeString(this.remindHour);
        dest.writeString(this.remindMinute);
        dest.writeInt(this.repeatStatus);
        dest.writeInt(this.enableFlag);
        dest.writeString(this.remindType);
        dest.writeString(this.remindKey);
    }

    /**
     * Reads values by position. For example, the second int read lands in repeatStatus only
     * because repeatStatus was the second int written.
     */
    protected RemindBean(Parcel in) {
        this.timeStamp = in.readInt();
        this.remindId = in.readString();
        this.remindHour = in.readString();
        this.remindMinute = in.readString();
        this.repeatStatus = in.readInt();
        this.enableFlag = in.readInt();
        this.remindType = in.readString();
        this.remindKey = in.readString();
    }

    /**
     * The platform looks this up when unparceling. createFromParcel delegates to the protected
     * constructor, and newArray sizes arrays for typed-array reads.
     */
    public static final Creator<RemindBean> CREATOR = new Creator<RemindBean>() {
        @Override
        public RemindBean createFromParcel(Parcel source) {
            return new RemindBean(source);
        }

        @Override
        public RemindBean[] newArray(int size) {
            return new RemindBean[size];
        }
    };
}
