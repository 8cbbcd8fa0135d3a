package com.dravanex.scale.decoder;

/**
 * A connected kitchen scale's decoder also writes commands and reports the scale's own peeling.
 */
public interface FoodMeasureBleCallback extends FoodMeasureCallback {

    void writBleData(byte[] data);

    void onFetchIsStartPeel(boolean isStartPeel);

    void setStandby(int standbyTime);
}
