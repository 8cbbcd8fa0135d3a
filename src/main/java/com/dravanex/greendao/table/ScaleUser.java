/*
 * Holds one SCALE_USER row: user id and mac strings, a scale user id, an Integer index, an int
 * key, an Integer method and a Boolean upload flag, each with a Gson name. ScaleUserDao builds it
 * with the eight-argument constructor in column order and sets dbId after an insert. toString
 * prints every field.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A user slot (index, key) on a scale, one per userId and mac. scaleUserId is "" until the
 * server knows the slot; isNeedUpload marks a changed slot still to be sent.
 */
public class ScaleUser {
    private Long dbId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_user_id")
    private String scaleUserId;
    @SerializedName("index")
    private Integer index;
    /**
     * A primitive int, unlike the other numeric fields, so it is never null. A ScaleUser made with
     * the no-argument constructor has key 0, and the DAO always binds key to the NOT NULL KEY
     * column.
     */
    @SerializedName("key")
    private int key;
    @SerializedName("scale_user_method")
    private Integer scaleUserMethod;
    /**
     * Has three states. ScaleUserDao stores null as SQL NULL, and stores true and false as 1 and
     * 0.
     */
    @SerializedName("is_need_upload")
    private Boolean isNeedUpload;

    /**
     * The argument order matches the table columns, and ScaleUserDao.readEntity relies on this
     * when it passes cursor values by position.
     */
    public ScaleUser(Long dbId, String userId, String mac, String scaleUserId, Integer index, int key, Integer scaleUserMethod, Boolean isNeedUpload) {
        this.dbId = dbId;
        this.userId = userId;
        this.mac = mac;
        this.scaleUserId = scaleUserId;
        this.index = index;
        this.key = key;
        this.scaleUserMethod = scaleUserMethod;
        this.isNeedUpload = isNeedUpload;
    }

    public ScaleUser() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Integer getIndex() {
        return this.index;
    }

    public Boolean getIsNeedUpload() {
        return this.isNeedUpload;
    }

    public int getKey() {
        return this.key;
    }

    public String getMac() {
        return this.mac;
    }

    public String getScaleUserId() {
        return this.scaleUserId;
    }

    public Integer getScaleUserMethod() {
        return this.scaleUserMethod;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setIsNeedUpload(Boolean isNeedUpload) {
        this.isNeedUpload = isNeedUpload;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleUserId(String scaleUserId) {
        this.scaleUserId = scaleUserId;
    }

    public void setScaleUserMethod(Integer scaleUserMethod) {
        this.scaleUserMethod = scaleUserMethod;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ScaleUser{" +
                "dbId=" + dbId +
                ", userId='" + userId + '\'' +
                ", mac='" + mac + '\'' +
                ", scaleUserId='" + scaleUserId + '\'' +
                ", index=" + index +
                ", key=" + key +
                ", scaleUserMethod=" + scaleUserMethod +
                ", isNeedUpload=" + isNeedUpload +
                '}';
    }
}
