package com.dravanex.scale.decoder.broadcast;

/**
 * Whether a one-to-one broadcast scale is bound to this phone.
 */
public interface BroadcastManagerCallbacks {

    void onDeviceConnected();

    void onDeviceDisconnected();
}
