/*
 * Handles one measurement page: saves it for the user in the shared ref, pushes local third-party
 * data, then pulls again or finishes.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.eventbus.EventBusHelper
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

internal class MeasureDataResultConsumer(
    private val userId: Ref.ObjectRef<String>,
    private val callback: ((Boolean) -> Unit)?
) : Consumer<LastMeasurementListData> {

    override fun accept(t: LastMeasurementListData) {
        SyncUtils.handlerMeasureDataToDB(t, userId.element!!)
        // This push runs after every page, not only the final one.
        SyncUtils.pushLocalThirdData()
        // Any finishFlag other than 1 starts another pull with the same callback, which stays
        // silent for this page.
        if (t.finishFlag != 1) {
            SyncUtils.pullOriginMeasureData(callback)
        }
        // The event fires only on a final page that carried measurements.
        if (!t.measurements.isNullOrEmpty()) {
            if (t.finishFlag == 1) {
                EventBusHelper.post("action_data_update")
            }
        }
        if (t.finishFlag == 1) {
            callback?.invoke(true)
        }
    }
}
