/*
 * Carries a single ruler reading, its numeric value and unit code, under Gson names for JSON, and
 * implements Parcelable so it can pass between Android components. The parcel holds value then
 * unit; scale_name, internal_model and mac exist as JSON fields but have no accessors here.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class H5RealRulerDataType implements Parcelable{

    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("mac")
    private String mac;
    @SerializedName("value")
    private double value;
    @SerializedName("unit")
    private int unit;



    public int getUnit() {
        return unit;
    }

    public double getValue() {
        return value;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public H5RealRulerDataType() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes value before unit. The Parcel constructor must read in this same order, since a
     * Parcel holds no field names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.value);
        dest.writeInt(this.unit);
    }

    /**
     * Reads a double and then an int to mirror writeToParcel; reordering either side would
     * misassign bytes without raising any error.
     */
    protected H5RealRulerDataType(Parcel in) {
        this.value = in.readDouble();
        this.unit = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray builds typed arrays of the requested size.
     */
    public static final Creator<H5RealRulerDataType> CREATOR = new Creator<H5RealRulerDataType>() {
        @Override
        public H5RealRulerDataType createFromParcel(Parcel source) {return new H5RealRulerDataType(source);}

        @Override
        public H5RealRulerDataType[] newArray(int size) {return new H5RealRulerDataType[size];}
    };
}
