/*
 * Converts device descriptions between the DeviceInfo entity and DeviceInfoBean. The bean's nested
 * BrandInfo is flattened into brandName and logoIco columns on the way in and rebuilt on the way
 * out. Because of this, a round trip does not always give back the same bean.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.DeviceInfo
import com.dravanex.oversea.user.bean.DeviceInfoBean

object DeviceInfoMapper {

    fun toDbObject(source: DeviceInfoBean): DeviceInfo {
        return DeviceInfo().apply {
            this.deviceId = source.deviceId
            this.category = source.category
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.forceFlag = source.forceFlag
            this.model = source.model
            this.method = source.method
            this.updatedStamp = source.updatedStamp
            this.parameter = source.parameter
            // When the bean has no brandInfo, brandName and logoIco are not written and keep the
            // entity's defaults.
            source.brandInfo?.let {
                brandName = source.brandInfo.brandName
                logoIco = source.brandInfo.logoIco
            }
        }
    }

    /**
     * A null entity, such as a query that found no row, maps to null rather than to an empty bean.
     */
    fun toUiObject(source: DeviceInfo?): DeviceInfoBean? {
        if (source == null) {
            return null
        }
        return DeviceInfoBean().apply {
            this.deviceId = source.deviceId
            this.category = source.category
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.forceFlag = source.forceFlag
            this.model = source.model
            this.method = source.method
            this.updatedStamp = source.updatedStamp
            this.parameter = source.parameter
            // A BrandInfo is always attached, even if both columns are unset. So a bean stored
            // with brandInfo null comes back with a non-null BrandInfo whose fields hold the
            // entity's values.
            DeviceInfoBean.BrandInfo().let { brandInfo ->
                brandInfo.brandName = source.brandName
                brandInfo.logoIco = source.logoIco
                this.brandInfo = brandInfo
            }
        }
    }
}
