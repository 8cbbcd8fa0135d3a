/*
 * Keeps StorageData rows through a greenDAO DAO that is taken from DBManager on first use. Callers
 * can list rows by tourist flag or all at once, look them up or delete them by Timestamp, save
 * lists and clear the table.
 */
package com.dravanex.oversea.repository

import com.dravanex.greendao.table.StorageData
import com.dravanex.greendao.table.StorageDataDao
import com.dravanex.oversea.repository.manager.DBManager

object MeasureStorageRepositoryImpl {

    private val mDao by lazy {
        DBManager.daoSession.storageDataDao
    }

    /**
     * By default returns rows whose IsTourist is 0.
     */
    fun fetchStorageListTourist(isTourist: Int = 0): List<StorageData> {
        return mDao.queryBuilder().where(
            StorageDataDao.Properties.IsTourist.eq(isTourist)
        ).list()
    }

    fun clearData() {
        mDao.deleteAll()
    }

    fun deleteStorage(data: StorageData?) {
        mDao.delete(data)
    }

    fun fetchStorageData(unknownDataIds: String): List<StorageData> {
        // An empty string returns no rows without a query; otherwise "11,22" becomes the ids 11
        // and 22, matched against Timestamp.
        if (unknownDataIds.isEmpty()) return emptyList()
        val ids = mutableListOf<String>()
        unknownDataIds.split(",").forEach { ids.add(it) }
        return mDao.queryBuilder().where(
            StorageDataDao.Properties.Timestamp.`in`(ids)
        ).list()
    }

    fun fetchStorageList(): List<StorageData> {
        return mDao.queryBuilder().list()
    }

    fun saveStorageList(list: List<StorageData>) {
        list.forEach {
            // Each row is written separately, replacing any stored row with the same key.
            mDao.insertOrReplace(it)
        }
    }

    fun deleteStorage(customId: String) {
        if (customId.isEmpty()) return
        // customId must parse as a Long; a non-numeric value throws NumberFormatException before
        // anything is deleted.
        val list = mDao.queryBuilder().where(
            StorageDataDao.Properties.Timestamp.eq(customId.toLong())
        ).list()
        list.forEach {
            mDao.delete(it)
        }
    }

}
