/*
 * Builds the flat, Gson-serialized measurement record that is passed over the JS bridge to the H5
 * page, with every field tagged by a snake_case JSON key. The companion factory is the only place
 * that fills it: it reads the measurement data held in a BusScaleMeasuredBean, looks up stored
 * device info by scale name and internal model, and copies each value across, converting units or
 * types where needed. Defaults declared on the fields only apply to instances created directly
 * rather than through the factory.
 */
package com.dravanex.oversea.jsbridge.bean

import com.google.gson.annotations.SerializedName
import com.dravanex.oversea.eventbus.model.BusScaleMeasuredBean
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl

class H5ResultScaleDataTypeBean {
    companion object {
        /**
         * Assigns every field of a new bean; the device-info lookup runs first so that parameter
         * and category can fall back to "0" and 0 when no stored device matches the scale name and
         * internal model.
         */
        fun transFromBusScaleMeasuredBean(busScaleMeasuredBean: BusScaleMeasuredBean):H5ResultScaleDataTypeBean {
            val deviceInfoBean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(busScaleMeasuredBean.scaleName, busScaleMeasuredBean.internalModel)

            return H5ResultScaleDataTypeBean().also { bean ->
                val measuredBean = busScaleMeasuredBean.scaleMeasuredBean
                val data = measuredBean.data

                // Long division truncates, so a measureTime of 1,234,567 ms becomes 1234 s; the
                // sub-second part is lost.
                bean.timeStamp = data.measureTime.time / 1000
                bean.scaleName = busScaleMeasuredBean.scaleName
                bean.internalModel = busScaleMeasuredBean.internalModel
                bean.mac = data.mac
                bean.method = data.method
                // The fallbacks match the field defaults, so the page receives the same value
                // whether or not device info was found.
                bean.parameter = deviceInfoBean?.parameter ?: "0"
                bean.category = deviceInfoBean?.category ?: 0
                bean.weight = data.weight

                bean.bmi = data.bmi
                bean.bodyFat = data.bodyfat
                bean.subFat = data.subfat
                bean.visFat = data.visfat
                bean.water = data.water
                bean.bmr = data.bmr
                bean.bodyAge = data.bodyAge
                bean.muscle = data.muscle
                bean.bone = data.bone
                // Source and target names differ here (muscleMass to sinew, lbm to fatFreeWeight),
                // so renaming either side must keep these pairings.
                bean.sinew = data.muscleMass
                bean.protein = data.protein
                bean.fatFreeWeight = data.lbm
                bean.bodyShape = data.bodyShape
                // Converted to Double so the JSON value has the same numeric type as the other
                // body metrics.
                bean.score = data.score.toDouble()
                bean.heartRate = data.heartRate
                bean.cardiacIndex = data.heartIndex
                // The 50 and 500 readings become resistance and secResistance, with the corrected
                // "true" readings in the actual* fields.
                bean.resistance = data.resistance50
                bean.secResistance = data.resistance500
                bean.actualResistance = data.trueResistance50
                bean.actualSecResistance = data.trueResistance500
                // Sent as 1 or 0 rather than a JSON boolean.
                bean.pregnantFlag = if (data.isPregnantWoman) 1 else 0

                // For a weight of 60.0 and a leftWeight of 48.0, the result is 60.0 × 48.0 × 0.01
                // = 28.8, in the same unit as weight.
                bean.leftWeight = data.leftWeight * data.weight * 0.01 // 左侧百分比换算为重量
                // The per-segment source suffixes map as LH to left arm, LF to left leg, RH to
                // right arm, RF to right leg and T to trunk; the same mapping is used for fat,
                // muscle and both resistance groups below.
                bean.bodyFatLeftArm = data.fatLH
                bean.bodyFatLeftLeg = data.fatLF
                bean.bodyFatRightArm = data.fatRH
                bean.bodyFatRightLeg = data.fatRF
                bean.bodyFatTrunk = data.fatT
                bean.sinewLeftArm = data.muscleLH
                bean.sinewLeftLeg = data.muscleLF
                bean.sinewRightArm = data.muscleRH
                bean.sinewRightLeg = data.muscleRF
                bean.sinewTrunk = data.muscleT
                // Two groups of segment resistances, 20 and 100, are copied unchanged under
                // separate JSON keys.
                bean.resistance20LeftArm = data.resistanceLH20
                bean.resistance20LeftLeg = data.resistanceLF20
                bean.resistance20RightArm = data.resistanceRH20
                bean.resistance20RightLeg = data.resistanceRF20
                bean.resistance20Trunk = data.resistanceT20
                bean.resistance100LeftArm = data.resistanceLH100
                bean.resistance100LeftLeg = data.resistanceLF100
                bean.resistance100RightArm = data.resistanceRH100
                bean.resistance100RightLeg = data.resistanceRF100
                bean.resistance100Trunk = data.resistanceT100
                // A null value becomes an empty string, so the key holds a string rather than
                // null.
                bean.originResistances = data.originResistances ?: ""
            }
        }

    }

