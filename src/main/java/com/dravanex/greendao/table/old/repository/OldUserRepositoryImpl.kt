/*
 * Reads tourist accounts from the old user table, using a DAO taken lazily from OldDbHelper's
 * session.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.table.OldUserTable
import com.dravanex.greendao.table.OldUserTableDao
import com.dravanex.greendao.table.old.consts.OldConst

object OldUserRepositoryImpl {

    private val mDao: OldUserTableDao by lazy{
        com.dravanex.greendao.OldDbHelper.daoSession.oldUserTableDao
    }

    /**
     * 获取旧游客列表
     */
    fun fetchTouristList(): MutableList<OldUserTable> {
        // Returns tourists whose type is master or deleted. Sorting ascending by UserType puts the
        // master, type 0, before deleted ones, type 1.
        return mDao.queryBuilder()
            .where(
                OldUserTableDao.Properties.UserType.`in`(OldConst.USER_TYPE_MASTER,
                    OldConst.USER_TYPE_UNREGISTERED),
                OldUserTableDao.Properties.AccountType.eq(OldConst.USER_ACCOUNT_TYPE_TOURIST)
            ).orderAsc(OldUserTableDao.Properties.UserType).build().list()
    }

    /**
     * 获取旧的主游客
     */
    fun fetchTouristMainUser(): OldUserTable?{
        // Returns only the master tourist, or null when there is none.
        return mDao.queryBuilder().where(
            OldUserTableDao.Properties.UserType.eq(OldConst.USER_TYPE_MASTER),
            OldUserTableDao.Properties.AccountType.eq(OldConst.USER_ACCOUNT_TYPE_TOURIST)
        ).limit(1).unique()
    }
}
