/*
 * Carries one row as a nullable dbId and userId through getters and setters, the form in which
 * OldMeasuredDataTableDao reads rows from cursors and binds them.
 */
package com.dravanex.greendao.table;

/**
 * A measurement row of the old app database (read only).
 */
public class OldMeasuredDataTable {
    private Long dbId;
    private Long userId;

    public OldMeasuredDataTable(Long dbId, Long userId) {
        this.dbId = dbId;
        this.userId = userId;
    }

    public OldMeasuredDataTable() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
