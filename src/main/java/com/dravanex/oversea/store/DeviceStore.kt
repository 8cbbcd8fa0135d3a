/*
 * Wraps the device service. Each method builds its request and returns the service's Observable
 * after passing it through an ApiManager helper. Each POST body is a JSON object holding one named
 * array, serialized by H5JsonDecoderUtils and sent as UTF-8 application/json.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.ScaleSecretInfo
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.BindDeviceListData
import com.dravanex.oversea.store.service.DeviceService
import com.dravanex.oversea.user.bean.BindDeviceBean
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.OnDeviceInfoBean
import com.dravanex.oversea.user.bean.ScaleSecretInfoBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class DeviceStore : ApiManager<DeviceService>() {

    /**
     * The getter returns a new lambda on each read. Each lambda creates the service from the
     * shared retrofit instance.
     */
    override val createService: () -> DeviceService
        get() = { retrofit.create(DeviceService::class.java) }


    /**
     * 获取绑定设备列表
     */
    fun getBindDeviceList(): Observable<BindDeviceListData> {
        return service.getBindDeviceList().standardPreThread()
    }

    /**
     * 添加绑定设备
     */
    fun addBindDevice(bindDeviceList: ArrayList<BindDeviceBean>): Observable<BindDeviceListData> {
        val map = HashMap<String, Any>()
        // The body shape is {"device_binds": [...]}, with each bean serialized as given. An empty
        // list still sends an empty array.
        map["device_binds"] = bindDeviceList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        return service.addBindDevice(requestBody).standardPreThread()
    }


    /**
     * 获取设备信息
     */
    fun fetchDeviceInfo(deviceInfoList: ArrayList<DeviceInfoBean>): Observable<OnDeviceInfoBean> {
        val map = HashMap<String, Any>()
        // Same wrapping as addBindDevice, but under the key internal_models.
        map["internal_models"] = deviceInfoList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        return service.fetchDeviceInfo(requestBody).standardPreThread()
    }

    /**
     * 更新密钥
     */
    fun updateSecretKey(scaleSecretInfoList : List<ScaleSecretInfo>): Observable<BaseStateResult> {
        // Copies only secretKey and mac from each ScaleSecretInfo row, so no other field reaches
        // the request. The list is sized in advance to the input count.
        val _scaleSecretInfoList = ArrayList<ScaleSecretInfoBean>(scaleSecretInfoList.size)
        scaleSecretInfoList.forEach{
            val scaleSecretInfoBean = ScaleSecretInfoBean()
            scaleSecretInfoBean.secretKey = it.secretKey
            scaleSecretInfoBean.mac = it.mac
            _scaleSecretInfoList.add(scaleSecretInfoBean)
        }
        val map = HashMap<String, Any>()
        map["scales"] = _scaleSecretInfoList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        // Uses preStateThread rather than standardPreThread, which matches the BaseStateResult
        // return type (GoalStore.reachGoal does the same).
        return service.updateSecretKey(requestBody).preStateThread()
    }
}
