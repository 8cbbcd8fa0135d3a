package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleMeasuredBean;

/**
 * Corrects a measurement's impedances before its composition is worked out.
 */
public interface ResistanceAdjust {

    ScaleMeasuredBean eightElectrodesAdjustResistance(ScaleMeasuredBean bean, boolean isBle);

    ScaleMeasuredBean adjustResistance(ScaleMeasuredBean bean);

    boolean shouldOfferEightResData(String model, String mac);
}
