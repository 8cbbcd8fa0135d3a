/*
 * Mapping step that, for any incoming string, returns the girth records given by
 * fetchGirthNotUpload.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.user.bean.GirthDataBean
import io.reactivex.functions.Function

internal object SyncGirthDataListQueryFunction : Function<String, List<GirthDataBean>> {
    override fun apply(t: String): List<GirthDataBean> {
        return GirthDataRepositoryImpl.fetchGirthNotUpload()
    }
}
