/*
 * Collects uploaded URLs for a batch of Qiniu sources. Each listener adds its key's position and
 * URL to the shared results list. The listener that completes the batch delivers all URLs in
 * source order.
 */
package com.dravanex.oversea.mvp.fragment

import com.qiniu.android.common.Zone

internal class UploadQiniuSourceUrlListener(
    private val key: String,
    private val token: String,
    private val zone: Zone,
    private val results: MutableList<Pair<Int, String>>,
    private val sources: ArrayList<String>,
    private val callback: (List<String>) -> Unit
) : (String) -> Unit {

    override fun invoke(url: String) {
        // A key listed twice in sources gets its first index both times, because indexOf returns
        // the earliest match.
        results.add(sources.indexOf(key) to url)
        if (results.size == sources.size) {
            if (results.size > 1) {
                // Sorting by index restores the order of sources. With sources [a, b], b finishing
                // first gives [(1, ub), (0, ua)], which sorts to ua, ub.
                results.sortWith(compareBy({ (index, _) -> index }))
            }
            callback(
                results.map { (_, url) -> url }
            )
        }
    }
}
