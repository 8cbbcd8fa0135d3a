/*
 * Flags every fetched goal with upload state 1 and returns the same GoalListData object.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.GoalListData
import io.reactivex.functions.Function

internal object GirthGoalMapper : Function<GoalListData, GoalListData> {
    override fun apply(goalListData: GoalListData): GoalListData {
        // A null or empty goal list skips the loop.
        if (goalListData.goals?.isEmpty() == false) {
            goalListData.goals.forEach {
                it.setIsUpload(1)
            }
        }
        return goalListData
    }
}
