package com.dravanex.scale.model;

import static org.junit.Assert.assertEquals;

import com.dravanex.scale.Recorder;

import org.junit.Test;

public class BleScaleDataTest {

    private static BleScaleData measurement(int resistance) {
        BleScaleData data = new BleScaleData();
        data.setWeight(70);
        data.setResistance50(resistance);
        return data;
    }

    @Test
    public void weightOnlyAlgorithmAndMissingImpedanceGiveNoComposition() {
        BleScaleData weightOnly = measurement(500);
        weightOnly.init(1, Recorder.user(), 0);
        BleScaleData noImpedance = measurement(0);
        noImpedance.init(2, Recorder.user(), 0);
        for (BleScaleData data : new BleScaleData[]{weightOnly, noImpedance}) {
            assertEquals(22.9, data.getBmi(), 0.001);
            assertEquals(0, data.getBodyfat(), 0.001);
            assertEquals(0, data.getBmr());
        }
    }

    @Test
    public void womanGetsMoreFatThanManForTheSameMeasurement() {
        BleUser woman = Recorder.user();
        woman.setGender(0);
        BleScaleData man = measurement(500);
        man.init(2, Recorder.user(), 0);
        BleScaleData her = measurement(500);
        her.init(2, woman, 0);
        assertEquals(18.1, man.getBodyfat(), 0.001);
        // Sun et al. 2003, women: FFM = -9.53 + 0.69 x 61.25 + 0.17 x 70 + 0.02 x 500 = 54.6 kg
        assertEquals(22.0, her.getBodyfat(), 0.001);
    }

    @Test
    public void eightElectrodeImpedancesGiveSegments() {
        BleScaleData data = new BleScaleData();
        data.calcSingleSpecialtyBodyData(Recorder.user(), 70, 250, 250, 20, 230, 230, 220, 220, 18, 200, 200);
        assertEquals(500, data.getResistance50());
        assertEquals(18.1, data.getBodyfat(), 0.001);
        assertEquals(data.getMuscleLH(), data.getMuscleRH(), 0.001);
        assertEquals(data.getMuscleMass() * 0.5, data.getMuscleT(), 0.1);
    }
}
