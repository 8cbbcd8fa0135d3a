/*
 * Reads device rows from the old database, but only those whose UseId is the fixed tourist ID. The
 * DAO comes lazily from OldDbHelper's session, so init must run before the first call.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldDeviceTable
import com.dravanex.greendao.table.OldDeviceTableDao
import com.dravanex.greendao.table.old.consts.OldConst

object OldDeviceRepositoryImpl {

    private val mDao: OldDeviceTableDao by lazy {
        OldDbHelper.daoSession.oldDeviceTableDao
    }

    /**
     * 拉取旧设备列表 | 固定获取游客的设备表
     */
    fun fetchOldDevice(): List<OldDeviceTable>{
        return mDao.queryBuilder().where(OldDeviceTableDao.Properties.UseId.eq(OldConst.OLD_TOURIST_ID)).list()
    }
}
