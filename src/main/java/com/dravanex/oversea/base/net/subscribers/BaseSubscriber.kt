package com.dravanex.oversea.base.net.subscribers

import io.reactivex.observers.DefaultObserver

/**
 * The base of the app's subscribers: RxJava's DefaultObserver, which calls onStart() once
 * subscribed and can cancel() its subscription. onNext, onError and onComplete are the subclass's.
 */
abstract class BaseSubscriber<T> : DefaultObserver<T>()
