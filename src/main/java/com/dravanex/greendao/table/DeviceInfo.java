/*
 * Holds one device description that Gson can fill from a JSON object and that the session stores
 * through DeviceInfoDao. Every field is a boxed type, so a key missing from the JSON leaves the
 * field null rather than zero.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    private Long dbId;
    /**
     * 设备id
     */
    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("category")
    private Integer category;
    /**
     * 设备名称
     */
    @SerializedName("scale_name")
    private String scaleName;

    @SerializedName("internal_model")
    private String internalModel;

    @SerializedName("force_flag")
    private Integer forceFlag;

    @SerializedName("model")
    private String model;

    @SerializedName("method")
    private Integer method;

    /**
     * Kept as the raw Long from the JSON; this class applies no unit or conversion to it.
     */
    @SerializedName("updated_stamp")
    private Long updatedStamp;

    @SerializedName("parameter")
    private String parameter;
    /**
     * 品牌名称
     */
    @SerializedName("brand_name")
    private String brandName;
    /**
     * 品牌log图片
     */
    @SerializedName("logo_ico")
    private String logoIco;

    /**
     * Argument order mirrors field order. Any caller that builds objects by position must keep the
     * same order, because swapping two of the adjacent String or Integer parameters would still
     * compile and silently put values in the wrong fields.
     */
    public DeviceInfo(Long dbId, String deviceId, Integer category,
                      String scaleName, String internalModel, Integer forceFlag, String model,
                      Integer method, Long updatedStamp, String parameter, String brandName, String logoIco) {
        this.dbId = dbId;
        this.deviceId = deviceId;
        this.category = category;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.forceFlag = forceFlag;
        this.model = model;
        this.method = method;
        this.updatedStamp = updatedStamp;
        this.parameter = parameter;
        this.brandName = brandName;
        this.logoIco = logoIco;
    }

    /**
     * Lets Gson and other reflective creators build an empty object whose fields all start null
     * and are then set one by one.
     */
    public DeviceInfo() {
    }

    /**
     * The getters and setters do no checking, so any value, null included, is stored and returned
     * as is.
     */
    public String getBrandName() {
        return brandName;
    }

    public Integer getCategory() {
        return category;
    }

    public Long getDbId() {
        return dbId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getForceFlag() {
        return forceFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getLogoIco() {
        return logoIco;
    }

    public Integer getMethod() {
        return method;
    }

    public String getModel() {
        return model;
    }

    public String getParameter() {
        return parameter;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Long getUpdatedStamp() {
        return updatedStamp;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setForceFlag(Integer forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setLogoIco(String logoIco) {
        this.logoIco = logoIco;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUpdatedStamp(Long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }
}
