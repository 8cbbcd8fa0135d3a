/*
 * Holds one reminder row: a nullable database id, plus timestamp, hour and minute, repeat, enable
 * and type fields, with getters and setters used by RemindDao and by Gson. The @SerializedName
 * annotations give Gson snake_case JSON keys, such as time_stamp for timeStamp, while dbId has
 * none and so keeps its field name as its key. Hour and minute are kept as Strings, and the three
 * int fields are 0 after the no-argument constructor.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A reminder, identified by its timeStamp.
 */
public class Remind {
    /**
     * RemindDao uses this field, not timeStamp, as the table's primary key; it stays null until an
     * insert or a read assigns the row id.
     */
    private Long dbId;
    @SerializedName("time_stamp")
    private int timeStamp;
    @SerializedName("remind_id")
    private String remindId;
    @SerializedName("remind_hour")
    private String remindHour;
    @SerializedName("remind_minute")
    private String remindMinute;
    @SerializedName("repeat_status")
    private int repeatStatus;
    @SerializedName("enable_flag")
    private int enableFlag;
    @SerializedName("remind_type")
    private String remindType;
    @SerializedName("remind_key")
    private String remindKey;

    public Remind(Long dbId, int timeStamp, String remindId, String remindHour, String remindMinute, int repeatStatus, int enableFlag, String remindType, String remindKey) {
        this.dbId = dbId;
        this.timeStamp = timeStamp;
        this.remindId = remindId;
        this.remindHour = remindHour;
        this.remindMinute = remindMinute;
        this.repeatStatus = repeatStatus;
        this.enableFlag = enableFlag;
        this.remindType = remindType;
        this.remindKey = remindKey;
    }

    public Remind() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public int getEnableFlag() {
        return this.enableFlag;
    }

    public String getRemindHour() {
        return this.remindHour;
    }

    public String getRemindId() {
        return this.remindId;
    }

    public String getRemindKey() {
        return this.remindKey;
    }

    public String getRemindMinute() {
        return this.remindMinute;
    }

    public String getRemindType() {
        return this.remindType;
    }

    public int getRepeatStatus() {
        return this.repeatStatus;
    }

    public int getTimeStamp() {
        return this.timeStamp;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setEnableFlag(int enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setRemindHour(String remindHour) {
        this.remindHour = remindHour;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public void setRemindMinute(String remindMinute) {
        this.remindMinute = remindMinute;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setRepeatStatus(int repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }
}
