/*
 * Holds a measurement payload for the H5 page: a parameter string plus a list of MeasureDataBean
 * records. Gson fills it from the JSON keys "parameter" and "list", and it can be passed between
 * Android components as a Parcelable.
 */
package com.dravanex.oversea.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.user.bean.MeasureDataBean;

import java.util.List;

/**
 * 测量数据
 */
public class H5MeasureDataBean implements Parcelable {
    /**
     * parameter : {"type":"delete"}
     * list : [{"mac":"11:22:33:33:33","bmi":"1111","weight_g":60000,"complete_at":60000,"wdata":[],"mdata":[]}]
     */

    @SerializedName("parameter")
    private String parameter;
    @SerializedName("list")
    private List<MeasureDataBean> list;

    public List<MeasureDataBean> getList() {
        return list;
    }

    public String getParameter() {
        return parameter;
    }

    public void setList(List<MeasureDataBean> list) {
        this.list = list;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public H5MeasureDataBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor: parameter first, then the typed
        // list.
        dest.writeString(this.parameter);
        dest.writeTypedList(this.list);
    }

    protected H5MeasureDataBean(Parcel in) {
        this.parameter = in.readString();
        // Items are rebuilt with MeasureDataBean.CREATOR, and a list written as null reads back as
        // null.
        this.list = in.createTypedArrayList(MeasureDataBean.CREATOR);
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild single instances and arrays.
     */
    public static final Parcelable.Creator<H5MeasureDataBean> CREATOR = new Parcelable.Creator<H5MeasureDataBean>() {
        @Override
        public H5MeasureDataBean createFromParcel(Parcel source) {
            return new H5MeasureDataBean(source);
        }

        @Override
        public H5MeasureDataBean[] newArray(int size) {
            return new H5MeasureDataBean[size];
        }
    };
}
