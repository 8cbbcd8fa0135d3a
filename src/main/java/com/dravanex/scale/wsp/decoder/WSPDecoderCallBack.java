/*
 * Declares the calls a WSP decoder makes on its listener, as a MeasureCallback with more methods.
 * Some calls report what the decoder has parsed: weights, measurements, answers to user register,
 * visit and delete, the serial number, reset and location results, the device's functions and
 * Wi-Fi state. Others ask the listener to read a characteristic or write a reply. The interface
 * holds no state and sets no order of calls.
 */
package com.dravanex.scale.wsp.decoder;

import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspSupportFuction;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

/**
 * What the WSP decoders report, and the reads and writes they ask the connection for.
 */
public interface WSPDecoderCallBack extends MeasureCallback {

    void onGetRealTimeWeight(double weight, boolean isPregnantWoman, double leftWeight);

    void getStableWeightData(double weight);

    /**
     * isEight marks a measurement from an eight-electrode scale.
     */
    void onGetData(ScaleMeasuredBean scaleMeasuredBean, boolean isEight);

    /**
     * This and readBodyData ask the listener for a read rather than reporting a result.
     */
    void readWeightData();

    void readBodyData();

    void visitUser();

    void writeWeightUnit(int unit);

    void getUserRegisterResult(UserRegisterResult result);

    void getUserVisitResult(UserVisitResult result);

    void getUserDeleteResult(UserDeleteResult result);

    void getUserDefinedDeleteResult(UserDefinedDeleteResult result);

    void getSNString(String sn);

    void getScaleLocationResult(boolean success);

    void onGetResetResult(boolean success);

    void onReadWspDeviceInfo(WspSupportFuction wspSupportFuction);

    void onStartBleOTA(boolean start);

    void onSwitchHeartRate();

    /**
     * packetIndex is passed through as the decoder gives it.
     */
    void tryOverwriteResistance(int packetIndex);

    void onWriteWIFIData(byte[] data);

    void getWifiException(int errorCode);

    void setWIFISuccess();

    void getWIFIConnectStatus(boolean connected);

    void onFetchWifiInfo(WSPWiFIInfo wifiInfo);

    void writeWifiReply(byte reply);

    void writeWifiScanOver();
}
