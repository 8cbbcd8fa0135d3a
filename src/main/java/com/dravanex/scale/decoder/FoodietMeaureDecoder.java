package com.dravanex.scale.decoder;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Base of the kitchen-scale decoders: frames of a connection come to decodeData(UUID, byte[]),
 * advertisements of a broadcast scale to decodeData(byte[], ScanResult).
 */
public abstract class FoodietMeaureDecoder extends MeasureDecoder {

    public FoodietMeaureDecoder(BleScale scale, BleUser user, FoodMeasureCallback callback) {
        super(scale, user, callback);
    }

    public void decodeData(byte[] scanRecord, ScanResult scanResult) {
    }
}
