/*
 * Holds one goal of a user for Gson, keeping three value-and-unit pairs: the goal itself, its
 * starting point and where it finished, plus when it was set up and finished. Accessors only read
 * and write the fields, and no unit conversion or check happens here.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A goal of a user; isUpload 0 marks a goal still to be sent.
 */
public class GoalBean {
    @SerializedName("user_id")
    private String userId;
    /**
     * goalType is a free String; this class holds no list of allowed types.
     */
    @SerializedName("goal_type")
    private String goalType;
    /**
     * Each value has its own unit field: goal_unit here, and init_goal_unit and finish_unit for
     * the others. A value therefore has to be read together with its own unit.
     */
    @SerializedName("goal_value")
    private Double goalValue;
    @SerializedName("goal_unit")
    private Integer goalUnit;
    @SerializedName("init_goal_value")
    private Double initGoalValue;
    @SerializedName("init_goal_unit")
    private Integer initGoalUnit;
    /**
     * setup_goal_at and finish_goal_at are boxed Longs, so either stays null when its key is
     * absent from the JSON.
     */
    @SerializedName("setup_goal_at")
    private Long setupGoalAt;
    @SerializedName("finish_goal_at")
    private Long finishGoalAt;
    @SerializedName("finish_value")
    private Double finishValue;
    @SerializedName("finish_unit")
    private Integer finishUnit;
    /**
     * An Integer rather than a boolean, so besides 0 it can hold other codes or be null when the
     * key is missing.
     */
    @SerializedName("is_upload")
    private Integer isUpload;

    public Long getFinishGoalAt() {
        return finishGoalAt;
    }

    public Integer getFinishUnit() {
        return finishUnit;
    }

    public Double getFinishValue() {
        return finishValue;
    }

    public String getGoalType() {
        return goalType;
    }

    public Integer getGoalUnit() {
        return goalUnit;
    }

    public Double getGoalValue() {
        return goalValue;
    }

    public Integer getInitGoalUnit() {
        return initGoalUnit;
    }

    public Double getInitGoalValue() {
        return initGoalValue;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public Long getSetupGoalAt() {
        return setupGoalAt;
    }

    public String getUserId() {
        return userId;
    }

    public void setFinishGoalAt(Long finishGoalAt) {
        this.finishGoalAt = finishGoalAt;
    }

    public void setFinishUnit(Integer finishUnit) {
        this.finishUnit = finishUnit;
    }

    public void setFinishValue(Double finishValue) {
        this.finishValue = finishValue;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public void setGoalUnit(Integer goalUnit) {
        this.goalUnit = goalUnit;
    }

    public void setGoalValue(Double goalValue) {
        this.goalValue = goalValue;
    }

    public void setInitGoalUnit(Integer initGoalUnit) {
        this.initGoalUnit = initGoalUnit;
    }

    public void setInitGoalValue(Double initGoalValue) {
        this.initGoalValue = initGoalValue;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public void setSetupGoalAt(Long setupGoalAt) {
        this.setupGoalAt = setupGoalAt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
