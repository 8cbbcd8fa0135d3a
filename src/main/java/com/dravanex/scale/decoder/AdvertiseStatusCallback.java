package com.dravanex.scale.decoder;

/**
 * Whether the phone's own advertising started.
 */
public interface AdvertiseStatusCallback {

    void onStartSuccess();

    void onStartFailure();
}
