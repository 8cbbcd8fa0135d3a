/*
 * Plain holder of factory values that line up with the parameters of CmdBuilder.buildScaleData.
 * There, internalModel is parsed as hex (null or empty gives 0), the three weights are written as
 * two bytes each, high byte first, so only their low 16 bits are sent, and heartRateFlag only
 * matters as zero or non-zero.
 */
package com.dravanex.scale.config;

/**
 * The factory data written to a scale on the production line: its internal model, weight range,
 * battery type and heart-rate flag.
 */
public class ProductionConfig {

    private String internalModel;
    private int maxWeight;
    private int minWeight;
    private int overWeight;
    private int batteryType;
    private int heartRateFlag;

    public ProductionConfig(String internalModel, int maxWeight, int minWeight, int overWeight,
                            int batteryType, int heartRateFlag) {
        this.internalModel = internalModel;
        this.maxWeight = maxWeight;
        this.minWeight = minWeight;
        this.overWeight = overWeight;
        this.batteryType = batteryType;
        this.heartRateFlag = heartRateFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public int getMaxWeight() {
        return maxWeight;
    }

    public int getMinWeight() {
        return minWeight;
    }

    public int getOverWeight() {
        return overWeight;
    }

    public int getBatteryType() {
        return batteryType;
    }

    public int getHeartRateFlag() {
        return heartRateFlag;
    }
}
