package com.dravanex.heightscale.decoder;

import com.dravanex.scale.decoder.MeasureCallback;

import java.util.UUID;

/**
 * What the height scale decoder reports and asks the connection to write or read.
 */
public interface HeightScaleDecoderCallBack extends MeasureCallback {

    void getRealTimeHeight(double height);

    void getRealTimeHeightFail();

    void getStableWeightData(double weight);

    void onGetBatteryInfo(int battery);

    void isHeartRateScale(boolean isHeartRateScale);

    void readBattery(UUID uuid);

    void onWriteScaleData(UUID uuid, byte[] data);
}
