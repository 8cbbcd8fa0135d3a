/*
 * Holds one SYSTEM_CONFIG_TABLE row: a nullable id that SystemConfigTableDao fills after insert,
 * plus name, value, user_id and removable, all boxed so an SQL NULL reads back as null. The full
 * constructor takes these in column order, which SystemConfigTableDao.readEntity depends on, and
 * the setters serve the setter-based readEntity and updateKeyAfterInsert.
 */
package com.dravanex.greendao.table;

/**
 * A setting of the old app database, one per name and user_id.
 */
public class SystemConfigTable {
    private Long id;
    private String name;
    private String value;
    private Long user_id;
    private Integer removable;

    public SystemConfigTable(Long id, String name, String value, Long user_id, Integer removable) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.user_id = user_id;
        this.removable = removable;
    }

    public SystemConfigTable() {
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRemovable() {
        return this.removable;
    }

    public Long getUser_id() {
        return this.user_id;
    }

    public String getValue() {
        return this.value;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemovable(Integer removable) {
        this.removable = removable;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
