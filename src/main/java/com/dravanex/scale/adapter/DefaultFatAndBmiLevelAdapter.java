package com.dravanex.scale.adapter;

import com.dravanex.scale.model.BleScaleData;

/**
 * BMI levels by the WHO adult classes (under 18.5, under 25, under 30, above); body-fat levels
 * by the American Council on Exercise classes, which need no gender at these bounds (under 14
 * lean, under 25 fit or average, under 32 high, above obese). Levels run from 1.
 */
public class DefaultFatAndBmiLevelAdapter implements FatAndBmiLevelAdapter {

    @Override
    public int getBodyfatLevel(BleScaleData data) {
        return level(data.getBodyfat(), 14, 25, 32);
    }

    @Override
    public int getBmiLevel(BleScaleData data) {
        return level(data.getBmi(), 18.5, 25, 30);
    }

    private static int level(double value, double... bounds) {
        int level = 1;
        for (double bound : bounds) {
            if (value >= bound) {
                level++;
            }
        }
        return level;
    }
}
