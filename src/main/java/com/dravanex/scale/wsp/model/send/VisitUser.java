package com.dravanex.scale.wsp.model.send;

/**
 * A user slot on a scale: its index and key.
 */
public class VisitUser {

    private int userIndex;
    private int key;

    public VisitUser() {
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "VisitUser{" + "userIndex=" + userIndex + ", " + "key=" + key + "}";
    }
}
