/*
 * Subscriber whose callbacks do nothing, so subclasses override only the ones they need.
 */
package com.dravanex.oversea.base.net.subscribers

open class DefaultSingleSubscriber<T> : BaseSubscriber<T>() {

    override fun onNext(t: T) {}

    override fun onComplete() {}

    override fun onError(e: Throwable?) {}

}
