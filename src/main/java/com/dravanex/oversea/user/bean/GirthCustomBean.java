/*
 * Holds one user-added girth name for Gson, keyed by user_id, custom_name and create_at; accessors
 * only read and write the fields.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A girth name a user added.
 */
public class GirthCustomBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("custom_name")
    private String customName;
    /**
     * The key is create_at, while BindDeviceBean uses created_at for a field of the same name.
     */
    @SerializedName("create_at")
    private Long createAt;

    public Long getCreateAt() {
        return createAt;
    }

    public String getCustomName() {
        return customName;
    }

    public String getUserId() {
        return userId;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
