/*
 * Static entry points that forward connect, disconnect, user deletion and Wi-Fi search to the
 * ScaleNewWspServiceManager obtained from the given context.
 */
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.List;

public class ScaleNewWspService {

    public static void start(Context context, BleScale bleScale, BleUser bleUser) {
        // Each call looks the manager up again through getInstance(context), so callers keep no
        // reference between calls.
        ScaleNewWspServiceManager.getInstance(context).startConnect(context, bleScale, bleUser);
    }

    public static void stop(Context context) {
        ScaleNewWspServiceManager.getInstance(context).stopConnect();
    }

    public static boolean deleteUser(Context context, List<Integer> users) {
        return ScaleNewWspServiceManager.getInstance(context).deleteUser(users);
    }

    public static void searchWifi(Context context) {
        ScaleNewWspServiceManager.getInstance(context).searchWifi();
    }
}
