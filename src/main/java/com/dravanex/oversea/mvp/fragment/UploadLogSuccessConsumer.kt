/*
 * RxJava success consumer that wraps the single uploaded URL in a one-element list.
 */
package com.dravanex.oversea.mvp.fragment

import io.reactivex.functions.Consumer

internal class UploadLogSuccessConsumer(
    private val callback: (List<String>) -> Unit
) : Consumer<String> {
    override fun accept(url: String) = callback(listOf(url))
}
