package com.dravanex.scale.config;

/**
 * Wi-Fi setup of an ordinary dual-mode (BLE and Wi-Fi) scale.
 */
public interface DoubleDecoderAdapter {

    /**
     * Starts sending the network to the scale; false when the input can't be sent. The start
     * command is sent up to retryTimes times, intervalSeconds apart, until the scale answers.
     */
    boolean sendWIFIInfo(String ssid, String password, int retryTimes, int intervalSeconds);
}
