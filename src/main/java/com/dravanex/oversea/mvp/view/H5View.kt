/*
 * Marker view type for H5 screens; it adds nothing to BaseView.
 */
package com.dravanex.oversea.mvp.view

import com.dravanex.oversea.base.view.BaseView

interface H5View : BaseView {
}
