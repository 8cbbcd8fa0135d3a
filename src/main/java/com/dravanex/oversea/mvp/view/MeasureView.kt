package com.dravanex.oversea.mvp.view

import com.dravanex.oversea.base.view.BaseView

/**
 * The view MeasurePresenterImpl measures for; the presenter uses only its context.
 */
interface MeasureView : BaseView
