package com.dravanex.scale.measure.broadcast;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Static entry points to the shared ScaleBroadcastServiceManager; stop ends that instance, so the
 * next start builds a new one. Asking or stopping starts no manager: a new one would listen to
 * every scan.
 */
public class ScaleBroadcastService {

    public static void start(Context context, BleScale bleScale, BleUser bleUser, boolean isDebug) {
        ScaleBroadcastServiceManager.getInstance(context).startConnect(bleScale, bleUser, isDebug);
    }

    public static void stop(Context context) {
        ScaleBroadcastServiceManager manager = ScaleBroadcastServiceManager.peekInstance();
        if (manager != null) {
            manager.stopConnect();
        }
    }

    public static boolean isConnected(Context context) {
        ScaleBroadcastServiceManager manager = ScaleBroadcastServiceManager.peekInstance();
        return manager != null && manager.isConnected;
    }
}
