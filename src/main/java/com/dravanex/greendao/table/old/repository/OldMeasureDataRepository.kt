/*
 * Reads body composition rows stored under the fixed tourist user ID from the old database. The
 * DAO is taken lazily from OldDbHelper's session, so OldDbHelper.init must come first.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldMeasuredDataTable
import com.dravanex.greendao.table.OldMeasuredDataTableDao
import com.dravanex.greendao.table.old.consts.OldConst

internal object OldMeasureDataRepository {


    private val mDao: OldMeasuredDataTableDao by lazy {
        OldDbHelper.daoSession.oldMeasuredDataTableDao
    }

    /**
     * 获取旧数据（游客的体成分数据）
     */
    fun fetchOldMeasureData(): List<OldMeasuredDataTable>{
        return mDao.queryBuilder().where(OldMeasuredDataTableDao.Properties.UserId.eq(OldConst.OLD_TOURIST_ID)).list()
    }
}
