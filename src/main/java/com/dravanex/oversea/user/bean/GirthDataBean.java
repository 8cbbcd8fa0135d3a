/*
 * Holds a single girth value for Gson, tied to a user, a time stamp and a device given by mac,
 * scale_name and internal_model. Accessors only read and write the fields; nothing converts units
 * or checks values.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One girth value of a measurement; girthId stays null until the server has it.
 */
public class GirthDataBean {
    @SerializedName("user_id")
    private String userId;
    /**
     * Boxed Long under the key time_stamp; when it is missing in the JSON, it stays null.
     */
    @SerializedName("time_stamp")
    private Long timeStamp;
    /**
     * mac, scale_name and internal_model use the same keys as BindDeviceBean, so a girth value can
     * be set against a bound device by these three fields.
     */
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("girth_id")
    private String girthId;
    @SerializedName("girth_name")
    private String girthName;
    /**
     * The value is only meaningful together with girthUnit, which carries the unit code; the class
     * stores them separately and never converts one into the other.
     */
    @SerializedName("girth_value")
    private Double girthValue;
    @SerializedName("girth_unit")
    private Integer girthUnit;

    public String getGirthId() {
        return girthId;
    }

    public String getGirthName() {
        return girthName;
    }

    public Integer getGirthUnit() {
        return girthUnit;
    }

    public Double getGirthValue() {
        return girthValue;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public String getMac() {
        return mac;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setGirthId(String girthId) {
        this.girthId = girthId;
    }

    public void setGirthName(String girthName) {
        this.girthName = girthName;
    }

    public void setGirthUnit(Integer girthUnit) {
        this.girthUnit = girthUnit;
    }

    public void setGirthValue(Double girthValue) {
        this.girthValue = girthValue;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
