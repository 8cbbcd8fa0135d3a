/*
 * Manages locally stored scale users, which are rows identified by user id plus scale MAC and
 * carry a slot index and an optional server-side scaleUserId. Both save overloads look up the row
 * for the same user id and MAC and copy its dbId before insertOrReplace, so saving again for that
 * pair updates the row. The ScaleUserBean overload converts through ScaleUserMapper first.
 * Deletions select rows by index, MAC or user id, log the matched list through LogInterceptor and
 * delete the rows one at a time.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils
import com.dravanex.greendao.table.ScaleUser
import com.dravanex.greendao.table.ScaleUserDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.user.bean.ScaleUserBean
import com.dravanex.taste.log.LogInterceptor

/**
 * 本地储存秤用户信息的仓库类
 */
object ScaleUserInfoRepositoryImpl {
    private val mDao: ScaleUserDao by lazy { DBManager.daoSession.scaleUserDao }

    /**
     * 删除指定秤端序号的秤端用户
     *
     * @param index 秤端用户序号
     */
    fun deleteScaleUserByIndex(index: Int) {
        // Every row with this index is removed, whatever its MAC or user id.
        val list = mDao.queryBuilder()
            .where(ScaleUserDao.Properties.Index.eq(index))
            .build()
            .list() ?: emptyList()
        // Logs the whole matched list before any row is deleted.
        LogInterceptor.logAndWriteBle(javaClass.simpleName, "本地秤端用户删除: $list")
        for (user in list) {
            mDao.delete(user)
        }
    }

    /**
     * 删除该秤下的秤端用户
     *
     * @param mac 秤mac
     * @param isUpload 为true时只删除已有scaleUserId的秤端用户
     */
    fun deleteScaleUsers(mac: String, isUpload: Boolean = true) {
        var list =
            mDao.queryBuilder().where(ScaleUserDao.Properties.Mac.eq(mac)).build().list() ?: emptyList()
        // When isUpload is true, rows whose scaleUserId is null or empty survive; when it is
        // false, every row for the MAC is deleted.
        if (isUpload) {
            list = list.filter { !TextUtils.isEmpty(it.scaleUserId) }
        }
        LogInterceptor.logAndWriteBle(javaClass.simpleName, "先把本地该mac的已上传的秤端用户删除: $list")
        for (user in list) {
            mDao.delete(user)
        }
    }

    /**
     * 删除与该用户id相关的秤端用户
     *
     * @param userId
     */
    fun deleteScaleUsersById(userId: String) {
        val list = mDao.queryBuilder()
            .where(ScaleUserDao.Properties.UserId.eq(userId))
            .build()
            .list() ?: emptyList()
        LogInterceptor.logAndWriteBle(javaClass.simpleName, "本地秤端用户删除: $list")
        for (user in list) {
            mDao.delete(user)
        }
    }

    /**
     * 获取某个用户在某个秤下的秤端用户列表
     *
     * @param userId
     * @param mac
     */
    fun fetchLocalScaleUserList(userId: String, mac: String): List<ScaleUser> {
        return mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(userId),
                ScaleUserDao.Properties.Mac.eq(mac),
            )
            .build()
            .list() ?: emptyList()
    }

    /**
     * 获取未上传或需要上传且序号大于0的秤端用户
     */
    fun fetchOfflineScaleUser(): List<ScaleUser> {
        // A row qualifies when its scaleUserId equals the empty string or IsNeedUpload is true;
        // under SQL comparison a null scaleUserId matches only through the flag.
        val list = mDao.queryBuilder()
            .whereOr(ScaleUserDao.Properties.ScaleUserId.eq(""), ScaleUserDao.Properties.IsNeedUpload.eq(true))
            .build()
            .list()
        if (list.isNullOrEmpty()) {
            return emptyList()
        }
        val scaleUserList = mutableListOf<ScaleUser>()
        // Rows with index 0 or below are dropped. For example, indexes 0, 2 and -1 leave only the
        // row with index 2.
        list.forEach {
            if (it.index.toInt() > 0) {
                scaleUserList.add(it)
            }
        }
        return scaleUserList
    }

    /**
     * 获取某个用户在某个秤下的秤用户信息
     *
     * @param userId
     * @param mac
     */
    fun fetchScaleUser(userId: String, mac: String): ScaleUser? {
        // Returns the first row for this user and MAC, or null.
        return mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(userId),
                ScaleUserDao.Properties.Mac.eq(mac),
            )
            .limit(1)
            .unique()
    }

    /**
     * 保存秤用户数据
     *
     * @param bean
     */
    fun saveScaleUser(bean: ScaleUser) {
        // 如果之前存在，那么更新，否则插入
        val existScaleUser = mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(bean.userId),
                ScaleUserDao.Properties.Mac.eq(bean.mac),
            )
            .limit(1)
            .unique()
        // Taking the existing row's dbId makes insertOrReplace overwrite that row; this changes
        // the caller's bean in place.
        existScaleUser?.let {
            bean.dbId = it.dbId
        }
        mDao.insertOrReplace(bean)
    }

    /**
     * 获取秤下的秤端用户信息
     *
     * @param mac 秤mac
     */
    fun fetchLocalScaleUserList(mac: String): List<ScaleUser> {
        // Unlike the two-argument overload, this returns the rows of every user on the scale.
        return mDao.queryBuilder()
            .where(ScaleUserDao.Properties.Mac.eq(mac))
            .build()
            .list() ?: emptyList()
    }

    /**
     * 保存秤用户数据
     *
     * @param bean
     */
    fun saveScaleUser(bean: ScaleUserBean) {
        // The lookup below uses the mapped userId and mac, so mapping must happen first.
        val scaleUser = ScaleUserMapper.toScaleUser(bean)
        // 如果之前存在，那么更新，否则插入
        val existScaleUser = mDao.queryBuilder()
            .where(
                ScaleUserDao.Properties.UserId.eq(scaleUser.userId),
                ScaleUserDao.Properties.Mac.eq(scaleUser.mac),
            )
            .limit(1)
            .unique()
        // Here the dbId is set on the mapped ScaleUser, not on the caller's ScaleUserBean.
        existScaleUser?.let {
            scaleUser.dbId = it.dbId
        }
        mDao.insertOrReplace(scaleUser)
    }
}
