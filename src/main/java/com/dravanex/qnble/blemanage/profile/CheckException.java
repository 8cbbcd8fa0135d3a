package com.dravanex.qnble.blemanage.profile;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;

/**
 * Reports a failed check of the measuring flow (1212 no scale to match, 1240-1243 the Wi-Fi setup)
 * as the error broadcast the app listens for.
 */
public class CheckException {

    private CheckException() {
    }

    public static void sendCheckException(Context context, int code) {
        QNLogUtils.logAndWrite("CheckException", "check failed: " + code);
        Intent intent = new Intent(BleProfileServiceManager.BROADCAST_ERROR);
        intent.putExtra(BleProfileServiceManager.EXTRA_ERROR_CODE, code);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
