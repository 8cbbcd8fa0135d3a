/*
 * Reports a firmware update's start, percentage progress, end or failure, and asks the connection
 * to write each OTA frame.
 */
package com.dravanex.scale.decoder.ble.ota;

import com.dravanex.scale.decoder.MeasureCallback;

import java.util.UUID;

public interface OTADecoderCallback extends MeasureCallback {

    void onStartOTA();

    void onUpgradingOTA();

    void onProgressOTA(int percentage);

    void onEndOTA();

    void onFailOTA();

    void onWriteOTAData(UUID uuid, byte[] data);
}
