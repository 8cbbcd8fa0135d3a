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

    public static final String BROADCAST_ERROR = "com.dravanex.ble.BROADCAST_ERROR";
    public static final String EXTRA_ERROR_CODE = "com.dravanex.ble.EXTRA_ERROR_CODE";

    private CheckException() {
    }

    public static void sendCheckException(Context context, int code) {
        QNLogUtils.logAndWrite("CheckException", "check failed: " + code);
        Intent intent = new Intent(BROADCAST_ERROR);
        intent.putExtra(EXTRA_ERROR_CODE, code);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
