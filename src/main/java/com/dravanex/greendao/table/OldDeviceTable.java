package com.dravanex.greendao.table;

/**
 * A device row of the old app database (read only); useId is the owner's user id.
 */
public class OldDeviceTable {
    private Long dbId;
    private Long useId;

    public OldDeviceTable(Long dbId, Long useId) {
        this.dbId = dbId;
        this.useId = useId;
    }

    public OldDeviceTable() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public Long getUseId() {
        return this.useId;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setUseId(Long useId) {
        this.useId = useId;
    }
}
