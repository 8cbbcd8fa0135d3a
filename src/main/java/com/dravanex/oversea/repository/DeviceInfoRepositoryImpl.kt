/*
 * Caches device model info in a greenDAO table. Lookups match the scale name plus the internal
 * model, while saves find the existing row by deviceId and either merge into it or insert a newly
 * mapped one.
 */
package com.dravanex.oversea.repository

import android.text.TextUtils

import com.dravanex.greendao.table.DeviceInfoDao
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.repository.mapper.DeviceInfoMapper.toDbObject
import com.dravanex.oversea.repository.mapper.DeviceInfoMapper.toUiObject
import com.dravanex.oversea.user.bean.DeviceInfoBean

object DeviceInfoRepositoryImpl {

    private val mDeviceInfoDao: DeviceInfoDao by lazy{
        DBManager.daoSession.deviceInfoDao
    }

    fun fetchDeviceInfoBean(scaleName:String?,internalModel:String?):DeviceInfoBean?{
        // Both keys must be non-empty; otherwise null comes back with no query.
        if(scaleName==null || scaleName.isEmpty()
           || internalModel==null || internalModel.isEmpty()){
            return null
        }

        val dbObject = mDeviceInfoDao.queryBuilder().where(DeviceInfoDao.Properties.InternalModel.eq(internalModel),DeviceInfoDao.Properties.ScaleName.eq(scaleName)).limit(1).unique()

        // dbObject is null when nothing matches, and it is passed to toUiObject as it is.
        return toUiObject(dbObject)
    }

    fun saveDeviceInfo(deviceInfoBean: DeviceInfoBean){
        var dbObject = mDeviceInfoDao.queryBuilder().where(DeviceInfoDao.Properties.DeviceId.eq(deviceInfoBean.deviceId)).limit(1).unique()

        // A deviceId with no row gets a fresh object built wholesale from the bean.
        if(dbObject==null){
            dbObject = toDbObject(deviceInfoBean)
        }else{
            // Merge rule: category, forceFlag, method and updatedStamp always take the bean's
            // values, while scaleName, internalModel, model and parameter change only when the
            // bean's value is non-empty.
            dbObject.category = deviceInfoBean.category

            if(!TextUtils.isEmpty(deviceInfoBean.scaleName))
                dbObject.scaleName = deviceInfoBean.scaleName

            if(!TextUtils.isEmpty(deviceInfoBean.internalModel))
                dbObject.internalModel = deviceInfoBean.internalModel

            dbObject.forceFlag = deviceInfoBean.forceFlag

            if(!TextUtils.isEmpty(deviceInfoBean.model))
                dbObject.model = deviceInfoBean.model

            dbObject.method = deviceInfoBean.method

            dbObject.updatedStamp = deviceInfoBean.updatedStamp

            if(!TextUtils.isEmpty(deviceInfoBean.parameter))
                dbObject.parameter = deviceInfoBean.parameter

            // Brand fields change only when brandInfo is present and the given field is non-empty,
            // so a null brandInfo keeps the stored brand.
            if(deviceInfoBean.brandInfo!=null){
                if(!TextUtils.isEmpty(deviceInfoBean.brandInfo.brandName))
                    dbObject.brandName = deviceInfoBean.brandInfo.brandName

                if(!TextUtils.isEmpty(deviceInfoBean.brandInfo.logoIco))
                    dbObject.logoIco = deviceInfoBean.brandInfo.logoIco
            }
        }

        mDeviceInfoDao.insertOrReplace(dbObject)
    }

    fun saveDeviceInfoList(deviceInfoList:List<DeviceInfoBean>){
        deviceInfoList.forEach {
            saveDeviceInfo(it)
        }
    }

}
