/*
 * Turns the local user id into the next measurement request, using the last-update time and last
 * measurement id stored for that user as the cursor. The id is also written into a shared ref for
 * MeasureDataResultConsumer.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.LastMeasurementListData
import com.dravanex.oversea.repository.StorageRepositoryImpl
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

internal class MeasureDataRequestMapper(private val userId: Ref.ObjectRef<String>) : Function<String, ObservableSource<LastMeasurementListData>> {
    override fun apply(localUserId: String?): ObservableSource<LastMeasurementListData> {
        // The result consumer reads this ref; a null id fails at the first !! below.
        userId.element = localUserId
        // 0 and "0" are the values used when nothing is stored yet for this user.
        val mLastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at", 0, userId.element!!)
        val mLastDataId = StorageRepositoryImpl.getStringValue("last_measurement_id", "0", userId.element!!)
       return SyncUtils.measureDataApi.getMeasureDataList(
            lastUpdatedAt = mLastUpdatedAt,
            lastMeasurementId = mLastDataId,
            userId = userId.element!!
        )
    }
}
