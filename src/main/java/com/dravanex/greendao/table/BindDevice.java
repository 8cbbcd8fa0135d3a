/*
 * Holds one record of the BIND_DEVICE table, which greenDAO stores and Gson reads from or writes
 * to JSON. Every field is a boxed type, so a missing value stays null, and the DAO writes it as
 * SQL NULL. SerializedName gives the JSON keys in snake_case, while the DAO maps the same fields
 * to upper-case columns.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

public class BindDevice {
    /**
     * Holds the row id of the _id column. It has no SerializedName, so Gson uses the key "dbId",
     * and it stays null until the DAO sets it after an insert.
     */
    private Long dbId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("create_at")
    private Long createAt;
    @SerializedName("wifi_name")
    private String wifiName;
    @SerializedName("functure_type")
    private Integer functureType;
    @SerializedName("is_upload")
    private Integer isUpload;

    /**
     * The argument order matches the column order 0 to 8 that the DAO's readEntity reads, so a new
     * field must be added here and in the DAO at the same position.
     */
    public BindDevice(Long dbId, String userId, String mac, String scaleName,
                      String internalModel, Long createAt, String wifiName,
                      Integer functureType, Integer isUpload) {
        this.dbId = dbId;
        this.userId = userId;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.createAt = createAt;
        this.wifiName = wifiName;
        this.functureType = functureType;
        this.isUpload = isUpload;
    }

    /**
     * Leaves every field null, including dbId, so a new instance has no key yet.
     */
    public BindDevice() {
    }

    public Long getCreateAt() {
        return this.createAt;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Integer getFunctureType() {
        return this.functureType;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public Integer getIsUpload() {
        return this.isUpload;
    }

    public String getMac() {
        return this.mac;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getWifiName() {
        return this.wifiName;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setFunctureType(Integer functureType) {
        this.functureType = functureType;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }
}
