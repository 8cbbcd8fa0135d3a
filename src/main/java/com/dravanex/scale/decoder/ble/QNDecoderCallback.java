/*
 * Decoders report readings and scale details through these methods and, through the write and read
 * methods, ask their connection to send a frame or read a characteristic.
 */
package com.dravanex.scale.decoder.ble;

import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.UUID;

/**
 * What the QN and Yolanda protocol decoders report and ask the connection to write or read.
 */
public interface QNDecoderCallback extends MeasureCallback {

    void getStableWeightData(double weight);

    void onGetBatteryInfo(int battery);

    void onGetSn(String sn);

    void readBattery(UUID uuid);

    void readSn();

    void onWriteScaleData(UUID uuid, byte[] data);

    /**
     * DoubleDecoderImpl sends every Wi-Fi setup frame through this method with a null UUID.
     */
    void onWriteBleData(UUID uuid, byte[] data);

    void onWriteModelData(UUID uuid, byte[] data);

    void onNeedSetFatAndBmiLevel(UUID uuid, ScaleMeasuredBean bean);

    void getScaleInfo(int scaleVersion, int bleVersion);

    void getWriteScaleModel(String mac, String internalModel);

    void writeScaleModelSuccess();

    void isHeartRateScale(boolean isSupport);

    /**
     * Asked by the decoder rather than reported, so the connection owner answers whether the scale
     * was found on the Holtek service.
     */
    boolean isHoltek();

    void onEndAutomation(int measureType);
}
