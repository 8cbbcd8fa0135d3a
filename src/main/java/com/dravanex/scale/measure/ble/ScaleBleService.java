package com.dravanex.scale.measure.ble;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Static entry points to the shared ScaleBleServiceManager; stop ends that instance, so the next
 * start builds a new one. Without a context nothing is running to ask.
 */
public class ScaleBleService {

    public static void start(Context context, BleScale bleScale, BleUser bleUser) {
        ScaleBleServiceManager.getInstance(context).startConnect(context, bleScale, bleUser);
    }

    public static void stop(Context context) {
        if (context != null) {
            ScaleBleServiceManager.getInstance(context).stopConnect();
        }
    }

    public static boolean isConnected(Context context) {
        return context != null && ScaleBleServiceManager.getInstance(context).isConnected();
    }

    public static void endAutomation(Context context) {
        ScaleBleServiceManager.getInstance(context).endAutomation();
    }
}
