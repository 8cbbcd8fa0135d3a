package com.dravanex.scale.config;

import com.dravanex.scale.model.WSPWiFIInfo;

/**
 * Wi-Fi setup of a WSP dual-mode scale.
 */
public interface DoubleWspDecoderAdapter {

    boolean sendWIFIInfo(WSPWiFIInfo wifiInfo);
}
