/*
 * Holds a single weight reading with its id, timestamp and accuracy_flag, as parsed by Gson.
 * Unlike RemindBean or UserInfoBean it is not Parcelable, so it cannot be put into an Intent or
 * Bundle directly.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

public class UnknownBean {

    @SerializedName("unknown_data_id")
    private String unknownDataId;

    /**
     * A long, so values past the int range fit; RemindBean keeps its time_stamp as an int.
     */
    @SerializedName("time_stamp")
    private long timeStamp;

    @SerializedName("accuracy_flag")
    private int accuracyFlag;

    @SerializedName("weight")
    private double weight;

    public int getAccuracyFlag() {
        return accuracyFlag;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getUnknownDataId() {
        return unknownDataId;
    }

    public double getWeight() {
        return weight;
    }

    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUnknownDataId(String unknownDataId) {
        this.unknownDataId = unknownDataId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
