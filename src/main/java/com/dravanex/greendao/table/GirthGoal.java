/*
 * Plain data holder for a user's goal: the target value and unit, the starting value and unit,
 * when the goal was set and finished, the value and unit at finish, and an upload flag. Each field
 * is a nullable boxed type. Every field except dbId carries a @SerializedName key, so Gson reads
 * and writes snake_case JSON such as "goal_value" and "setup_goal_at". The class only stores
 * values; no method checks or relates them.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A goal of a user, one per userId and goalType; isUpload 0 marks a goal still to be sent.
 */
public class GirthGoal {
    private Long dbId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("goal_type")
    private String goalType;
    @SerializedName("goal_value")
    private Double goalValue;
    @SerializedName("goal_unit")
    private Integer goalUnit;
    /**
     * The starting value and its unit sit in separate fields, as do the target pair above and the
     * finish pair below, so each value has to be read together with its unit field.
     */
    @SerializedName("init_goal_value")
    private Double initGoalValue;
    @SerializedName("init_goal_unit")
    private Integer initGoalUnit;
    /**
     * setupGoalAt and finishGoalAt are Long, so either can be null, e.g. finishGoalAt while the
     * goal is still open.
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
     * Boxed Integer, so it can be null; the code defines no values for it apart from the class
     * comment.
     */
    @SerializedName("is_upload")
    private Integer isUpload;

    /**
     * Twelve arguments in field order, dbId first and isUpload last; values are stored as given
     * with no checks, so e.g. a finishGoalAt earlier than setupGoalAt is kept unchanged.
     */
    public GirthGoal(Long dbId, String userId, String goalType, Double goalValue, Integer goalUnit, Double initGoalValue, Integer initGoalUnit, Long setupGoalAt, Long finishGoalAt, Double finishValue, Integer finishUnit, Integer isUpload) {
        this.dbId = dbId;
        this.userId = userId;
        this.goalType = goalType;
        this.goalValue = goalValue;
        this.goalUnit = goalUnit;
        this.initGoalValue = initGoalValue;
        this.initGoalUnit = initGoalUnit;
        this.setupGoalAt = setupGoalAt;
        this.finishGoalAt = finishGoalAt;
        this.finishValue = finishValue;
        this.finishUnit = finishUnit;
        this.isUpload = isUpload;
    }

    /**
     * Empty constructor; all twelve fields start null until set or filled by Gson.
     */
    public GirthGoal() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Long getFinishGoalAt() {
        return this.finishGoalAt;
    }

    public Integer getFinishUnit() {
        return this.finishUnit;
    }

    public Double getFinishValue() {
        return this.finishValue;
    }

    public String getGoalType() {
        return this.goalType;
    }

    public Integer getGoalUnit() {
        return this.goalUnit;
    }

    public Double getGoalValue() {
        return this.goalValue;
    }

    public Integer getInitGoalUnit() {
        return this.initGoalUnit;
    }

    public Double getInitGoalValue() {
        return this.initGoalValue;
    }

    /**
     * May return null; unboxing the result straight into an int would throw a
     * NullPointerException.
     */
    public Integer getIsUpload() {
        return this.isUpload;
    }

    public Long getSetupGoalAt() {
        return this.setupGoalAt;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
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

    /**
     * Accepts null as well as any integer, with no range check.
     */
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
