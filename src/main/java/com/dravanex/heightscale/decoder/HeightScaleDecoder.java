package com.dravanex.heightscale.decoder;

import com.dravanex.heightscale.config.HeightScaleWifiDecoder;

import java.util.UUID;

/**
 * A height scale's decoder: every notification goes to decode.
 */
public interface HeightScaleDecoder extends HeightScaleWifiDecoder {

    void decode(UUID uuid, byte[] data);
}
