/*
 * Exposes two bridge methods that read named callbacks from the JS argument map and hand them to
 * the MeasureModuleListener given to the constructor. Each method replies OK through resolve after
 * the hand-off. When a required callback is missing, it instead rejects with an illegal-argument
 * error and never calls the listener.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener

class GirthModule(private val mMeasureModuleListener: MeasureModuleListener) : JsStaticModule() {

    @JSBridgeMethod
    fun onRulerDataListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {

        // onScanRulerDeviceChange is optional and may reach the listener as null; the check below
        // requires only the other two callbacks.
        val onRulerDeviceChange = jbMap.getCallback("onScanRulerDeviceChange")
        val onRealTimeRulerDataChange = jbMap.getCallback("onRealTimeRulerDataChange")
        val onResultRulerData = jbMap.getCallback("onResultRulerData")

        return if (onRealTimeRulerDataChange != null && onResultRulerData != null) {

            mMeasureModuleListener
                    .onRulerDataListener(onRulerDeviceChange, onRealTimeRulerDataChange, onResultRulerData)

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }

    @JSBridgeMethod
    fun onRulerStatusListener(jbMap: JBMap, resolve: JBCallback, reject: JBCallback): String {

        val onRulerStatusChange = jbMap.getCallback("onRulerStatusChange")

        return if (onRulerStatusChange != null) {

            mMeasureModuleListener.onRulerStatusListener(onRulerStatusChange)

            responseOK(resolve)
        } else {
            responseError(reject, H5ErrorCodeManager.impl.ERROR_ARGUMENT_ILLEGAL)
        }
    }
}
