/*
 * Holds one row as a nullable Long dbId and two nullable Integer codes, userType and accountType,
 * with getters and setters; OldUserTableDao fills these from cursors and binds them back, and a
 * null value stands for a NULL column.
 */
package com.dravanex.greendao.table;

/**
 * A user row of the old app database (read only).
 */
public class OldUserTable {
    private Long dbId;
    private Integer userType;
    private Integer accountType;

    public OldUserTable(Long dbId, Integer userType, Integer accountType) {
        this.dbId = dbId;
        this.userType = userType;
        this.accountType = accountType;
    }

    public OldUserTable() {
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
