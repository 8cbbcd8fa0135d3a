package com.dravanex.scale.model;

/**
 * One queued WSP write: the frame, the characteristic UUID it goes to and the user it concerns.
 */
public class WspCmd {

    private String uuid;
    private byte[] data;
    private int userIndex;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }
}
