/*
 * Handles one girth-data page for the user held in the shared ref. It saves the page first, then
 * starts another pull or finishes, so the callback fires once, on the page whose finishFlag is 1.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.eventbus.EventBusHelper
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

internal class GirthDataResultConsumer(private val userId: Ref.ObjectRef<String>, private val callback: ((Boolean) -> Unit)?) : Consumer<BaseLastDataResult<GirthDataResult>> {
    override fun accept(lastDataGirthResult: BaseLastDataResult<GirthDataResult>) {
        SyncUtils.handlerGirthDataToDB(lastDataGirthResult, userId.element!!)
        // Any finishFlag other than 1 starts another pull with the same callback, and the callback
        // stays silent for this page.
        if (lastDataGirthResult.finishFlag != 1) {
            SyncUtils.pullOriginGirthData(callback)
        }
        // The update event needs both a final page and a non-empty list; an empty final page skips
        // the event but still reports true.
        if (!lastDataGirthResult.list.isNullOrEmpty() && lastDataGirthResult.finishFlag == 1) {
            EventBusHelper.post("action_data_update")
        }
        if (lastDataGirthResult.finishFlag == 1) {
            callback?.invoke(true)
        }
    }
}
