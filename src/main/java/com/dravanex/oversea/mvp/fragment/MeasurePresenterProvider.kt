/*
 * Function value that fetches the measure presenter from MeasureManager afresh each time it is
 * invoked.
 */
package com.dravanex.oversea.mvp.fragment

import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.presenter.MeasurePresenterImpl

internal val MeasurePresenterProvider = fun(): MeasurePresenterImpl {
    return MeasureManager.fetchMeasurePresenter()
}
