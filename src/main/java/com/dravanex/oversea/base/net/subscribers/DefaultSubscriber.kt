/*
 * Base subscriber tied to a view held by weak reference. Once the view has been collected, the
 * subscription is cancelled at start and later errors are ignored. Errors that are not
 * ApiException have their stack trace printed.
 */
package com.dravanex.oversea.base.net.subscribers

import com.dravanex.oversea.base.net.errors.ApiException
import com.dravanex.oversea.base.view.BaseView
import java.lang.ref.WeakReference

open class DefaultSubscriber<V : BaseView, T>(
    val mViewRef: WeakReference<V>,
    val isShowMsg: Boolean = false
) : BaseSubscriber<T>() {

    override fun onStart() {
        super.onStart()
        // Cancelling here stops delivery to a view that is already gone.
        if (isViewDetached()) {
            cancel()
        }
    }

    override fun onNext(t: T) {}

    override fun onComplete() {}

    protected fun isViewDetached(): Boolean {
        return mViewRef.get() == null
    }

    override fun onError(e: Throwable) {
        if (isViewDetached()) return
        if (e is ApiException) {
            if (e.isNeedLogout) {
                when (e.code) {
                    40102 -> mViewRef.get()?.mContext
                    else -> {
                    }
                }
            }
        } else {
            e.printStackTrace()
        }
    }
}
