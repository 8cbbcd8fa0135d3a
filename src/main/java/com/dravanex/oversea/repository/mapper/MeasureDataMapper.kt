/*
 * Converts measurements between three shapes: the stored MeasureData row, the MeasureDataBean that
 * the UI and pages use, and the ScaleMeasuredBean that a scale reading produces. The two row
 * conversions copy the same list of fields one by one, so a round trip keeps every listed field. A
 * field added on one side must be added to both directions or it is lost. A new reading becomes a
 * bean with user and scale details merged in, and that bean can then go to the database through
 * toDbObject.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.MeasureData
import com.dravanex.oversea.user.bean.DeviceInfoBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.user.bean.UserInfoBean
import com.dravanex.scale.model.ScaleMeasuredBean

/**
 * Field-for-field copy between the stored MeasureData row and MeasureDataBean; dbId stays on the
 * row side only.
 */
object MeasureDataMapper {

    /**
     * Values pass through unchanged, nulls and upload flags included, so the row records exactly
     * what the bean held.
     */
    fun toDbObject(source: MeasureDataBean): MeasureData {
        return MeasureData().apply {
            this.measureId = source.measureId
            this.userId = source.userId
            this.birthday = source.birthday
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.mac = source.mac
            this.parameter = source.parameter
            this.timeStamp = source.timeStamp
            this.gender = source.gender
            this.personType = source.personType
            this.method = source.method
            this.bodyShape = source.bodyShape
            this.heartRate = source.heartRate
            this.pregnantFlag = source.pregnantFlag
            this.resistance = source.resistance
            this.secResistance = source.secResistance
            this.actualResistance = source.actualResistance
            this.actualSecResistance = source.actualSecResistance
            this.height = source.height
            this.weight = source.weight
            this.bmi = source.bmi
            this.bmr = source.bmr
            this.bodyage = source.bodyage
            this.bodyfat = source.bodyfat
            this.cardiacIndex = source.cardiacIndex
            this.fatFreeWeight = source.fatFreeWeight
            this.muscle = source.muscle
            this.protein = source.protein
            this.sinew = source.sinew
            this.bone = source.bone
            this.subfat = source.subfat
            this.visfat = source.visfat
            this.water = source.water
            this.leftWeight = source.leftWeight
            this.score = source.score
            this.isUploadGoogleFit = source.isUploadGoogleFit
            this.isUploadFitbitWeight = source.isUploadFitbitWeight
            this.isUploadFitbitBodyfat = source.isUploadFitbitBodyfat
            this.bodyFatLeftArm = source.bodyFatLeftArm
            this.bodyFatRightArm = source.bodyFatRightArm
            this.bodyFatLeftLeg = source.bodyFatLeftLeg
            this.bodyFatRightLeg = source.bodyFatRightLeg
            this.bodyFatTrunk = source.bodyFatTrunk
            this.sinewLeftArm = source.sinewLeftArm
            this.sinewRightArm = source.sinewRightArm
            this.sinewLeftLeg = source.sinewLeftLeg
            this.sinewRightLeg = source.sinewRightLeg
            this.sinewTrunk = source.sinewTrunk
            this.resistance20LeftArm = source.resistance20LeftArm
            this.resistance20RightArm = source.resistance20RightArm
            this.resistance20LeftLeg = source.resistance20LeftLeg
            this.resistance20RightLeg = source.resistance20RightLeg
            this.resistance20Trunk = source.resistance20Trunk
            this.resistance100LeftArm = source.resistance100LeftArm
            this.resistance100RightArm = source.resistance100RightArm
            this.resistance100LeftLeg = source.resistance100LeftLeg
            this.resistance100RightLeg = source.resistance100RightLeg
            this.resistance100Trunk = source.resistance100Trunk
        }
    }

