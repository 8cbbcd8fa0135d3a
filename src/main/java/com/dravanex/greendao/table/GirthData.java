/*
 * Plain data holder for one girth reading: a local row id and nine nullable fields for user, time,
 * scale and girth values. GirthDataDao maps each field to one GIRTH_DATA column, and Gson uses the
 * @SerializedName keys such as "girth_value" when the object goes to or from JSON.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * One girth value of a measurement, identified by userId, timeStamp and girthName. girthId
 * stays null until the server has it.
 */
public class GirthData {
    /**
     * Local row id with no JSON name of its own; GirthDataDao writes SQLite's row id here after an
     * insert.
     */
    private Long dbId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("time_stamp")
    private Long timeStamp;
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
     * A Double, so the DAO keeps it in a REAL column, and an absent value stays null rather than
     * 0.0.
     */
    @SerializedName("girth_value")
    private Double girthValue;
    /**
     * Integer code kept in an INTEGER column; null when absent.
     */
    @SerializedName("girth_unit")
    private Integer girthUnit;

    /**
     * Arguments follow the GIRTH_DATA column order, dbId first and girthUnit last, which
     * GirthDataDao.readEntity depends on.
     */
    public GirthData(Long dbId, String userId, Long timeStamp, String mac, String scaleName, String internalModel, String girthId, String girthName, Double girthValue, Integer girthUnit) {
        this.dbId = dbId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.girthId = girthId;
        this.girthName = girthName;
        this.girthValue = girthValue;
        this.girthUnit = girthUnit;
    }

    /**
     * Empty constructor; all ten fields start null.
     */
    public GirthData() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public String getGirthId() {
        return this.girthId;
    }

    public String getGirthName() {
        return this.girthName;
    }

    public Integer getGirthUnit() {
        return this.girthUnit;
    }

    public Double getGirthValue() {
        return this.girthValue;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public String getMac() {
        return this.mac;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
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
