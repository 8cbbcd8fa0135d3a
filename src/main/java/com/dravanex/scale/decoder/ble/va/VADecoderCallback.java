package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;

import java.util.UUID;

/**
 * VA 解码回调
 */
public interface VADecoderCallback extends MeasureCallback {

    /**
     * 开始交互
     */
    void onStartInteracting();

    /**
     * 用户在设备上测量数据传回
     * @param measuredBean measuredBean
     */
    void onGetVATNData(ScaleMeasuredBean measuredBean);

    /**
     * 获取到了稳定的重量
     * @param weight the weight
     */
    void getStableWeightData(double weight);

    /**
     * 返回是否存在给定重量值
     * @param isExistWeight 是否存在
     */
    void onGetIdentifyWeightResult(boolean isExistWeight);

    /**
     * 返回用户注册结果
     * @param result 结果
     */
    void onUserRegisterResult(UserRegisterResult result);

    /**
     * 返回VA删除用户的结果
     * @param action 指定操作
     * @param result 结果
     */
    void onDeleteUserResult(String action, UserDefinedDeleteResult result);

    /**
     * 返回设备发送过来，当前执行的是注册还是访客，注册的匹配度等信息
     * @param result 结果
     */
    void onUserVisitResult(UserVisitResult result);

    /**
     * Receives a packet meant for the characteristic writeUUID. The implementer writes data to
     * that characteristic, in the same way onWriteOTAData is used by the OTA decoder.
     */
    void onWriteBleData(UUID writeUUID, byte[] data);

    /**
     * 返回设置秤配置的结果
     * @param isSuccess 是否成功
     */
    void onSetScaleConfigResult(boolean isSuccess);
}
