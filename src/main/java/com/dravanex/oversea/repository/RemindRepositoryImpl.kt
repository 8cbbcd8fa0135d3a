/*
 * Stores reminders in a greenDAO table, using each reminder's integer timestamp as its identity.
 * Every lookup, delete and save first finds the row whose TimeStamp matches and then acts on that
 * entity. Rows are converted to and from RemindBean through RemindMapper.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.Remind
import com.dravanex.greendao.table.RemindDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.RemindMapper
import com.dravanex.oversea.user.bean.RemindBean

/**
 * 提醒任务的仓库类
 */
object RemindRepositoryImpl {
    /**
     * Resolved on first access, so DBManager.daoSession must be ready before any method here runs.
     */
    private val mRemindDao: RemindDao by lazy {
        return@lazy DBManager.daoSession.remindDao
    }

    /**
     * Returns the first row with this timestamp, or null when none matches; limit(1) keeps
     * greenDAO's unique() from throwing when several rows share a timestamp.
     */
    private fun findRemind(timestamp: Int): Remind? {
        return mRemindDao.queryBuilder()
            .where(RemindDao.Properties.TimeStamp.eq(timestamp))
            .limit(1)
            .unique()
    }

    /**
     * 清空所有的提醒数据
     */
    fun deleteAllRemind() {
        mRemindDao.deleteAll()
    }

    /**
     * 删除一个提醒
     *
     * @param timeStamp 时间戳
     */
    fun deleteRemind(timeStamp: Int) {
        // Does nothing when no reminder has this timestamp.
        findRemind(timeStamp)?.let { mRemindDao.delete(it) }
    }

    /**
     * 获取一个提醒任务数据对象
     *
     * @param timeStamp 时间戳
     */
    fun fetchRemind(timeStamp: Int): RemindBean? {
        return findRemind(timeStamp)?.let { RemindMapper.toUiObject(it) }
    }

    /**
     * 获取提醒任务的集合
     */
    fun fetchRemindList(): List<RemindBean> {
        val list = mRemindDao.queryBuilder()
            .list()
        return RemindMapper.toUiObjects(list)
    }

    /**
     * 保存信息到数据库中，以timeStamp作为唯一标识
     *
     * @param remindBean
     */
    fun saveRemind(remindBean: RemindBean) {
        // Reusing the found entity keeps its primary key, so insertOrReplace overwrites that row
        // rather than adding another with the same timestamp; only when nothing matches is a new
        // entity built from the bean.
        val remind = findRemind(remindBean.timeStamp)?.let {
            it.timeStamp = it.timeStamp
            it.remindId = remindBean.remindId
            it.remindHour = remindBean.remindHour
            it.remindMinute = remindBean.remindMinute
            it.repeatStatus = remindBean.repeatStatus
            it.remindType = remindBean.remindType
            it.remindKey = remindBean.remindKey
            it.enableFlag = remindBean.enableFlag
            it
        } ?: RemindMapper.toDbObject(remindBean)
        mRemindDao.insertOrReplace(remind)
    }
}
