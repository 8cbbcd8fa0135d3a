package com.dravanex.scale.adapter;

import com.dravanex.scale.model.BleScaleData;

/**
 * The levels a heart-rate scale shows beside body fat and BMI.
 */
public interface FatAndBmiLevelAdapter {

    int getBodyfatLevel(BleScaleData data);

    int getBmiLevel(BleScaleData data);
}
