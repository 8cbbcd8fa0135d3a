/*
 * Stores settings as text rows in a greenDAO Storage table, one row per key and user id, with an
 * empty user id for values not tied to a user. saveValue writes with insertOrReplace after copying
 * the dbId of any matching row, so a second save of the same key and user overwrites the first.
 * The typed getters read that pair back and parse the text. The unit initialisers call
 * fetchConfig, getIntValue, saveValue and deleteValueByKey in that order to move a value from a
 * temporary key into its real key.
 */
package com.dravanex.oversea.repository

import android.content.Context
import android.text.format.DateFormat

import com.dravanex.greendao.table.Storage
import com.dravanex.greendao.table.StorageDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.StorageMapper
import com.dravanex.oversea.user.bean.StorageBean
import com.dravanex.taste.log.LogInterceptor

object StorageRepositoryImpl {

    val TAG = "StorageRepositoryImpl"
    /**
     * Resolved on first access from DBManager's DAO session, so that session must exist before any
     * method here runs.
     */
    private val mStorageDao: StorageDao by lazy { DBManager.daoSession.storageDao }


    /**
     * 保存为Key-Value的形式，简单值，其他自定义Bean，需要自定义json序列化
     */
    fun saveValue(key: String, value: Any, userId: String = "", cleanLogout: Int = 0, isServer: Int = 0, isUpload: Int = 0) {
        val storage = Storage()
        storage.key = key
        // Every value is kept as its toString text and readers parse it back, so 5 is stored as
        // "5" and getIntValue returns 5.
        storage.value = value.toString()
        storage.userId = userId
        storage.cleanLogout = cleanLogout
        storage.isServer = isServer
        storage.isUpload = isUpload

        //同样Key，放同样值
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        if (unique != null) {
            // Reusing the found row's dbId makes insertOrReplace overwrite that row instead of
            // adding a second row with the same key and user.
            storage.dbId = unique.dbId
        }
        mStorageDao.insertOrReplace(storage)
    }

    fun getBooleanValue(name: String, defaultValue: Boolean, userId: Long = 0): Boolean {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(name), StorageDao.Properties.UserId.eq(if (userId == 0L) "" else userId.toString())).limit(1).unique()
        return if (unique != null) {
            // Only a stored "1" reads as true and any other integer as false; text that is not an
            // integer makes parseInt throw NumberFormatException.
            Integer.parseInt(unique.value) == 1
        } else {
            defaultValue
        }
    }

    fun getIntValue(key: String, defaultValue: Int, userId: String = ""): Int {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        return if (unique != null) {
            Integer.parseInt(unique.value)
        } else {
            defaultValue
        }
    }

    fun getLongValue(key: String, defaultValue: Long, userId: String = ""): Long {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        return if (unique != null) {
            java.lang.Long.parseLong(unique.value)
        } else {
            defaultValue
        }
    }

    fun getStringValue(key: String, defaultValue: String, userId: String = ""): String {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        return if (unique != null) {
            unique.value.toString()
        } else {
            defaultValue
        }
    }

    fun setKeyUpload(key: String) {
        // Matches on key alone, so when several users share the key only the first row returned is
        // marked; nothing happens when no row has the key.
        val storage = mStorageDao.queryBuilder().where(StorageDao.Properties.Key.eq(key)).limit(1).unique() ?: return
        storage.isUpload = 1
        mStorageDao.insertOrReplace(storage)
    }

    fun fetchConfig(key: String, userId: String = ""): StorageBean? {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        return if (unique != null) {
            // Returns null when the key has no row for this user; the unit initialisers use that
            // as their existence test.
            StorageMapper.toUiObject(unique)
        } else {
            null
        }
    }

    fun deleteValueByKey(key: String, userId: String = "") {
        val unique = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.Key.eq(key), StorageDao.Properties.UserId.eq(userId))
                .limit(1)
                .unique()
        if (unique != null) {
            mStorageDao.delete(unique)
        }
    }


    fun clearLogoutData() {
        val data = mStorageDao.queryBuilder()
                .where(StorageDao.Properties.CleanLogout.eq(1))
                .list()
        // Removes every row saved with cleanLogout 1, whatever its user id, in one transaction.
        mStorageDao.deleteInTx(data)
    }

    fun fetchSystemDateFormat(context: Context): String {
        val order = DateFormat.getDateFormatOrder(context)
        // Picks from the first field of the locale's date order: 'd' gives dd/MM/yyyy, 'M' gives
        // MM/dd/yyyy, and anything else gives yyyy/MM/dd.
        return when (order[0].toString()) {
            "d" -> "dd/MM/yyyy"
            "M" -> "MM/dd/yyyy"
            else -> "yyyy/MM/dd"
        }
    }

    fun initHeightUnit(key: String, value: Any, userId: String, isLogoutClean: Int, isServer: Int, sourceName: String = "") {
        var heightValue: Any = value
        // The temporary key is looked up under the empty user id. When it is present, its stored
        // integer replaces the passed value and is saved under key for userId. The temporary row
        // is then deleted, so later calls take the else branch. isUpload stays at 0 in both
        // branches.
        if (fetchConfig("unit_height_temp") != null) {
            //从临时字段中获取用户身高单位
            heightValue = getIntValue("unit_height_temp", Integer.parseInt("1"))
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存旧版本单位 heightValue =》 $heightValue")
            //根据临时字段数值，对单位字段初始化
            saveValue(key, heightValue, userId, isLogoutClean, isServer)
            //当前字段保存后，删除临时字段
            deleteValueByKey("unit_height_temp")
        } else {
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存单位 heightValue =》 $heightValue")
            saveValue(key, heightValue, userId, isLogoutClean, isServer)
        }
    }


    fun initWeightUnit(key: String, value: Any, userId: String, isLogoutClean: Int, isServer: Int, sourceName: String = "") {
        var weightValue: Any = value
        // Follows the same flow as initHeightUnit with the weight temporary key.
        if (fetchConfig("unit_weight_temp") != null) {
            //从临时字段中获取用户体重单位
            weightValue = getIntValue("unit_weight_temp", Integer.parseInt("2"))
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存旧版本单位 weightValue =》 $weightValue")
            //根据临时字段数值，对单位字段初始化
            saveValue(key, weightValue, userId, isLogoutClean, isServer)
            //当前字段保存后，删除临时字段
            deleteValueByKey("unit_weight_temp")
        } else {
            LogInterceptor.logAndWriteBle(TAG, "$sourceName 我执行了保存单位 weightValue =》 $weightValue")
            saveValue(key, weightValue, userId, isLogoutClean, isServer)
        }
    }

}
