/*
 * Plain data holder for a user-named girth entry: a local row id plus three fields whose JSON keys
 * Gson takes from @SerializedName; GirthCustomDao reads and writes it field by field.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A girth name a user added, identified by userId and createAt.
 */
public class GirthCustom {
    private Long dbId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("custom_name")
    private String customName;
    @SerializedName("create_at")
    private Long createAt;

    /**
     * Argument order matches the GIRTH_CUSTOM column order, which GirthCustomDao.readEntity relies
     * on.
     */
    public GirthCustom(Long dbId, String userId, String customName, Long createAt) {
        this.dbId = dbId;
        this.userId = userId;
        this.customName = customName;
        this.createAt = createAt;
    }

    /**
     * Empty constructor; all four fields start null.
     */
    public GirthCustom() {
    }

    public Long getCreateAt() {
        return this.createAt;
    }

    public String getCustomName() {
        return this.customName;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
