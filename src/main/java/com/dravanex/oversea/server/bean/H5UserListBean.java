/*
 * Holds a user list for the H5 page. Gson reads it from the JSON key "users", and it can be passed
 * as a Parcelable that writes only that list.
 */
package com.dravanex.oversea.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.user.bean.UserInfoBean;

import java.util.List;

/**
 * 用户列表
 */
public class H5UserListBean implements Parcelable {
    /**
     * users : [{"uid":"11111_1","name":"11111"}]
     */

    @SerializedName("users")
    private List<UserInfoBean> users;

    public List<UserInfoBean> getUsers() {
        return users;
    }

    public void setUsers(List<UserInfoBean> users) {
        this.users = users;
    }

    public H5UserListBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The users list is the only field written, so the Parcel constructor reads exactly one
        // typed list back.
        dest.writeTypedList(this.users);
    }

    protected H5UserListBean(Parcel in) {
        // A null list written here comes back null, and items are rebuilt with
        // UserInfoBean.CREATOR.
        this.users = in.createTypedArrayList(UserInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<H5UserListBean> CREATOR = new Parcelable.Creator<H5UserListBean>() {
        @Override
        public H5UserListBean createFromParcel(Parcel source) {
            return new H5UserListBean(source);
        }

        @Override
        public H5UserListBean[] newArray(int size) {
            return new H5UserListBean[size];
        }
    };
}
