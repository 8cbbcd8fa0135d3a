/*
 * Holds one process-wide HeightScaleWifiDecoder slot: callers store a decoder with the setter and
 * read it back with the getter, which returns null until one is set.
 */
package com.dravanex.heightscale.config;

/**
 * <p>@des WIFI协议解析器的管理</p>
 */

public class HeightScaleDecoderManager {

    private HeightScaleWifiDecoder heightScaleWifiDecoder;

    private HeightScaleDecoderManager() {
    }

    public static HeightScaleDecoderManager getInstance() {
        return SingletonHolder.instance;
    }

    public HeightScaleWifiDecoder getHeightScaleWifiDecoder() {
        return heightScaleWifiDecoder;
    }

    public void setHeightScaleWifiDecoder(HeightScaleWifiDecoder heightScaleWifiDecoder) {
        this.heightScaleWifiDecoder = heightScaleWifiDecoder;
    }

    /**
     * The holder class delays building the single instance until getInstance first touches it.
     */
    private static class SingletonHolder {
        private static HeightScaleDecoderManager instance = new HeightScaleDecoderManager();
    }
}
