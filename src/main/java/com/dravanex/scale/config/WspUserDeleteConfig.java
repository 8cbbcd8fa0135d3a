/*
 * Eagerly created single instance that keeps a list of VisitUser entries. The setter stores the
 * caller's list reference itself, so later changes to that list show through getDeleteUser, which
 * returns null until set.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.List;

public class WspUserDeleteConfig {

    private static final WspUserDeleteConfig ourInstance = new WspUserDeleteConfig();

    private List<VisitUser> deleteUser;

    private WspUserDeleteConfig() {
    }

    public static WspUserDeleteConfig getInstance() {
        return ourInstance;
    }

    public List<VisitUser> getDeleteUser() {
        return deleteUser;
    }

    public void setDeleteUser(List<VisitUser> deleteUser) {
        this.deleteUser = deleteUser;
    }
}
