/*
 * Stores and removes each user's custom girth group names in a greenDAO table, converting rows to
 * and from GirthCustomBean with GirthCustomMapper. Saving first looks up a row with the same
 * userId and createAt, then reuses its dbId so that insertOrReplace overwrites that row instead of
 * adding another. Deleting groups by name also removes the girth measurements recorded under those
 * names, through GirthDataRepositoryImpl.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.GirthCustomDao
import com.dravanex.oversea.repository.mapper.GirthCustomMapper
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.user.bean.GirthCustomBean

/**
 * 描述：围度自定义分组数据库操作类
 */
internal object GirthCustomRepositoryImpl {

    /**
     * Resolved on first use, so DBManager.daoSession must be ready before any method here is
     * called.
     */
    private val mGirthCustomDao: GirthCustomDao by lazy {
        DBManager.daoSession.girthCustomDao
    }

    fun clearData() {
        mGirthCustomDao.deleteAll()
    }

    fun deleteGirthCustom(userId: String) {
        var listDelete = mGirthCustomDao.queryBuilder().where(GirthCustomDao.Properties.UserId.eq(userId)).list()
        if(listDelete.isNullOrEmpty()){
            return
        }
        mGirthCustomDao.deleteInTx(listDelete)
    }

    fun deleteGirthCustomList(userId: String, girthCustoms: List<String>) {

        var listDelete = mGirthCustomDao.queryBuilder().where(
            GirthCustomDao.Properties.UserId.eq(userId),GirthCustomDao.Properties.CustomName.`in`(girthCustoms)
        ).list()

        // Rows are deleted one at a time. Each matched name also removes every girth measurement
        // the user saved under that name.
        listDelete?.forEach {
            mGirthCustomDao.delete(it)
            // 主动删除和自定义围度相关的所有围度列表，围度数据需要主动调删除
            GirthDataRepositoryImpl.deleteGirthDataName(userId,it.customName)
        }
    }

    /**
     * 查询围度名称列表
     */
    fun fetchGirthCustomList(userId: String): List<GirthCustomBean> {
        // Sorted by createAt ascending, so groups come back in the order they were created.
        val list = mGirthCustomDao.queryBuilder().where(GirthCustomDao.Properties.UserId.eq(userId))
            .orderAsc(GirthCustomDao.Properties.CreateAt).list()
        return GirthCustomMapper.toGirthCustomBeanList(list)
    }

    /**
     * 储存围度名称，userId 和 createAt 相同的记录会被覆盖
     */
    fun saveGirthCustom(girthCustom: GirthCustomBean):Long {
        val oldGirthCustom = mGirthCustomDao.queryBuilder().where(
            GirthCustomDao.Properties.UserId.eq(girthCustom.userId),
            GirthCustomDao.Properties.CreateAt.eq(girthCustom.createAt)
        ).unique()
        val newGirthCustom = GirthCustomMapper.toDbObject(girthCustom)
        if (oldGirthCustom != null){
            // Reusing the old dbId turns insertOrReplace into an update. For example, saving twice
            // with the same userId and createAt leaves one row, holding the second save's values.
            newGirthCustom.dbId = oldGirthCustom.dbId
        }
        return mGirthCustomDao.insertOrReplace(newGirthCustom)
    }

    fun saveGirthCustom(girthCustom:List<GirthCustomBean>){
        girthCustom.forEach {
            saveGirthCustom(it)
        }
    }
}
