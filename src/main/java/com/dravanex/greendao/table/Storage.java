/*
 * Holds one STORAGE row: key and value strings, a user id and three Integer flags (cleanLogout,
 * isServer, isUpload), each with a Gson name. StorageDao builds it with the seven-argument
 * constructor in column order and sets dbId after an insert.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * One key/value setting. userId is "" for settings that belong to no user; rows with
 * cleanLogout 1 are removed at logout.
 */
public class Storage {
    /**
     * Has no Gson name, so Gson uses the field name dbId.
     */
    private Long dbId;
    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;
    @SerializedName("user_id")
    private String userId;
    /**
     * The three flag fields are Integer rather than int, so each can be null. StorageDao writes a
     * null flag as SQL NULL and reads NULL back as null.
     */
    @SerializedName("clean_logout")
    private Integer cleanLogout;
    @SerializedName("is_server")
    private Integer isServer;
    @SerializedName("is_upload")
    private Integer isUpload;

    /**
     * The argument order follows the STORAGE columns, and StorageDao.readEntity depends on it.
     */
    public Storage(Long dbId, String key, String value, String userId, Integer cleanLogout, Integer isServer, Integer isUpload) {
        this.dbId = dbId;
        this.key = key;
        this.value = value;
        this.userId = userId;
        this.cleanLogout = cleanLogout;
        this.isServer = isServer;
        this.isUpload = isUpload;
    }

    public Storage() {
    }

    public Integer getCleanLogout() {
        return this.cleanLogout;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Integer getIsServer() {
        return this.isServer;
    }

    public Integer getIsUpload() {
        return this.isUpload;
    }

    public String getKey() {
        return this.key;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getValue() {
        return this.value;
    }

    public void setCleanLogout(Integer cleanLogout) {
        this.cleanLogout = cleanLogout;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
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
