/*
 * Stores bound devices in a greenDAO table and uses the MAC address as the lookup key. Reads map
 * rows to BindDeviceBean through BindDeviceMapper, and saves either merge into the row found for a
 * MAC or insert a new one. The isUpload column marks rows still to sync: listLocalBindDevice
 * returns those whose isUpload is null or 0, and a wifi name change resets it to 0.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils

import com.dravanex.greendao.table.BindDevice
import com.dravanex.greendao.table.BindDeviceDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.BindDeviceMapper.toBindDeviceBeanList
import com.dravanex.oversea.repository.mapper.BindDeviceMapper.toDbObject
import com.dravanex.oversea.repository.mapper.BindDeviceMapper.toUiObject
import com.dravanex.oversea.user.bean.BindDeviceBean

object BindDeviceRepositoryImpl {

    /**
     * The DAO is resolved on first use, so DBManager.daoSession must be ready before any method
     * here runs.
     */
    private val mBindDeviceDao: BindDeviceDao by lazy{
        DBManager.daoSession.bindDeviceDao
    }


    fun listBindDevice():ArrayList<BindDeviceBean>{
        val list = mBindDeviceDao.loadAll()
        return toBindDeviceBeanList(list)
    }

    fun fetchBindDeviceBean(mac:String?):BindDeviceBean?{
        if(mac==null || mac.isEmpty()){
            return null
        }

        val dbObject: BindDevice? = mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.Mac.eq(mac)).limit(1).unique()

        return dbObject?.let { toUiObject(it) }
    }

    /**
     * Unlike the single-argument form, this one has no empty check, and both the MAC and the scale
     * name must match exactly.
     */
    fun fetchBindDeviceBean(scaleName:String,mac:String):BindDeviceBean?{

        val dbObject = mBindDeviceDao.queryBuilder().where(
            BindDeviceDao.Properties.Mac.eq(mac),
            BindDeviceDao.Properties.ScaleName.eq(scaleName)
        ).limit(1).unique()
        if(dbObject!=null){
            return toUiObject(dbObject)
        }

        return null
    }

    fun listLocalBindDevice():ArrayList<BindDeviceBean>{
        val list = mBindDeviceDao.queryBuilder().whereOr( BindDeviceDao.Properties.IsUpload.isNull() , BindDeviceDao.Properties.IsUpload.eq(0)).list()
        return toBindDeviceBeanList(list)
    }

    fun saveBindDevice(bindDeviceBean: BindDeviceBean){

        // Only the first row for a MAC is looked up, so a save never touches other rows that share
        // it.
        var dbObject: BindDevice? = mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.Mac.eq(bindDeviceBean.mac)).limit(1).unique()

        // An existing row is merged: an empty scaleName, internalModel or wifiName keeps the
        // stored value, while createAt, functureType and isUpload are always overwritten.
        if(dbObject==null){
            dbObject = toDbObject(bindDeviceBean)
        }else{
            if(!TextUtils.isEmpty(bindDeviceBean.scaleName))
                dbObject.scaleName = bindDeviceBean.scaleName
            if(!TextUtils.isEmpty(bindDeviceBean.internalModel))
                dbObject.internalModel = bindDeviceBean.internalModel
            dbObject.createAt = bindDeviceBean.createAt
            if(!TextUtils.isEmpty(bindDeviceBean.wifiName))
                dbObject.wifiName = bindDeviceBean.wifiName
            dbObject.functureType = bindDeviceBean.functureType
            dbObject.isUpload = bindDeviceBean.isUpload
        }

        mBindDeviceDao.insertOrReplace(dbObject)
    }

    fun saveBindDeviceList(bindDeviceBeanList: List<BindDeviceBean>){
        bindDeviceBeanList.forEach {
            saveBindDevice(it)
        }
    }

    fun deleteBindDevice(mac: String){
        // Every row with this MAC is removed in one transaction, and an unknown MAC deletes
        // nothing.
        val deleteList: MutableList<BindDevice> = mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.Mac.eq(mac)).list()

        mBindDeviceDao.deleteInTx(deleteList)

    }

    fun updateBindDeviceWifiName(mac:String,wifiName: String){
        val dbObject: BindDevice? = mBindDeviceDao.queryBuilder().where(BindDeviceDao.Properties.Mac.eq(mac)).limit(1).unique()
        // If no row has this MAC, nothing changes.
        dbObject?.let {
            it.wifiName = wifiName
            it.isUpload = 0
            mBindDeviceDao.update(it)
        }
    }


}
