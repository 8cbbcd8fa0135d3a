/*
 * Returns an Observable of device info for a scale name and internal model. It first rejects blank
 * input, then tries DeviceInfoRepositoryImpl, and contacts the server through DeviceStore only
 * when that lookup gives null. The request wraps the pair in a one-item list, and the reply is
 * filtered back to that same pair.
 */
package com.dravanex.oversea.helper

import android.text.TextUtils
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.taste.log.LogInterceptor
import io.reactivex.Observable

/**
 * @Desc 设备信息同步帮助类
 */
object DeviceInfoSyncHelper {
    const val TAG = "DeviceInfoSyncHelper"
    private val deviceApi: DeviceStore by lazy { DeviceStore() }

    /**
     * 查询设备信息
     */
    fun fetchDeviceInfoWithServer(
        scaleName: String?,
        internalModel: String?
    ): Observable<DeviceInfoBean> {
        if (TextUtils.isEmpty(scaleName) || TextUtils.isEmpty(internalModel)) {
            LogInterceptor.logAndWriteBle(
                TAG,
                "scaleName或者internalModel为空  scaleName：${scaleName}  internalModel：$internalModel"
            )
            return Observable.just("").flatMap { null }
        }
        // A non-null local result is returned at once, so neither the request log nor the server
        // call happens.
        val fetchDeviceInfo = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)
        if (fetchDeviceInfo != null) {
            return Observable.just(fetchDeviceInfo)
        }
        LogInterceptor.logAndWriteBle(
            TAG,
            "请求参数  scaleName：${scaleName}  internalModel：$internalModel"
        )
        val list = ArrayList<DeviceInfoBean>();
        val info = DeviceInfoBean();
        info.setScaleName(scaleName);
        info.setInternalModel(internalModel);
        list.add(info);
        return deviceApi.fetchDeviceInfo(list).map {
            LogInterceptor.logAndWriteBle(TAG, "从服务器获取设备信息  ${it.toString()}")
            // Both fields must equal the requested values, and the first match in the reply wins.
            return@map it.deviceModels.firstOrNull { deviceBean ->
                deviceBean.scaleName == scaleName &&
                        deviceBean.internalModel == internalModel
            }
        }
    }
}
