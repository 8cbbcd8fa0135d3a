/*
 * Success handler for a goal pull: hands the goal list to GoalRepositoryImpl in one call, then
 * reports true to the optional callback only after that save returns.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.GoalListData
import com.dravanex.oversea.repository.GoalRepositoryImpl
import io.reactivex.functions.Consumer

internal class GirthGoalSaveConsumer(private val callback: ((Boolean) -> Unit)?) : Consumer<GoalListData> {
    override fun accept(lastGoalListResult: GoalListData) {
        GoalRepositoryImpl.saveGoalList(lastGoalListResult.goals)
        callback?.invoke(true)
    }
}
