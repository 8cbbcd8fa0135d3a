/*
 * Holds one STORAGE_DATA row as twelve boxed fields, so a NULL column or a missing JSON key stays
 * null instead of turning into zero. StorageDataDao persists it: its CREATE TABLE columns,
 * Properties ordinals and cursor offsets follow the same order as this class's full constructor.
 * Its setter-based readEntity and updateKeyAfterInsert write through the setters below. Gson uses
 * the snake_case names on the annotations as JSON keys when an instance is serialized or parsed.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A raw scale reading cached until it is assigned to a user; timestamp is in seconds.
 * Uploaded by Gson under the keys below.
 */
public class StorageData {
    private Long dbId;
    @SerializedName("is_tourist")
    private Integer isTourist;
    @SerializedName("timestamp")
    private Long timestamp;
    @SerializedName("mac")
    private String mac;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("weight")
    private Double weight;
    @SerializedName("left_weight")
    private Double leftWeight;
    @SerializedName("resistance")
    private Integer resistance;
    @SerializedName("sec_resistance")
    private Integer secResistance;
    @SerializedName("heart_rate")
    private Integer heartRate;
    @SerializedName("pregnant_flag")
    private Integer pregnantFlag;

    /**
     * Parameters follow the STORAGE_DATA column order, which StorageDataDao.readEntity relies on
     * when it passes cursor values by position. Several neighbours share a type: weight and
     * leftWeight are Double, and resistance through pregnantFlag are Integer. Swapping two of them
     * still compiles but stores values in the wrong fields.
     */
    public StorageData(Long dbId, Integer isTourist, Long timestamp, String mac, String scaleName, String internalModel, Double weight, Double leftWeight, Integer resistance, Integer secResistance, Integer heartRate, Integer pregnantFlag) {
        this.dbId = dbId;
        this.isTourist = isTourist;
        this.timestamp = timestamp;
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.weight = weight;
        this.leftWeight = leftWeight;
        this.resistance = resistance;
        this.secResistance = secResistance;
        this.heartRate = heartRate;
        this.pregnantFlag = pregnantFlag;
    }

    /**
     * Leaves every field null; Gson creates instances through this constructor and then assigns
     * the fields present in the JSON.
     */
    public StorageData() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Integer getHeartRate() {
        return this.heartRate;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public Integer getIsTourist() {
        return this.isTourist;
    }

    public Double getLeftWeight() {
        return this.leftWeight;
    }

    public String getMac() {
        return this.mac;
    }

    public Integer getPregnantFlag() {
        return this.pregnantFlag;
    }

    public Integer getResistance() {
        return this.resistance;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public Integer getSecResistance() {
        return this.secResistance;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsTourist(Integer isTourist) {
        this.isTourist = isTourist;
    }

    public void setLeftWeight(Double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPregnantFlag(Integer pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public void setResistance(Integer resistance) {
        this.resistance = resistance;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setSecResistance(Integer secResistance) {
        this.secResistance = secResistance;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
