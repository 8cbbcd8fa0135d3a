/*
 * Stores and reads named settings in the old system config table, with one row kept per name and
 * user ID pair. saveValue writes every value as text; the typed getters look up the same pair and
 * parse that text back. They return the default only when no row exists. Each lookup uses
 * limit(1).unique(), so the first match wins.
 */
package com.dravanex.greendao.table.old.repository

import com.dravanex.greendao.OldDbHelper
import com.dravanex.greendao.table.SystemConfigTable
import com.dravanex.greendao.table.SystemConfigTableDao

/**
 * 旧的 systemConfig 表的操作类
 *
 */
object OldSystemConfigRepositoryImpl {


    private val mDao: SystemConfigTableDao by lazy {
        OldDbHelper.daoSession.systemConfigTableDao
    }


    /**
     * 存储数据
     */
    fun saveValue(name: String, value: Any?, userId: Long = 0, removable: Int = 0){
        // A null value is saved as empty text, which later makes getIntValue, getLongValue,
        // getFloatValue or getDoubleValue throw NumberFormatException.
        val nValue = value ?: ""
        SystemConfigTable().run {
            this.name = name
            if (nValue is Boolean){
                // Booleans become 1 or 0 so getBooleanValue can read them back; true is stored as
                // 1.
                this.value = if (nValue) 1.toString() else 0.toString()
            } else{
                this.value = nValue.toString()
            }

            this.user_id = userId
            this.removable = removable

            // Reusing the id of an existing row for this name and user makes insertOrReplace
            // overwrite it. For example, saving "a" twice for user 0 leaves one row, not two.
            val sct = this@OldSystemConfigRepositoryImpl.mDao.queryBuilder().where(
                SystemConfigTableDao.Properties.Name.eq(name),
                SystemConfigTableDao.Properties.User_id.eq(userId)
            ).limit(1).unique()
            sct?.let {
                this.id = sct.id
            }
            this@OldSystemConfigRepositoryImpl.mDao.insertOrReplace(this)
        }

    }


    /**
     * 读取整型数据
     */
    fun getIntValue(name:String,defaultValue:Int,userId:Long = 0):Int{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
          // Text that is not an integer, such as a saved 1.5, makes toInt throw rather than return
          // the default.
          return usd.value.toInt()
        return defaultValue
    }

    fun getBooleanValue(name:String,defaultValue:Boolean,userId:Long = 0):Boolean{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
            // A stored integer other than 1 reads as false; non-numeric text throws.
            return usd.value.toInt() == 1
        return defaultValue
    }


    fun getDoubleValue(name:String,defaultValue:Double,userId:Long = 0):Double{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
            return usd.value.toDouble()
        return defaultValue
    }


    fun getFloatValue(name:String,defaultValue:Float,userId:Long = 0):Float{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
            return usd.value.toFloat()
        return defaultValue
    }


    fun getLongValue(name:String,defaultValue:Long,userId:Long = 0):Long{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
            return usd.value.toLong()
        return defaultValue
    }



    fun getStringValue(name:String,defaultValue:String,userId:Long = 0):String{
        val usd = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        if(usd != null)
            return usd.value.toString()
        return defaultValue
    }


    /**
     * 空实现
     */
    fun deleteAllValueRemovable(){

    }

    fun deleteValueByName(name:String,userId:Long = 0){
        // Removes only the first row matching the name and user, and does nothing when none
        // exists.
        val dis = this.mDao.queryBuilder().where(SystemConfigTableDao.Properties.Name.eq(name), SystemConfigTableDao.Properties.User_id.eq(userId)).limit(1).unique()
        dis?.let {
            this.mDao.delete(it)
        }
    }
    fun loadAllValue(): MutableList<SystemConfigTable>? {
        return this.mDao.loadAll()
    }
}
