/*
 * On a successful girth data upload, saves the list the server returned, then pulls server girth
 * data. That pull receives the callback, so completion is reported there.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import io.reactivex.functions.Consumer

internal class PushLocalGirthDataSuccessConsumer(val callback: ((Boolean) -> Unit)?) : Consumer<BaseSingleList<GirthDataResult>> {
    override fun accept(t: BaseSingleList<GirthDataResult>) {
        GirthDataRepositoryImpl.saveGirthDataNetList(t.list)
        // 同步服务器数据到本地
        SyncUtils.pullOriginGirthData(callback)
    }
}
