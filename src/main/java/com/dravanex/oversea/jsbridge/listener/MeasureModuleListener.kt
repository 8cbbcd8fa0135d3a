/*
 * Bridges an H5 page and the native Bluetooth scale, tape-ruler and device Wi-Fi flows, with the
 * implementing class holding the JBCallback fields as shared state. The H5-facing methods register
 * callbacks, answer one-off status queries through resolve/reject, and forward scan, connect and
 * Wi-Fi commands to MeasurePresenterImpl. Results come back as bus events into onFetchBusMsg,
 * which passes each payload through a presenter Rx stream on a background scheduler and observes
 * it on the main thread. Each result is serialized with mGson and pushed into whichever stored
 * callback is set at that moment. Events arriving before their listener is registered, or after it
 * is cleared, are dropped.
 */
package com.dravanex.oversea.jsbridge.listener

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.responseError
import com.apkfuns.jsbridge.module.responseOK
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.constant.DeviceConst
import com.dravanex.oversea.base.net.subscribers.DefaultSingleSubscriber
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.model.BusBleConnectionStateBean
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.eventbus.model.BusWspWifiInfoBean
import com.dravanex.oversea.jsbridge.bean.H5ResultRulerDataType
import com.dravanex.oversea.jsbridge.bean.H5ScaleStatusTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanDeviceTypeBean
import com.dravanex.oversea.jsbridge.bean.H5ScanWifiTypeBean
import com.dravanex.oversea.jsbridge.bean.H5WifiConfigStatusTypeBean
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.util.DateUtils
import com.dravanex.oversea.util.WifiUtils
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.qnble.utils.BleUtils
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.taste.log.LogInterceptor.logAndWriteH5
import com.yolanda.kitchen.util.permission.PermissionTools
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface MeasureModuleListener {

    /**
     * Nullable: methods that need a context skip their work when this is null, and some then call
     * neither resolve nor reject.
     */
    val mActivity: Activity?

    val mMeasurePresenterImpl: MeasurePresenterImpl

    val mGson : Gson

    /**
     * Each callback below is overwritten by its register method and read on every matching bus
     * event, so registering again replaces the earlier H5 listener rather than adding a second
     * one.
     */
    var mOnBleStatusChangeCallback : JBCallback?

    var mOnScaleStatusChangeCallback : JBCallback?

    var mOnRulerStatusChangeCallback : JBCallback?

    var mOnScanDeviceChangeCallBack : JBCallback?

    var mOnScanRulerDeviceChangeCallback : JBCallback?

    var mOnRealTimeScaleDataChangeCallBack : JBCallback?

    var mOnRealTimeRulerDataChangeCallback : JBCallback?

    var mOnResultScaleDataCallBack : JBCallback?

    var mOnResultRulerDataCallback : JBCallback?

    var mOnScanWifiChangeCallback: JBCallback?
    var mOnWifiConfigStatusChangeCallback: JBCallback?

    /**
     * 查询设备状态
     */
    fun fetchDeviceStatus(isBleOpen: Boolean, activity: Activity) : JsonObject {
        // Reported as granted only when both fine and coarse location are granted. For example,
        // fine granted with coarse denied gives location_permission 0.
        val isLocation =
                PermissionTools.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionTools.isGranted(
                        activity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                )
        val isLocationOpen = BleUtils.isLocationOpen(activity)
        // Every flag is encoded as 1/0 rather than a boolean, the same encoding onGetDeviceStatus
        // uses for its status field.
        val jsonObject = JsonObject()
        jsonObject.addProperty("bluetooth_enable", if (isBleOpen) 1 else 0)
        jsonObject.addProperty("location_permission", if (isLocation) 1 else 0)
        jsonObject.addProperty("location_service_enable", if (isLocationOpen) 1 else 0)
        return jsonObject
    }

    /**
     * 蓝牙权限监听
     */
    fun onBleAuthorityListener(onBleStatusChangeCallback: JBCallback) {
        // This callback receives the JSON from fetchDeviceStatus whenever callBackStatusChanged
        // runs.
        mOnBleStatusChangeCallback = onBleStatusChangeCallback
    }

    /**
     * 发现设备监听
     */
    fun onRulerDataListener(
        onScanRulerDeviceChangeCallback: JBCallback?,
        onRealTimeRulerDataChangeCallback: JBCallback,
        onResultRulerDataCallback: JBCallback
    ) {
        // The scan callback may be null. onFetchBusMsg tells the presenter whether it is null when
        // a device appears.
        mOnScanRulerDeviceChangeCallback = onScanRulerDeviceChangeCallback
        mOnRealTimeRulerDataChangeCallback = onRealTimeRulerDataChangeCallback
        mOnResultRulerDataCallback = onResultRulerDataCallback
    }

    /**
     * 设备连接状态监听
     */
    fun onRulerStatusListener(onRulerStatusChangeCallback: JBCallback) {
        mOnRulerStatusChangeCallback = onRulerStatusChangeCallback
    }

    /**
     * 发现设备监听
     */
    fun onScaleDataListener(
        onScanDeviceChangeCallBack: JBCallback?,
        onRealTimeScaleDataChangeCallBack: JBCallback,
        onResultScaleDataCallBack: JBCallback
    ) {
        // Same null-allowed scan callback as for the ruler. Its null state is also reported to the
        // presenter on each discovered device.
        mOnScanDeviceChangeCallBack = onScanDeviceChangeCallBack
        mOnRealTimeScaleDataChangeCallBack = onRealTimeScaleDataChangeCallBack
        mOnResultScaleDataCallBack = onResultScaleDataCallBack
    }

    /**
     * 设备连接状态监听
     */
    fun onScaleStatusListener(onScaleStatusChangeCallback: JBCallback) {
        mOnScaleStatusChangeCallback = onScaleStatusChangeCallback
    }

    /**
     * 搜索wifi监听
     */
    fun onWifiDataListener(
        onScanWifiChangeCallback: JBCallback?,
        onWifiConfigStatusChangeCallback: JBCallback?
    ) {
        mOnScanWifiChangeCallback = onScanWifiChangeCallback
        mOnWifiConfigStatusChangeCallback = onWifiConfigStatusChangeCallback
    }

    /**
     * 设置为空
     */
    fun stopBleScaleEventListener(){
        // Clears only the scale callbacks. The ruler callbacks and the Bluetooth-status callback
        // stay registered, so their events keep reaching H5.
        mOnScaleStatusChangeCallback = null
        mOnScanDeviceChangeCallBack = null
        mOnRealTimeScaleDataChangeCallBack = null
        mOnResultScaleDataCallBack = null
    }

    /**
     * 设置为空
     */
    fun stopWifiEventListener(){
        mOnScanWifiChangeCallback = null
        mOnWifiConfigStatusChangeCallback = null
    }

    /**
     * 返回当前设备对应的connect_status
     */
    fun onGetDeviceConnectStatus(mac: String, resolve: JBCallback){
        // The presenter's value for this MAC is passed to H5 unchanged, with no mapping applied
        // here.
        val connectStatus = mMeasurePresenterImpl.getDeviceConnectStatus(mac)
        val jsonObject = JsonObject()
        jsonObject.addProperty("connect_status", connectStatus)
        resolve.responseOK(jsonObject)
    }

    /**
     * 当前连接的Wi-Fi名称
     */
    fun onGetDeviceWifiName(resolve: JBCallback, reject: JBCallback){
        // When mActivity is null, neither resolve nor reject is called, so the H5 promise never
        // settles.
        mActivity?.let { activity ->
            PermissionTools.requestPermissions(activity, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    if (it) {
                        val wifiName = WifiUtils.getWIFISSID(activity)
                        // Android reports "<unknown ssid>" when the SSID cannot be read, so H5
                        // receives an empty name instead of that placeholder.
                        val result = if (wifiName == "<unknown ssid>") "" else wifiName
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("wifi_name", result)
                        resolve.responseOK(jsonObject)
                    } else {
                        // Reached when the user denies either location permission, since reading
                        // the SSID depends on them here.
                        reject.responseError(H5ErrorCodeManager.impl
                            .ERROR_LOCATION_PERMISSIONS_CLOSE)
                    }
                }
        }
    }

    /**
     * Answers one status query. type selects the check, and the answer is 1 or 0 in the status
     * field.
     */
    fun onGetDeviceStatus(type: String, resolve: JBCallback, reject: JBCallback){
        mActivity?.let {
            var resultStatus = 0
            when(type){
                "bluetooth" -> resultStatus = if (BleUtils.isEnable(it)) 1 else 0
                "location_permission" -> resultStatus = if (PermissionTools.isGranted(it, Manifest.permission.ACCESS_FINE_LOCATION) && PermissionTools.isGranted(it, Manifest.permission.ACCESS_COARSE_LOCATION)) 1 else 0
                "location_service" -> resultStatus = if (BleUtils.isLocationOpen(it)) 1 else 0
                "wifi_enable" -> {
                    // Wi-Fi counts as enabled only if it is switched on and the SSID is non-empty.
                    // For example, Wi-Fi on but not associated gives an empty SSID, so status is
                    // 0.
                    val isSupport = WifiUtils.isWifiOpen(it)
                    val isConnected = WifiUtils.getWIFISSID(it).isNotEmpty()
                    resultStatus = if (isSupport && isConnected) 1 else 0
                }
                else -> {
                    // -1 is a sentinel meaning "already rejected". It keeps the resolve step below
                    // from also firing for an unknown type.
                    resultStatus = -1
                    reject.responseError(H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
                }
            }
            if(resultStatus != -1){
                val jsonObject = JsonObject()
                jsonObject.addProperty("status", resultStatus)
                resolve.responseOK(jsonObject)
            }
        }
    }

    fun onDoBleOperation(type: String, deviceType: String, isKeepConnect: Boolean, resolve: JBCallback, reject: JBCallback){
        // These are stored on the presenter before the type is checked, so they change even for an
        // unrecognized type, which answers neither resolve nor reject.
        mMeasurePresenterImpl.deviceType = deviceType
        mMeasurePresenterImpl.isKeepConnect = isKeepConnect
        when(type){
            "start_scan_device" -> {
                mMeasurePresenterImpl.startScan()
                resolve.responseOK()
            }
            "stop_scan_device" -> {
                // When the activity is null, stop_scan_device and disconnect_device send no
                // response at all.
                mActivity?.let {
                    mMeasurePresenterImpl.stopScan(it)
                    resolve.responseOK()
                }
            }
            "enable_bluetooth" -> {
                val ble = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
                // NEW_TASK is added so the settings screen can be opened from the given context.
                // resolve is sent right away, whether or not the user changes anything, and even
                // when mActivity is null.
                ble.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(ble)
                resolve.responseOK()
            }
            "enable_location_service" -> {
                val locationService = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                locationService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mActivity?.startActivity(locationService)
                resolve.responseOK()
            }
            "request_location_permission" -> {
                mActivity?.let { activity ->
                    PermissionTools.requestPermissions(activity, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(object: DefaultSingleSubscriber<Boolean>(){
                            // Only completion is handled, not the permission result. The reply
                            // depends on whether the location service is on, and afterward the
                            // full device status is pushed to the Bluetooth-status listener.
                            override fun onComplete() {
                                if(BleUtils.isLocationOpen(activity)){
                                    resolve.responseOK()
                                }else{
                                    reject.responseError(H5ErrorCodeManager.impl.ERROR_LOCATION_PERMISSIONS_CLOSE)
                                }
                                callBackStatusChanged(activity)
                            }
                        })
                }
            }
            "disconnect_device" -> {
                mActivity?.let {
                    mMeasurePresenterImpl.disconnectDevice(it)
                    resolve.responseOK()
                }
            }
        }
    }

    fun onDoWifiOperation(type: String, mac: String, wifiName: String, password: String){
        // While the presenter reports no connected device, the scale scan callback is dropped.
        // Later device-appear events then reach only the ruler scan callback.
        if(!mMeasurePresenterImpl.isConnected){
            mOnScanDeviceChangeCallBack = null
        }
        // Any other type value does nothing, and this method has no resolve/reject to report back
        // with.
        mActivity?.let {
            when(type){
                "start_scan_wifi" -> mMeasurePresenterImpl.startScanWifi(it, mac)
                "start_config_wifi" -> mMeasurePresenterImpl.startConfigWifi(mac, wifiName, password)
            }
        }
    }

    /**
     * 监听状态改变
     */
    fun callBackStatusChanged(activity: Activity, isBleOpen: Boolean? = null){
        // Callers that already know the Bluetooth state, such as the bluetooth_state_changed
        // event, pass it in. Otherwise the adapter is queried.
        val open = isBleOpen?:BleUtils.isEnable(activity)
        val resultJson = fetchDeviceStatus(open, activity)
        // apply is the JBCallback method invoked with the JSON, not Kotlin's scope function.
        mOnBleStatusChangeCallback?.apply(resultJson)
    }

    /**
     * 总线数据分发
     */
    fun onFetchBusMsg(event: BusMsgModel<Any>){
        // Each action implies the runtime type of event.t, and each branch casts it without
        // checking. A payload of the wrong type throws ClassCastException here. Unknown actions
        // are ignored.
        when (event.action) {
            "action_stop_scan" -> {
                mMeasurePresenterImpl.onStopScan(event.t as String)
            }
            "action_start_scan" -> {
                mMeasurePresenterImpl.onStartScan(event.t as String)
            }
            "action_device_appear" -> {
                (event.t as ScanResult).let { scanResult ->
                    if (TextUtils.isEmpty(scanResult.localName)) return
                    // The return above is inside an inline let, so it leaves onFetchBusMsg
                    // entirely for a nameless scan result. The two booleans tell the presenter
                    // which scan listeners are currently absent.
                    mMeasurePresenterImpl.onDeviceAppear(scanResult, mOnScanDeviceChangeCallBack == null, mOnScanRulerDeviceChangeCallback == null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ bean: H5ScanDeviceTypeBean? ->
                            if (null != bean && bean.isValid && bean.model.isNotEmpty()) {
                                // Only a valid bean with a non-empty model is sent, and the same
                                // JSON goes to both the scale and ruler scan callbacks when each
                                // is set.
                                val json = mGson.toJson(bean)
                                logAndWriteH5("发现设备回调给h5: $json")
                                logAndWriteH5("mOnScanDeviceChangeCallBack是否为空: ${null == mOnScanDeviceChangeCallBack}")
                                logAndWriteH5("mOnScanRulerDeviceChangeCallback是否为空: ${null == mOnScanRulerDeviceChangeCallback}")
                                mOnScanDeviceChangeCallBack?.apply(json)
                                mOnScanRulerDeviceChangeCallback?.apply(json)
                            }
                        }, { throwable: Throwable ->
                            logAndWriteH5("发现设备回调出错 $throwable")
                        })

                }
            }
            "action_broadcast_get_real_time_weight" -> {
                // The payload is a String/Double pair. The presenter's result is read as a triple:
                // first is weight, second is category, and third gates whether anything is sent.
                mMeasurePresenterImpl.onFetchUnsteadyWeight(event.t as Pair<String, Double>)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // When third is false, the reading is dropped without notifying H5.
                        if (it.third) {

                            val resultJson = JsonObject().apply {
                                addProperty("weight", it.first)
                                addProperty("category", it.second)
                            }

                            logAndWriteH5("不稳定体重回调给h5: $resultJson")
                            logAndWriteH5("mOnRealTimeScaleDataChangeCallBack是否为空: ${null == mOnRealTimeScaleDataChangeCallBack}")


                            mOnRealTimeScaleDataChangeCallBack?.apply(resultJson)
                        }
                    }, {
                        logAndWriteH5("不稳定体重回调出错 $it")
                    })
            }
            "action_broadcast_get_real_time_data" -> {
                // The whole presenter result is serialized as-is and sent to the scale result
                // callback. No validity check is applied here, unlike the connection-state
                // branches.
                mMeasurePresenterImpl.onFetchMeasureData(event.t as BusScaleMeasuredBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val json = mGson.toJson(it)
                        logAndWriteH5("测量数据回调给h5: $json")
                        logAndWriteH5("mOnResultScaleDataCallBack是否为空: ${null == mOnResultScaleDataCallBack}")
                        mOnResultScaleDataCallBack?.apply(json)
                    }, {
                        logAndWriteH5("测量数据回调出错 $it")
                    })
            }

            "action_broadcast_connection_state" -> {
                val result = event.t as BusBleConnectionStateBean
                mMeasurePresenterImpl.onBleConnectionState(result).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bean: H5ScaleStatusTypeBean ->
                        if (bean.isValid) {
                            val json = mGson.toJson(bean)
                            logAndWriteH5("蓝牙连接状态回调给h5: $json")
                            logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${null == mOnScaleStatusChangeCallback}")
                            logAndWriteH5("mOnRulerStatusChangeCallback是否为空: ${null == mOnRulerStatusChangeCallback}")
                            // Ruler connection changes get a reduced payload holding only
                            // ruler_status, taken from the bean's scaleStatus. Every other
                            // category gets the full bean JSON on the scale status callback.
                            if(bean.category == DeviceConst.CATEGORY_RULER){
                                mOnRulerStatusChangeCallback?.run {
                                    val statusJson = JsonObject()
                                    statusJson.addProperty("ruler_status", bean.scaleStatus)
                                    apply(statusJson.toString())
                                }
                            }else{
                                mOnScaleStatusChangeCallback?.apply(json)
                            }
                        }
                    }, { throwable: Throwable ->
                        logAndWriteH5("蓝牙连接状态回调出错 $throwable")
                    })
            }
            "action_broadcast_connect_outtime" -> {
                // Timeout and error results below go only to the scale status callback, whatever
                // the device category, and only when the bean is valid.
                mMeasurePresenterImpl.onBleConnectOutTime(event.t as String).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bean: H5ScaleStatusTypeBean ->
                        if (bean.isValid) {
                            val json = mGson.toJson(bean)
                            logAndWriteH5("蓝牙连接超时回调给h5: $json")
                            logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${null == mOnScaleStatusChangeCallback}")
                            mOnScaleStatusChangeCallback?.apply(json)
                        }
                    }, { throwable: Throwable ->
                        logAndWriteH5("蓝牙连接超时回调出错 $throwable")
                    })
            }
            "action_broadcast_error" -> {
                mMeasurePresenterImpl.onBleConnectError(event.t as String).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bean: H5ScaleStatusTypeBean ->
                        if (bean.isValid) {
                            val json = mGson.toJson(bean)
                            logAndWriteH5("蓝牙连接错误回调给h5: $json")
                            logAndWriteH5("mOnScaleStatusChangeCallback是否为空: ${null == mOnScaleStatusChangeCallback}")
                            mOnScaleStatusChangeCallback?.apply(json)
                        }
                    }, { throwable: Throwable ->
                        logAndWriteH5("蓝牙连接错误回调出错 $throwable")
                    })
            }

            "action_broadcast_wsp_wifi_info" -> {
                val result = event.t as BusWspWifiInfoBean
                // Nearby-network results are forwarded unfiltered to the Wi-Fi scan callback
                // registered through onWifiDataListener.
                mMeasurePresenterImpl.onWspScanWifi(result).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bean: H5ScanWifiTypeBean ->
                        val json = mGson.toJson(bean)
                        logAndWriteH5("搜索附近wifi回调给h5: $json")
                        logAndWriteH5("mOnScanWifiChangeCallback是否为空: ${null == mOnScanWifiChangeCallback}")
                        mOnScanWifiChangeCallback?.apply(json)

                    }, { throwable: Throwable ->
                        logAndWriteH5("搜索附近wifi回调出错 $throwable")
                    })
            }
            "action_wsp_set_wifi_status" -> {
                val result = event.t as H5WifiConfigStatusTypeBean
                // The status bean from the bus is passed through the presenter, and its result is
                // sent as JSON to the Wi-Fi config listener.
                mMeasurePresenterImpl.onWifiConfigStatus(result).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bean: H5WifiConfigStatusTypeBean ->
                        val json = mGson.toJson(bean)
                        logAndWriteH5("配网状态回调给h5: $json")
                        logAndWriteH5("mOnWifiConfigStatusChangeCallback是否为空: ${null == mOnWifiConfigStatusChangeCallback}")
                        mOnWifiConfigStatusChangeCallback?.apply(json)
                    }, { throwable: Throwable ->
                        logAndWriteH5("配网状态回调出错 $throwable")
                    })
            }
            "action_broadcast_device_ready" -> {
                val deviceReady = event.t as String
                // Nothing is sent to H5 here. The presenter only records that the device is ready.
                mMeasurePresenterImpl.onDeviceReady(deviceReady)
            }
            "action_get_tape_measure_data" -> {
                val tapeMeasureResult = event.t as TapeMeasureResult
                // isSave separates a saved final measurement from a live reading. Only saved ones
                // carry a timestamp in seconds, and they go to the result callback rather than the
                // real-time one.
                if (tapeMeasureResult.isSave) {
                    val h5ResultRulerDataBean = H5ResultRulerDataType()
                    // measureDate is converted to epoch seconds by DateUtils, so H5 never receives
                    // the millisecond form.
                    h5ResultRulerDataBean.timestamp = DateUtils.getTimeStampToSec(tapeMeasureResult.measureDate)
                    h5ResultRulerDataBean.scaleName = tapeMeasureResult.bluetoothName
                    h5ResultRulerDataBean.internalModel = tapeMeasureResult.internalModel
                    h5ResultRulerDataBean.mac = tapeMeasureResult.mac
                    h5ResultRulerDataBean.value = tapeMeasureResult.value
                    h5ResultRulerDataBean.unit = tapeMeasureResult.unit
                    mOnResultRulerDataCallback?.apply(mGson.toJson(h5ResultRulerDataBean))
                } else {
                    // This is the live-reading path: the same fields without a timestamp, sent to
                    // the real-time ruler callback.
                    val h5ResultRulerDataBean = H5ResultRulerDataType()
                    h5ResultRulerDataBean.scaleName = tapeMeasureResult.bluetoothName
                    h5ResultRulerDataBean.internalModel = tapeMeasureResult.internalModel
                    h5ResultRulerDataBean.mac = tapeMeasureResult.mac
                    h5ResultRulerDataBean.value = tapeMeasureResult.value
                    h5ResultRulerDataBean.unit = tapeMeasureResult.unit
                    mOnRealTimeRulerDataChangeCallback?.apply(mGson.toJson(h5ResultRulerDataBean))
                }
            }
            "action_bluetooth_state_changed" -> {
                mActivity?.let {
                    // The event already carries the new adapter state, so it is passed in to avoid
                    // querying the adapter while it may still be changing.
                    callBackStatusChanged(it, event.t as Boolean)
                }
            }
            else -> {}
        }
    }

}