    /**
     * 毫秒->秒
     */
    @SerializedName("time_stamp")
    var timeStamp: Long = 0

    /**
     * 体重
     */
    @SerializedName("weight")
    var weight: Double = 0.0

    /**
     * 体脂率
     */
    @SerializedName("bodyfat")
    var bodyFat: Double = 0.0

    /**
     * 皮下脂肪
     */
    @SerializedName("subfat")
    var subFat: Double = 0.0

    /**
     * 内脏脂肪
     */
    @SerializedName("visfat")
    var visFat: Double = 0.0

    /**
     * 体水分
     */
    @SerializedName("water")
    var water: Double = 0.0

    /**
     * 骨量
     */
    @SerializedName("bone")
    var bone: Double = 0.0

    /**
     * 体年龄
     */
    @SerializedName("bodyage")
    var bodyAge: Int = 0

    /**
     * BMI
     */
    @SerializedName("bmi")
    var bmi: Double = 0.0

    /**
     * 基础代谢
     */
    @SerializedName("bmr")
    var bmr: Double = 0.0

    /**
     * 肌肉
     */
    @SerializedName("muscle")
    var muscle: Double = 0.0

    /**
    * 肌肉量
    */
    @SerializedName("sinew")
    var sinew: Double = 0.0

    /**
     * 去脂体重
     */
    @SerializedName("fat_free_weight")
    var fatFreeWeight: Double = 0.0

    /**
     * 蛋白质
     */
    @SerializedName("protein")
    var protein: Double = 0.0

    @SerializedName("score")
    var score: Double = 0.0

    /**
     * 体型
     */
    @SerializedName("body_shape")
    var bodyShape: Int = 0

    @SerializedName("heart_rate")
    var heartRate: Int = 0

    @SerializedName("cardiac_index")
    var cardiacIndex: Double = 0.0

    @SerializedName("scale_name")
    var scaleName: String = ""

    /**
     * Filled from resistance50 by the factory.
     */
    @SerializedName("resistance")
    var resistance: Int = 0

    @SerializedName("actual_resistance")
    var actualResistance: Int = 0

    /**
     * Filled from resistance500 by the factory.
     */
    @SerializedName("sec_resistance")
    var secResistance: Int = 0

    @SerializedName("actual_sec_resistance")
    var actualSecResistance: Int = 0

    @SerializedName("pregnant_flag")
    var pregnantFlag: Int = 0

    @SerializedName("left_weight")
    var leftWeight : Double = 0.0

    @SerializedName("bodyfat_left_arm")
    var bodyFatLeftArm : Double = 0.0
    @SerializedName("bodyfat_right_arm")
    var bodyFatRightArm : Double = 0.0
    @SerializedName("bodyfat_left_leg")
    var bodyFatLeftLeg : Double = 0.0
    @SerializedName("bodyfat_right_leg")
    var bodyFatRightLeg : Double = 0.0
    @SerializedName("bodyfat_trunk")
    var bodyFatTrunk : Double = 0.0

    @SerializedName("sinew_left_arm")
    var sinewLeftArm : Double = 0.0
    @SerializedName("sinew_right_arm")
    var sinewRightArm : Double = 0.0
    @SerializedName("sinew_left_leg")
    var sinewLeftLeg : Double = 0.0
    @SerializedName("sinew_right_leg")
    var sinewRightLeg : Double = 0.0
    @SerializedName("sinew_trunk")
    var sinewTrunk : Double = 0.0

    @SerializedName("resistance20_left_arm")
    var resistance20LeftArm : Double = 0.0
    @SerializedName("resistance20_left_leg")
    var resistance20LeftLeg : Double = 0.0
    @SerializedName("resistance20_right_arm")
    var resistance20RightArm : Double = 0.0
    @SerializedName("resistance20_right_leg")
    var resistance20RightLeg : Double = 0.0
    @SerializedName("resistance20_trunk")
    var resistance20Trunk : Double = 0.0

    @SerializedName("resistance100_left_arm")
    var resistance100LeftArm : Double = 0.0
    @SerializedName("resistance100_left_leg")
    var resistance100LeftLeg : Double = 0.0
    @SerializedName("resistance100_right_arm")
    var resistance100RightArm : Double = 0.0
    @SerializedName("resistance100_right_leg")
    var resistance100RightLeg : Double = 0.0
    @SerializedName("resistance100_trunk")
    var resistance100Trunk : Double = 0.0

    @SerializedName("internal_model")
    var internalModel: String = ""

    @SerializedName("mac")
    var mac: String = ""

    @SerializedName("method")
    var method: Int = 0

    @SerializedName("origin_resistances")
    var originResistances : String = ""

    /**
     * Kept as a String with "0" as default, the same value the factory uses when device info is
     * missing.
     */
    @SerializedName("parameter")
    var parameter: String = "0"

    /**
     * Type is inferred as Int from the literal; 0 is also the factory fallback.
     */
    @SerializedName("category")
    var category = 0 // 设备类型分类

}
