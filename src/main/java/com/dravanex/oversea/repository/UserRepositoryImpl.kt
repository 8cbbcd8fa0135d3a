/*
 * Keeps user profiles in a greenDAO User table, updating in place by userId and converting rows to
 * and from UserInfoBean through UserMapper. Reads filter rows by upload flag, user type or primary
 * user id, and the logout path deletes every row that is not a tourist.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.User
import com.dravanex.greendao.table.UserDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.UserMapper
import com.dravanex.oversea.user.bean.UserInfoBean

object UserRepositoryImpl {

    private val mUserDao: UserDao by lazy { DBManager.daoSession.userDao }


    fun saveUserInfo(bean: UserInfoBean) {
        val unique = mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(bean.userId)).limit(1).unique()
        val user = UserMapper.toUser(bean)
        if (unique != null) {
            // Copying the existing dbId makes insertOrReplace update the stored user instead of
            // adding a second row with the same userId.
            user.dbId = unique.dbId
        }
        mUserDao.insertOrReplace(user)
    }

    /**
     * logout时的逻辑处理，此时需要过滤本地游客信息
     * 游客Id是由"Tourist"字符串开头
     */
    fun deleteUserInfoByLogout() {
        val allUsers = mUserDao.loadAll()
        val deleteList = ArrayList<User>()
        allUsers.forEach {
            val userId = it.userId
            // Rows whose userId begins with "Tourist" survive logout. All other rows are removed
            // in one transaction, and the delete is skipped when no such row exists.
            if (!userId.startsWith("Tourist")) {
                deleteList.add(it)
            }
        }
        if (deleteList.isNotEmpty()) {
            mUserDao.deleteInTx(deleteList)
        }
    }

    /**
     * 本地需要上传服务器的用户信息列表（用户设置信息）
     */
    fun fetchLocalUserSettingsList(): List<UserInfoBean> {
        // Selects users whose upload flag is 0 and whose type is not 2; a null result from the
        // mapper makes the !! below throw NullPointerException.
        val list = mUserDao.queryBuilder().where(UserDao.Properties.IsUploadUserSettings.eq(0), UserDao.Properties.UserType.notEq(2)).list()
                ?: emptyList()
        val newList = ArrayList<UserInfoBean>(list.size)
        for (user in list) {
            newList.add(UserMapper.toUserInfoBean(user)!!)
        }
        return newList
    }

    fun getMainUser(): UserInfoBean? {
        return if (getAllUsers().isNotEmpty()) {
            // The main user is the first row with userType 0. An empty table returns null without
            // calling the mapper, and getAllUsers runs its query twice here.
            UserMapper.toUserInfoBean(getAllUsers().firstOrNull { it.userType == 0 })
        } else {
            null
        }
    }

    fun fetchUserInfo(userId: String): UserInfoBean? {
        val user = mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(userId)).limit(1).unique()
        return UserMapper.toUserInfoBean(user)
    }

    fun fetchUserList(userId: String): List<UserInfoBean> {
        // Returns the user with this id together with any user whose primaryUserId points at it.
        val list = mUserDao.queryBuilder()
                .whereOr(UserDao.Properties.UserId.eq(userId), UserDao.Properties.PrimaryUserId.eq(userId))
                .list() ?: emptyList()
        val newList = ArrayList<UserInfoBean>(list.size)
        for (user in list) {
            newList.add(UserMapper.toUserInfoBean(user)!!)
        }
        return newList
    }

    fun getAllUsers(): List<User> {
        return mUserDao.queryBuilder().list()
    }

    fun deleteUserInfo(userId: String) {
        val user = mUserDao.queryBuilder().where(UserDao.Properties.UserId.eq(userId)).limit(1).unique()
        if (user != null) {
            mUserDao.delete(user)
        }
    }

}
