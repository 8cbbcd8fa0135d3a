package com.dravanex.scale.decoder.ble;

import java.util.UUID;

/**
 * A connected BLE scale's decoder: every notification and read goes to decode.
 */
public interface QNDecoder {

    void decode(UUID uuid, byte[] data);

    void endAutomation();

    void sendFatAndBmiLevel(UUID uuid, double fat, int fatLevel, double bmi, int bmiLevel);
}
