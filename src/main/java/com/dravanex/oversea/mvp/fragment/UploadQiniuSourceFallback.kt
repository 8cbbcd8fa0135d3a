/*
 * No-argument function object for a Qiniu source upload. Calling it passes an empty URL list to
 * the callback.
 */
package com.dravanex.oversea.mvp.fragment

import com.qiniu.android.common.Zone

internal class UploadQiniuSourceFallback(
    private val key: String,
    private val zone: Zone,
    private val results: MutableList<Pair<Int, String>>,
    private val sources: ArrayList<String>,
    private val callback: (List<String>) -> Unit
) : () -> Unit {

    override fun invoke() = callback(emptyList())
}
