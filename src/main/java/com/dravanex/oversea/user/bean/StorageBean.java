/*
 * Holds one user-scoped key/value string pair with three flag fields, parsed by Gson. isSyncData
 * combines two of those flags into a single check.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

public class StorageBean {

    @SerializedName("user_id")
    private String userId;

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    /**
     * These are boxed Integers rather than ints, so a key missing from the JSON leaves the field
     * null instead of 0.
     */
    @SerializedName("is_server")
    private Integer isServer;

    @SerializedName("is_upload")
    private Integer isUpload;

    @SerializedName("clean_logout")
    private Integer cleanLogout;

    public Integer getCleanLogout() {
        return cleanLogout;
    }

    public Integer getIsServer() {
        return isServer;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public String getKey() {
        return key;
    }

    public String getUserId() {
        return userId;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns true only when isUpload is 0 and isServer is 1. Both sides unbox, so a null isUpload
     * throws NullPointerException. If isUpload is non-null but not 0, the && stops before isServer
     * is read; for example, isUpload=1 with isServer=null returns false.
     */
    public boolean isSyncData() {
        return isUpload == 0 && isServer == 1;
    }

    public void setCleanLogout(Integer cleanLogout) {
        this.cleanLogout = cleanLogout;
    }

    public void setIsServer(Integer isServer) {
        this.isServer = isServer;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