    /**
     * Mirror of toDbObject over the same field list, so a bean turned into a row and back comes
     * out with the same values.
     */
    fun toUiObject(source: MeasureData): MeasureDataBean {
        return MeasureDataBean().apply {
            this.measureId = source.measureId
            this.userId = source.userId
            this.birthday = source.birthday
            this.scaleName = source.scaleName
            this.internalModel = source.internalModel
            this.mac = source.mac
            this.parameter = source.parameter
            this.timeStamp = source.timeStamp
            this.gender = source.gender
            this.personType = source.personType
            this.method = source.method
            this.bodyShape = source.bodyShape
            this.heartRate = source.heartRate
            this.pregnantFlag = source.pregnantFlag
            this.resistance = source.resistance
            this.secResistance = source.secResistance
            this.actualResistance = source.actualResistance
            this.actualSecResistance = source.actualSecResistance
            this.height = source.height
            this.weight = source.weight
            this.bmi = source.bmi
            this.bmr = source.bmr
            this.bodyage = source.bodyage
            this.bodyfat = source.bodyfat
            this.cardiacIndex = source.cardiacIndex
            this.fatFreeWeight = source.fatFreeWeight
            this.muscle = source.muscle
            this.protein = source.protein
            this.sinew = source.sinew
            this.bone = source.bone
            this.subfat = source.subfat
            this.visfat = source.visfat
            this.water = source.water
            this.leftWeight = source.leftWeight
            this.score = source.score
            this.isUploadGoogleFit = source.isUploadGoogleFit
            this.isUploadFitbitWeight = source.isUploadFitbitWeight
            this.isUploadFitbitBodyfat = source.isUploadFitbitBodyfat
            this.bodyFatLeftArm = source.bodyFatLeftArm
            this.bodyFatRightArm = source.bodyFatRightArm
            this.bodyFatLeftLeg = source.bodyFatLeftLeg
            this.bodyFatRightLeg = source.bodyFatRightLeg
            this.bodyFatTrunk = source.bodyFatTrunk
            this.sinewLeftArm = source.sinewLeftArm
            this.sinewRightArm = source.sinewRightArm
            this.sinewLeftLeg = source.sinewLeftLeg
            this.sinewRightLeg = source.sinewRightLeg
            this.sinewTrunk = source.sinewTrunk
            this.resistance20LeftArm = source.resistance20LeftArm
            this.resistance20RightArm = source.resistance20RightArm
            this.resistance20LeftLeg = source.resistance20LeftLeg
            this.resistance20RightLeg = source.resistance20RightLeg
            this.resistance20Trunk = source.resistance20Trunk
            this.resistance100LeftArm = source.resistance100LeftArm
            this.resistance100RightArm = source.resistance100RightArm
            this.resistance100LeftLeg = source.resistance100LeftLeg
            this.resistance100RightLeg = source.resistance100RightLeg
            this.resistance100Trunk = source.resistance100Trunk
        }
    }

    /**
     * A measurement worked out on the phone, for the scale the device info names and the user it
     * was measured for; the time stamp in seconds.
     */
    fun toUiObject(source: ScaleMeasuredBean, deviceInfo: DeviceInfoBean, user: UserInfoBean): MeasureDataBean {
        // The reading's data is read once. User, deviceInfo and data each supply their own fields,
        // so nothing from the scale overrides the user's profile.
        val data = source.data
        // measureId, the upload flags and the per-limb body fat, sinew and resistance fields are
        // not set by this method, so they keep the values a new MeasureDataBean starts with.
        return MeasureDataBean().apply {
            // The user's id, birthday, gender and person type come from the profile, and the scale
            // name, model and parameter come from the device record; only mac comes from the
            // reading.
            this.userId = user.userId
            this.birthday = user.birthday
            this.scaleName = deviceInfo.scaleName
            this.internalModel = deviceInfo.internalModel
            this.parameter = deviceInfo.parameter
            this.mac = data.mac
            // Milliseconds become seconds by integer division, which drops the remainder: a
            // measure time of 1234567 ms is stored as 1234.
            this.timeStamp = data.measureTime.time / 1000
            this.gender = user.gender
            this.personType = user.personType
            this.method = data.method
            this.bodyShape = data.bodyShape
            this.heartRate = data.heartRate
            // The bean keeps the pregnancy state as a number, 1 for a pregnant woman and 0
            // otherwise.
            this.pregnantFlag = if (data.isPregnantWoman) 1 else 0
            // The reading's 50 resistances fill resistance and actualResistance, and its 500 ones
            // fill the sec fields, with the true values going to the actual fields.
            this.resistance = data.resistance50
            this.secResistance = data.resistance500
            this.actualResistance = data.trueResistance50
            this.actualSecResistance = data.trueResistance500
            // Height is taken from the user profile, not from the reading.
            this.height = user.height
            this.weight = data.weight
            this.bmi = data.bmi
            this.bmr = data.bmr
            // bodyAge is widened to Double for the bean.
            this.bodyage = data.bodyAge.toDouble()
            this.bodyfat = data.bodyfat
            // Names differ between the two beans here and below: heartIndex becomes cardiacIndex,
            // lbm becomes fatFreeWeight and muscleMass becomes sinew.
            this.cardiacIndex = data.heartIndex
            this.fatFreeWeight = data.lbm
            this.muscle = data.muscle
            this.protein = data.protein
            this.sinew = data.muscleMass
            this.bone = data.bone
            this.subfat = data.subfat
            this.visfat = data.visfat
            this.water = data.water
            this.leftWeight = data.leftWeight
            this.score = data.score
        }
    }

    /**
     * Converts each row with toUiObject in list order. Capacity is sized to the input so the list
     * never grows, and an empty input gives an empty list.
     */
    fun toMeasureDataBeanList(measureDataList: List<MeasureData>): ArrayList<MeasureDataBean> {
        val measureDataBeanList = ArrayList<MeasureDataBean>(measureDataList.size)
        for (measureData in measureDataList) {
            measureDataBeanList.add(toUiObject(measureData))
        }
        return measureDataBeanList
    }
}
