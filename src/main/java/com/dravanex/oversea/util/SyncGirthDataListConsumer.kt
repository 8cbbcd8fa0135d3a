/*
 * With no girth records to upload, null or empty, goes straight to pulling server data; otherwise
 * uploads them first. The callback follows either path.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.GirthDataBean
import io.reactivex.functions.Consumer

internal class SyncGirthDataListConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<List<GirthDataBean>?> {
    override fun accept(t: List<GirthDataBean>?) {
        if (t.isNullOrEmpty()) {
            SyncUtils.pullOriginGirthData(callback)
        } else {
            SyncUtils.pushLocalGirthData(t, callback)
        }
    }
}
