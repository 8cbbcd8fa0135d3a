/*
 * Wraps the "sub_users" array of UserInfoBean for Gson. A reply without that key leaves the list
 * null, not empty.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Server answer with the sub-users of the account.
 */
public class OnSubUserBean {
    @SerializedName("sub_users")
    private List<UserInfoBean> subUsers;

    public List<UserInfoBean> getSubUsers() {
        return subUsers;
    }

    public void setSubUsers(List<UserInfoBean> subUsers) {
        this.subUsers = subUsers;
    }
}
