package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.user.bean.OnDeviceInfoBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 设备相关服务类：更新secret_key、设备绑定管理
 */
interface DeviceService {

    /**
     * 更新SecretKey
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/device_settings/update_secret_key")
    fun updateSecretKey(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * 获取设备绑定列表
     */
    @GET("/api/v4/device_binds/list_device_bind")
    fun getBindDeviceList(): Observable<BaseRespondResult<BindDeviceListData>>

    /**
     * 添加设备绑定
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/device_binds/create_device_bind")
    fun addBindDevice(@Body body: RequestBody): Observable<BaseRespondResult<BindDeviceListData>>

    /**
     * 查询用户已经绑定的设备
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/devices/list_latest_devices")
    fun fetchDeviceInfo(@Body body: RequestBody): Observable<BaseRespondResult<OnDeviceInfoBean>>

}
