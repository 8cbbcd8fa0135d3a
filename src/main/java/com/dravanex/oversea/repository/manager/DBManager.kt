/*
 * Opens the app's encrypted database and keeps the one DaoSession that repositories use for it.
 * Call init before anything reads daoSession. Until then the lateinit property is unset, and
 * reading it throws.
 */
package com.dravanex.oversea.repository.manager

import android.content.Context
import com.dravanex.greendao.MySQLiteOpenHelper
import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession
import com.dravanex.oversea.repository.UserRepositoryImpl

/**
 * 数据库管理类
 */
object DBManager {
    private const val DB_NAME = "oversea.db"

    //数据库加密key
    private val DB_ENCRYPT_KEY = ("db" + "_" + "encrypt" + "_" + "key")

    lateinit var daoSession: DaoSession

    /**
     * Each call opens the file again and replaces the shared session, so any DAO taken from the
     * old session stays bound to the old connection.
     */
    fun init(context: Context) {
        //初始化数据库
        val dbHelper = MySQLiteOpenHelper(context, DB_NAME, null)
        val db = dbHelper.getEncryptedWritableDb(DB_ENCRYPT_KEY)//加密数据库
        val daoMaster = DaoMaster(db)
        daoSession = daoMaster.newSession()
    }

    /**
     * 清理退出用户数据
     */
    fun clearLogoutData() {
        //清除用户信息和绑定设备
        UserRepositoryImpl.deleteUserInfoByLogout()
        // This runs after the user-info cleanup. It removes every bound-device row, not only the
        // rows of the current user.
        daoSession.bindDeviceDao.deleteAll()
    }
}
