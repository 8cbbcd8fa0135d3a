package com.dravanex.heightscale.config;

import com.dravanex.heightscale.model.HeightScaleWiFIInfo;

/**
 * Wi-Fi setup of a height scale.
 */
public interface HeightScaleWifiDecoder {

    boolean sendWIFIInfo(HeightScaleWiFIInfo wifiInfo);
}
