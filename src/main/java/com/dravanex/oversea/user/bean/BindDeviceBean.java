/*
 * Holds one bound device for Gson: every field is read and written under the JSON key in its
 * SerializedName, and the accessors only read and write the fields with no checks. The key, not
 * the field name, sets the wire format, so renaming a field leaves the JSON unchanged.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A bound scale or ruler as the H5 pages and the server see it; model and category come from
 * the device info of its scaleName and internalModel.
 */
public class BindDeviceBean {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    /**
     * The key is created_at while the field is createAt; GirthCustomBean uses create_at for its
     * field of the same name.
     */
    @SerializedName("created_at")
    private Long createAt;
    @SerializedName("wifi_name")
    private String wifiName;
    /**
     * The key is functure_type exactly as written; JSON with any other spelling leaves the field
     * null.
     */
    @SerializedName("functure_type")
    private Integer functureType;
    @SerializedName("is_upload")
    private Integer isUpload;
    @SerializedName("model")
    private String model;
    /**
     * Unlike the boxed fields, category is a primitive int. A missing key leaves it 0, and it is
     * always written out, while null boxed fields are left out by a default Gson.
     */
    @SerializedName("category")
    private int category;

    public int getCategory() {
        return category;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public Integer getFunctureType() {
        return functureType;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public String getMac() {
        return mac;
    }

    public String getModel() {
        return model;
    }

    public String getScaleName() {
        return scaleName;
    }

    public String getUserId() {
        return userId;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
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

    public void setModel(String model) {
        this.model = model;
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
