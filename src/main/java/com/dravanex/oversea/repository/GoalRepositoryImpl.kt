/*
 * Reads and writes girth goals in a greenDAO table, with one goal per combination of user and goal
 * type. saveGoal updates the matching row in place, or maps a new row when none exists.
 * listLocalGoal returns goals whose isUpload flag is 0 across all users, so that flag decides
 * which goals are still waiting to be uploaded.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.GirthGoalDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.GirthGoalMapper
import com.dravanex.oversea.user.bean.GoalBean

/**
 * 描述：围度设置目标数据库操作类
 */
internal object GoalRepositoryImpl {

    private val mGirthGoalDao: GirthGoalDao by lazy {
        DBManager.daoSession.girthGoalDao
    }

    /**
     * With limit(1) before unique(), only the first matching row is read. The result is null when
     * the user has no goal of this type.
     */
    fun fetchGoal(userId: String, goalType: String): GoalBean? {
        val unique = mGirthGoalDao.queryBuilder().where(
            GirthGoalDao.Properties.UserId.eq(userId), GirthGoalDao.Properties.GoalType.eq(goalType)
        ).limit(1).unique()
        return if (unique != null) {
            GirthGoalMapper.toUiObject(unique)
        } else {
            null
        }
    }

    fun listLocalGoal(): ArrayList<GoalBean> {
        val goalList = mGirthGoalDao.queryBuilder().where(GirthGoalDao.Properties.IsUpload.eq(0)).list()
        return GirthGoalMapper.toGirthGoalBeanList(goalList)
    }

    fun saveGoal(goalBean: GoalBean) {
        var goal = mGirthGoalDao.queryBuilder().where(
            GirthGoalDao.Properties.UserId.eq(goalBean.userId), GirthGoalDao.Properties.GoalType.eq(goalBean.goalType)
        ).limit(1).unique()
        // The fetched row keeps its dbId, so insertOrReplace updates it. An empty userId or
        // goalType in the bean leaves the stored value unchanged, while every other field is
        // overwritten, even with null.
        if (goal != null) {
            if (!TextUtils.isEmpty(goalBean.userId)) {
                goal.userId = goalBean.userId
            }
            if (!TextUtils.isEmpty(goalBean.goalType)) {
                goal.goalType = goalBean.goalType
            }
            goal.goalValue = goalBean.goalValue
            goal.goalUnit = goalBean.goalUnit
            goal.initGoalValue = goalBean.initGoalValue
            goal.initGoalUnit = goalBean.initGoalUnit
            goal.setupGoalAt = goalBean.setupGoalAt
            goal.finishGoalAt = goalBean.finishGoalAt
            goal.finishValue = goalBean.finishValue
            goal.finishUnit = goalBean.finishUnit
            goal.isUpload = goalBean.isUpload
        } else {
            // When no row exists for this user and goal type, a new one is built from the bean.
            goal = GirthGoalMapper.toDbObject(goalBean)
        }
        mGirthGoalDao.insertOrReplace(goal)
    }

    fun saveGoalList(goalList: List<GoalBean>){
        goalList.forEach {
            saveGoal(it)
        }
    }


}
