/*
 * Converts girth measurements between the GirthData entity, the UI bean GirthDataBean and the
 * network type GirthDataResult. Each entity row holds one girth value plus the user, timestamp and
 * device that produced it. The per-row mappers copy all nine fields one to one. toGirthDataResult
 * instead folds many rows into one result with a list of values.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthData
import com.dravanex.oversea.base.net.entry.GirthDataResult
import com.dravanex.oversea.user.bean.GirthDataBean

object GirthDataMapper {

    fun toDbObject(source: GirthDataBean): GirthData {
        return GirthData().apply {
            this.userId = source.userId
            this.timeStamp = source.timeStamp

            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel

            this.girthId = source.girthId
            this.girthName = source.girthName
            this.girthValue = source.girthValue
            this.girthUnit = source.girthUnit
        }
    }

    fun toUiObject(source: GirthData): GirthDataBean {
        return GirthDataBean().apply {
            this.userId = source.userId
            this.timeStamp = source.timeStamp

            this.mac = source.mac
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel

            this.girthId = source.girthId
            this.girthName = source.girthName
            this.girthValue = source.girthValue
            this.girthUnit = source.girthUnit
        }
    }

    /**
     * Despite its name, this produces GirthDataBean objects. There is one per row, in input order.
     */
    fun toGirthCustomBeanList(girthGoalList: List<GirthData>): ArrayList<GirthDataBean> {
        val girthDataBeanList = ArrayList<GirthDataBean>()

        for (girthData in girthGoalList) {
            girthDataBeanList.add(toUiObject(girthData))
        }

        return girthDataBeanList
    }

    /**
     * An empty list gives a fresh, unfilled GirthDataResult instead of failing on index 0.
     */
    fun toGirthDataResult(girthGoalList: List<GirthData>): GirthDataResult {
        if (girthGoalList.isEmpty()) {
            return GirthDataResult()
        }

        // User, timestamp and device fields come from the first row only, so callers should pass
        // rows of a single measurement. For example, three rows with the same user and timestamp
        // (waist, hip, chest) become one result with three girthValues in that order. If rows from
        // different times are mixed, every row after the first loses its own header fields.
        val result = GirthDataResult()
        result.userId = girthGoalList[0].userId
        result.timeStamp = girthGoalList[0].timeStamp
        result.mac = girthGoalList[0].mac
        result.scaleName = girthGoalList[0].scaleName
        result.internalModel = girthGoalList[0].internalModel
        val girthValues = ArrayList<GirthDataResult.GirthData>()
        for (girthData in girthGoalList) {
            val g = GirthDataResult.GirthData()
            g.girthId = girthData.girthId
            g.girthName = girthData.girthName
            g.girthUnit = girthData.girthUnit
            g.girthValue = girthData.girthValue
            girthValues.add(g)
        }
        result.girthValues = girthValues

        return result
    }
}
