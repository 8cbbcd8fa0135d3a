/*
 * Converts bound-device records between the database entity BindDevice and the UI bean
 * BindDeviceBean. Both directions copy the same eight fields: user id, mac, scale name, internal
 * model, creation time, wifi name, functureType and upload flag. A field added to either type must
 * be added in both functions, or it is silently lost on a round trip. The list helper reuses
 * toUiObject to convert query results for the UI.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.BindDevice
import com.dravanex.oversea.user.bean.BindDeviceBean

object BindDeviceMapper {

    fun toDbObject(source: BindDeviceBean): BindDevice {
        return BindDevice().apply {
            this.userId = source.userId
            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.createAt = source.createAt
            this.wifiName = source.wifiName
            this.functureType = source.functureType
            this.isUpload = source.isUpload
        }
    }

    fun toUiObject(source: BindDevice): BindDeviceBean {
        return BindDeviceBean().apply {
            this.userId = source.userId
            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.createAt = source.createAt
            this.wifiName = source.wifiName
            this.functureType = source.functureType
            this.isUpload = source.isUpload
        }
    }

    /**
     * Builds a new list in the same order as the input. An empty input gives an empty list.
     */
    fun toBindDeviceBeanList(deviceList: List<BindDevice>): ArrayList<BindDeviceBean> {
        val bindDeviceBeanList = ArrayList<BindDeviceBean>()
        for (bindDevice in deviceList) {
            bindDeviceBeanList.add(toUiObject(bindDevice))
        }

        return bindDeviceBeanList
    }
}
