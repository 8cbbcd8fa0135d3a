/*
 * Reads girth measurement rows from the old database for the fixed tourist user only.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.OldGirthMeasureDataTable
import com.dravanex.greendao.table.OldGirthMeasureDataTableDao
import com.dravanex.greendao.table.old.consts.OldConst

/**
 * 围度数据库操作类
 */
internal object OldGirthDataRepository {

    /**
     * 获取数据库单例对象
     */
    private val mDao: OldGirthMeasureDataTableDao by lazy {
        // Resolved on first use, so OldDbHelper.init must have run before fetchOldGirthData.
        OldDbHelper.daoSession.oldGirthMeasureDataTableDao
    }

    /**
     * 拉取旧围度数据列表 | 固定为游客设备围度数据
     */
    fun fetchOldGirthData(): List<OldGirthMeasureDataTable>{
        // Returns every matching row, with no order or limit, and an empty list when the tourist
        // has none.
        return mDao.queryBuilder().where(
            OldGirthMeasureDataTableDao.Properties.UserId.eq(OldConst.OLD_TOURIST_ID)
        ).list()
    }
}
