/*
 * Turns the local user id into the next girth-data request, using the last-update time and last
 * record id stored for that user as the cursor. The id is also written into a shared ref so that
 * GirthDataResultConsumer can read it later.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseLastDataResult
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.repository.StorageRepositoryImpl
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

internal class GirthDataRequestMapper(private val userId: Ref.ObjectRef<String>) : Function<String, ObservableSource<BaseLastDataResult<GirthDataResult>>> {
    override fun apply(localUserId: String?): ObservableSource<BaseLastDataResult<GirthDataResult>> {
        // Setting the ref here is what the result consumer depends on; a null id fails at the
        // first !! below.
        userId.element = localUserId
        // 0 and "0" are the values used when nothing is stored yet for this user.
        val mLastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at_girth", 0, userId.element!!)
        val mLastDataId = StorageRepositoryImpl.getStringValue("last_girth_id", "0", userId.element!!)
        return SyncUtils.girthDataApi.getGirthDataList(mLastUpdatedAt, mLastDataId, userId.element!!)
    }
}
