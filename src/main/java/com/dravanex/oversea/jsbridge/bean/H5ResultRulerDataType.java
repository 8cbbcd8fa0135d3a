/*
 * Describes a finished ruler measurement: when it was taken, which device produced it (name, model
 * and mac), and the reading with its unit code. Gson names map snake_case JSON keys onto the
 * fields, notably time_stamp onto timestamp. The Parcelable methods copy all six fields, so the
 * object survives being passed between Android components.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class H5ResultRulerDataType implements Parcelable{

    /**
     * The JSON key is time_stamp with an underscore, while the Java field is timestamp; changing
     * the annotation would break parsing. It is stored as a long, and the unit of the time value
     * is not defined here.
     */
    @SerializedName("time_stamp")
    private long timestamp;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("mac")
    private String mac;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("value")
    private double value;
    @SerializedName("unit")
    private int unit;


    public String getInternalModel() {
        return internalModel;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getUnit() {
        return unit;
    }

    public double getValue() {
        return value;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public H5ResultRulerDataType() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is timestamp, scaleName, internalModel, mac, value, unit. Note that
     * internalModel comes before mac here, the reverse of their declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timestamp);
        // writeString accepts null, so any of the three strings may be unset and will come back as
        // null.
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.mac);
        dest.writeDouble(this.value);
        dest.writeInt(this.unit);
    }

    /**
     * Must read in exactly the write order above; swapping the two string reads would silently
     * exchange the model and mac values.
     */
    protected H5ResultRulerDataType(Parcel in) {
        this.timestamp = in.readLong();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.mac = in.readString();
        this.value = in.readDouble();
        this.unit = in.readInt();
    }

    public static final Creator<H5ResultRulerDataType> CREATOR = new Creator<H5ResultRulerDataType>() {
        @Override
        public H5ResultRulerDataType createFromParcel(Parcel source) {return new H5ResultRulerDataType(source);}

        @Override
        public H5ResultRulerDataType[] newArray(int size) {return new H5ResultRulerDataType[size];}
    };
}
