/*
 * Opens the old database through an open helper whose upgrade hook does nothing, and keeps one
 * session that the old-table repositories read from. Call init before any repository first touches
 * daoSession; reading the lateinit property earlier throws.
 */
package com.dravanex.greendao

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.dravanex.greendao.table.DaoMaster
import com.dravanex.greendao.table.DaoSession

object OldDbHelper {
    const val DB_NAME = "king_new_foreign.db"

    private val TAG = "DbHelper"
    lateinit var daoSession: DaoSession

    fun init(context: Context) {
        val devOpenHelper = MyOpenHelper(context, DB_NAME, null)
        val daoMaster = DaoMaster(devOpenHelper.getWritableDatabase())
        daoSession = daoMaster.newSession()
    }


    class MyOpenHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?) :
        DaoMaster.OpenHelper(context, name, factory) {
        /**
         * Left empty, so a version change leaves the old tables untouched, with no migration and
         * no drop.
         */
        override fun onUpgrade(
            db: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
            // 旧库不做升级处理
        }
    }
}
