/*
 * Chooses the goal sync direction: a null or empty local list pulls girth goals from the origin,
 * and any other list is pushed, each with the same type and callback.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.GoalBean

import io.reactivex.functions.Consumer

import java.util.ArrayList

class GoalListConsumer(val type: String, val callback: ((Boolean) -> Unit)?) :
    Consumer<ArrayList<GoalBean>> {
    override fun accept(list: ArrayList<GoalBean>?) {
        if (list == null || list.isEmpty()) {
            SyncUtils.pullOriginGirthGoal(type, callback)
            return
        }
        SyncUtils.pushLocalGirthGoal(list, type, callback)
    }
}
