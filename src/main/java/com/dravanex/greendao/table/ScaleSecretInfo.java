/*
 * Holds one SCALE_SECRET_INFO row: a nullable database id plus mac and secret-key strings, with
 * Gson names for the two strings. ScaleSecretInfoDao builds it with the three-argument constructor
 * and stores the new id through setDbId.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * The secret key of a bound scale, one row per mac.
 */
public class ScaleSecretInfo {
    /**
     * Has no Gson name, so Gson uses the field name dbId.
     */
    private Long dbId;
    @SerializedName("mac")
    private String mac;
    @SerializedName("secret_key")
    private String secretKey;

    public ScaleSecretInfo(Long dbId, String mac, String secretKey) {
        this.dbId = dbId;
        this.mac = mac;
        this.secretKey = secretKey;
    }

    public ScaleSecretInfo() {
    }

    public Long getDbId() {
        return this.dbId;
    }

    public String getMac() {
        return this.mac;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
