package com.dravanex.qnble.blemanage.profile;

/**
 * What a BleManager reports about its link, on the main thread.
 */
public interface BleManagerCallbacks {

    void onDeviceConnected();

    /**
     * The services are discovered and the manager's setup requests have run.
     */
    void onDeviceReady();

    void onDeviceDisconnected();

    void onError(String message, int errorCode);
}
