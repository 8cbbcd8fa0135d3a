/*
 * Copies girth goals between the GirthGoal entity and the shared GoalBean. It carries the goal's
 * target, initial value, setup and finish times, finish value and units, and isUpload. Both
 * directions copy the same eleven fields, so the pair must be kept in step when a field is added.
 * The list helper converts rows for the UI in order.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthGoal
import com.dravanex.oversea.user.bean.GoalBean

object GirthGoalMapper {

    fun toDbObject(source: GoalBean): GirthGoal {
        return GirthGoal().apply {
            this.userId = source.userId
            this.goalType = source.goalType
            this.goalValue = source.goalValue
            this.goalUnit = source.goalUnit
            this.initGoalValue = source.initGoalValue
            this.initGoalUnit = source.initGoalUnit
            this.setupGoalAt = source.setupGoalAt
            this.finishGoalAt = source.finishGoalAt
            this.finishValue = source.finishValue
            this.finishUnit = source.finishUnit
            this.isUpload = source.isUpload
        }
    }

    fun toUiObject(source: GirthGoal): GoalBean {
        return GoalBean().apply {
            this.userId = source.userId
            this.goalType = source.goalType
            this.goalValue = source.goalValue
            this.goalUnit = source.goalUnit
            this.initGoalValue = source.initGoalValue
            this.initGoalUnit = source.initGoalUnit
            this.setupGoalAt = source.setupGoalAt
            this.finishGoalAt = source.finishGoalAt
            this.finishValue = source.finishValue
            this.finishUnit = source.finishUnit
            this.isUpload = source.isUpload
        }
    }

    /**
     * The loop variable is named bindDevice but holds GirthGoal rows. The function returns a new
     * list, which is empty for empty input.
     */
    fun toGirthGoalBeanList(girthGoalList: List<GirthGoal>): ArrayList<GoalBean> {
        val goalBeanList = ArrayList<GoalBean>()

        for (bindDevice in girthGoalList) {
            goalBeanList.add(toUiObject(bindDevice))
        }

        return goalBeanList
    }
}
