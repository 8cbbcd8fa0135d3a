/*
 * Maps any input string to the locally stored goal list; the string is never read, so it only
 * triggers the repository lookup.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.user.bean.GoalBean

import io.reactivex.functions.Function

import java.util.ArrayList

object GoalListFetcher : Function<String, ArrayList<GoalBean>> {
    override fun apply(t: String): ArrayList<GoalBean> {
        return GoalRepositoryImpl.listLocalGoal()
    }
}
