/*
 * Holds one shared MeasurePresenterImpl, built lazily from the view and scan id that init stores.
 * init also installs the resistance adjuster. init must run before fetchMeasurePresenter, because
 * both stored values are lateinit and reading them first throws.
 */
package com.dravanex.oversea.mvp.manager

import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.resistance.ScaleResistanceAdjust
import com.dravanex.scale.config.ResistanceAdjustManager

object MeasureManager {
    private lateinit var view: MeasureView
    private lateinit var scanID: String
    var presenterImpl: MeasurePresenterImpl? = null

    /**
     * 获取MeasurePresenter 实例
     */
    fun fetchMeasurePresenter(): MeasurePresenterImpl {
        // Builds the presenter only on the first call. Later calls, even after a new init, return
        // the same presenter with its original view and scanID.
        if (presenterImpl == null) {
            presenterImpl = MeasurePresenterImpl(view, scanID)
        }
        return presenterImpl!!
    }

    /**
     * 初始化view 和 scanID
     */
    fun init(view: MeasureView, scanID: String) {
        MeasureManager.view = view
        MeasureManager.scanID = scanID
        // measurements' resistances are corrected by the app's adjuster
        ResistanceAdjustManager.getInstance().setResistanceAdapter(ScaleResistanceAdjust())
    }

}
