package com.dravanex.scale.decoder;

import com.dravanex.qnble.scanner.ScanResult;

import java.util.ArrayList;

/**
 * What the kitchen-scale decoders report besides the common measure callbacks.
 */
public interface FoodMeasureCallback extends MeasureCallback {

    /**
     * One reading: peeled (tare taken), negative (weight removed), overload, the weight in the
     * scale's unit, the scale's protocol version, steady, the advertisement it came from (null
     * over a connection), the weight ratio, and whether the scale supports standby, unit switching
     * and peeling from the app, with the units it can show.
     */
    void getFoodScaleData(boolean isWeightPeel, boolean isWeightNegative, boolean isWeightOverload,
                          double weight, int scaleVersion, boolean isSteady, ScanResult result,
                          double weightRadio, boolean isStandby, boolean isSupportSwitchUnit,
                          boolean isSupportAppPeel, ArrayList<Integer> supportUnitList);

    void onScanScale(ScanResult scanResult);
}
