package com.dravanex.tape.ble;

import android.content.Context;

import com.dravanex.tape.model.TapeUser;

/**
 * Static entry points to the shared TapeBleServiceManager; stop ends that instance, so the next
 * start builds a new one. Without a context nothing is running to ask.
 */
public class TapeBleService {

    public static void start(Context context, TapeUser tapeUser) {
        TapeBleServiceManager.getInstance(context).startConnect(tapeUser);
    }

    public static void stop(Context context) {
        if (context != null) {
            TapeBleServiceManager.getInstance(context).stopConnect();
        }
    }

    public static boolean isConnected(Context context) {
        return context != null && TapeBleServiceManager.getInstance(context).isConnected();
    }
}
