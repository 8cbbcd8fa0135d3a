package com.dravanex.scale.decoder;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * What the app asks of each scale service manager.
 */
public interface ScaleServiceManagerCallBack {

    void startConnect(Context context, BleScale scale, BleUser user);

    void stopConnect();
}
