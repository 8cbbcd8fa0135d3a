/*
 * Carries one scale reading, a weight and a category code, which Gson can read from JSON and
 * Android can pass between components as a Parcelable. Both fields are primitives, so a fresh or
 * unset instance reports 0.0 and 0.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class H5RealScaleDataType implements Parcelable{

    @SerializedName("weight")
    private double weight;
    @SerializedName("category")
    private int category;

    public H5RealScaleDataType() {
    }

    public int getCategory() {
        return category;
    }

    public double getWeight() {
        return weight;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Debug text: a weight of 62.5 with category 1 gives H5RealScaleDataType{weight=62.5,
     * category=1}.
     */
    @Override
    public String toString() {
        return "H5RealScaleDataType{" +
                "weight=" + weight +
                ", category=" + category +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is weight then category, and the Parcel constructor reads back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.weight);
        dest.writeInt(this.category);
    }

    protected H5RealScaleDataType(Parcel in) {
        this.weight = in.readDouble();
        this.category = in.readInt();
    }

    /**
     * Static CREATOR that Android requires under exactly this name in order to unparcel instances.
     */
    public static final Creator<H5RealScaleDataType> CREATOR = new Creator<H5RealScaleDataType>() {
        @Override
        public H5RealScaleDataType createFromParcel(Parcel source) {return new H5RealScaleDataType(source);}

        @Override
        public H5RealScaleDataType[] newArray(int size) {return new H5RealScaleDataType[size];}
    };
}
