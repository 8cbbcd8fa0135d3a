/*
 * RxJava error consumer that drops the throwable and reports an empty URL list instead.
 */
package com.dravanex.oversea.mvp.fragment

import io.reactivex.functions.Consumer

internal class UploadLogErrorConsumer(
    private val callback: (List<String>) -> Unit
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = callback(emptyList())
}
