package com.dravanex.oversea.base.net.subscribers

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicReference

/**
 * The base of the app's subscribers: an Observer that calls onStart() once subscribed and can
 * cancel() its subscription. onNext, onError and onComplete are the subclass's.
 */
abstract class BaseSubscriber<T> : Observer<T> {

    private val upstream = AtomicReference<Disposable>()

    override fun onSubscribe(d: Disposable) {
        if (DisposableHelper.setOnce(upstream, d)) {
            onStart()
        }
    }

    open fun onStart() {}

    fun cancel() {
        DisposableHelper.dispose(upstream)
    }
}
