/*
 * Maps a user id to the stored reminder list; the id is not passed on, so every call returns
 * whatever fetchRemindList gives.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.RemindRepositoryImpl
import com.dravanex.oversea.user.bean.RemindBean
import io.reactivex.functions.Function

internal object RemindFetcher : Function<String, List<RemindBean>> {
    override fun apply(localUserId: String): List<RemindBean> {
        return RemindRepositoryImpl.fetchRemindList()
    }
}
