/*
 * Turns an RxJava permission result into an integer callback: 1 when granted, 0 otherwise.
 */
package com.dravanex.oversea.mvp.fragment

import io.reactivex.functions.Consumer

internal class RequestSystemAuthConsumer(
    private val callback: (Int) -> Unit
) : Consumer<Boolean> {
    override fun accept(isGranted: Boolean) {
        callback(if (isGranted) 1 else 0)
    }
}
