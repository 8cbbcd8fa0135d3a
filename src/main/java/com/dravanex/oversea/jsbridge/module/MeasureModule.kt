package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener

/**
 * Passes H5 scale, Bluetooth and Wi-Fi calls to the measure listener. A missing required callback
 * or argument rejects with ERROR_ARGUMENT_ILLEGAL and hands nothing on. Callbacks and arguments
 * are read under the listener's parameter names (a callback's without "Callback"), the Wi-Fi
 * name as the H5 beans send it (wifi_name).
 */
class MeasureModule(private val mMeasureModuleListener: MeasureModuleListener) : JsStaticModule() {

    @JSBridgeMethod
    fun onBleAuthorityListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {

        val onBleStatusChange = jbMap.getCallback("onBleStatusChange")

        return if (onBleStatusChange != null) {

            mMeasureModuleListener.onBleAuthorityListener(onBleStatusChange)

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun onScaleDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {

        // Optional: without it, a bound scale found is connected instead of sent to the page.
        val onScanDeviceChange = jbMap.getCallback("onScanDeviceChange")
        val onRealTimeScaleDataChange = jbMap.getCallback("onRealTimeScaleDataChange")
        val onResultScaleData = jbMap.getCallback("onResultScaleData")

        return if (onRealTimeScaleDataChange != null && onResultScaleData != null) {

            mMeasureModuleListener
                    .onScaleDataListener(onScanDeviceChange, onRealTimeScaleDataChange, onResultScaleData)

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun onScaleStatusListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {

        val onScaleStatusChange = jbMap.getCallback("onScaleStatusChange")

        return if (onScaleStatusChange != null) {

            mMeasureModuleListener.onScaleStatusListener(onScaleStatusChange)

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * Both callbacks are optional, as the listener takes them.
     */
    @JSBridgeMethod
    fun onWifiDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.onWifiDataListener(
            jbMap.getCallback("onScanWifiChange"), jbMap.getCallback("onWifiConfigStatusChange")
        )
        return responseOK(resolve)
    }

    @JSBridgeMethod
    fun stopBleScaleEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopBleScaleEventListener()
        return responseOK(resolve)
    }

    @JSBridgeMethod
    fun stopWifiEventListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        mMeasureModuleListener.stopWifiEventListener()
        return responseOK(resolve)
    }

    /**
     * The listener answers {connect_status}.
     */
    @JSBridgeMethod
    fun onGetDeviceConnectStatus(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val mac = jbMap.getString("mac")
        if (mac != null) {
            mMeasureModuleListener.onGetDeviceConnectStatus(mac, resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * The listener answers {wifi_name}, or rejects without the location permission.
     */
    @JSBridgeMethod
    fun onGetDeviceWifiName(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        mMeasureModuleListener.onGetDeviceWifiName(resolve, reject)
    }

    /**
     * type: bluetooth, location_permission, location_service or wifi_enable; the listener answers
     * {status}.
     */
    @JSBridgeMethod
    fun onGetDeviceStatus(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = jbMap.getString("type")
        if (type != null) {
            mMeasureModuleListener.onGetDeviceStatus(type, resolve, reject)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * {type (MeasureConst's operations), deviceType (scale, ruler or all), isKeepConnect}; the
     * listener answers.
     */
    @JSBridgeMethod
    fun onDoBleOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback) {
        val type = jbMap.getString("type")
        val deviceType = jbMap.getString("deviceType")
        if (type != null && deviceType != null) {
            mMeasureModuleListener.onDoBleOperation(type, deviceType, jbMap.getBoolean("isKeepConnect"), resolve, reject)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    /**
     * {type (start_scan_wifi or start_config_wifi), mac, wifi_name, password}; the results reach
     * the Wi-Fi callbacks.
     */
    @JSBridgeMethod
    fun onDoWifiOperation(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {
        val type = jbMap.getString("type")
        val mac = jbMap.getString("mac")
        return if (type != null && mac != null) {

            mMeasureModuleListener.onDoWifiOperation(
                type, mac, jbMap.getString("wifi_name") ?: "", jbMap.getString("password") ?: ""
            )

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }
}
