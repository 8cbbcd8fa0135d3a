/*
 * Holds its view only through a weak reference, so the presenter does not keep the screen alive.
 * context, view and isViewDetach all read through that reference.
 */
package com.dravanex.oversea.base.presenter

import android.content.Context
import com.dravanex.oversea.base.view.BaseView
import java.lang.ref.WeakReference

open class BasePresenter<V : BaseView>(mView: V) {

    val context: Context?
        get() {
            val view = view
            return view?.mContext
        }

    /**
     * 基类中统一持有了View WeakReference
     */
    open val viewRef: WeakReference<V> by lazy {
        WeakReference(mView)
    }

    open val view: V?
        get() = viewRef.get()

    val isViewDetach: Boolean
        get() = view == null

    /**
     * After clearing, view and context return null and isViewDetach is true.
     */
    open fun detachView() {
        viewRef.clear()
    }
}
