/*
 * Supplies the state that MeasureModuleListener needs: the hosting Activity, a presenter, a Gson
 * and a set of nullable JBCallback slots. All of the slots start null.
 */
package com.dravanex.oversea.mvp.impl

import android.app.Activity
import com.apkfuns.jsbridge.module.JBCallback
import com.google.gson.Gson
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl

class MeasureModuleListenerImpl(override val mActivity: Activity) : MeasureModuleListener {
    /**
     * The getter runs on each access, so every read asks MeasureManager again and keeps no cached
     * copy.
     */
    override val mMeasurePresenterImpl: MeasurePresenterImpl
        get() = MeasureManager.fetchMeasurePresenter()

    /**
     * Each read builds a new Gson instance.
     */
    override val mGson: Gson
        get() = Gson()

    /**
     * Each slot is mutable and holds whatever JBCallback is assigned later. Readers must handle
     * null until a callback is assigned.
     */
    override var mOnScanDeviceChangeCallBack: JBCallback? = null
    override var mOnResultScaleDataCallBack: JBCallback? = null
    override var mOnRealTimeScaleDataChangeCallBack: JBCallback? = null
    override var mOnScaleStatusChangeCallback: JBCallback? = null
    override var mOnWifiConfigStatusChangeCallback: JBCallback? = null
    override var mOnScanWifiChangeCallback: JBCallback? = null
    override var mOnResultRulerDataCallback: JBCallback? = null
    override var mOnBleStatusChangeCallback: JBCallback? = null
    override var mOnScanRulerDeviceChangeCallback: JBCallback? = null
    override var mOnRulerStatusChangeCallback: JBCallback? = null
    override var mOnRealTimeRulerDataChangeCallback: JBCallback? = null
}
