package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * Scale user sync record; the schema and its migration list name it, nothing reads it yet.
 */
public class ScaleUserSync {
    private Long dbId;

    public ScaleUserSync(Long dbId) {
        this.dbId = dbId;
    }

    public ScaleUserSync() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }
}
