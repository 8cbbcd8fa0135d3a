package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The scale users of a scale, as the server sends and receives them.
 */
public class OnScaleUserBean {
    @SerializedName("scale_users")
    private List<ScaleUserBean> scaleUsers;

    public List<ScaleUserBean> getScaleUsers() {
        return scaleUsers;
    }

    public void setScaleUsers(List<ScaleUserBean> scaleUsers) {
        this.scaleUsers = scaleUsers;
    }
}
