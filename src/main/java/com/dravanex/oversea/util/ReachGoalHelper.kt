/*
 * Marks weight, body-fat and girth goals finished once a new measurement reaches them. Each check
 * loads the user's goal from GoalRepositoryImpl and skips it unless finishGoalAt is 0. It brings
 * goal, start and current values into one unit, then tests whether the current reading has reached
 * or passed the goal in the direction of travel from the start. On success it stamps finish time,
 * value and unit, sets isUpload to 0 and saves the goal back.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean

object ReachGoalHelper {

    /**
     * Any girth name not listed falls back to the neck goal.
     */
    private fun getGirthGoalType(girthName: String) = when (girthName) {
        "sea_left_calf" -> "left_calf"
        "sea_right_thigh" -> "right_thigh"
        "sea_shoulder" -> "shoulder"
        "sea_abdomen" -> "abdomen"
        "sea_right_arm" -> "right_arm"
        "sea_left_arm" -> "left_arm"
        "sea_neck" -> "neck"
        "sea_chest" -> "chest"
        "sea_waist" -> "waist"
        "sea_left_thigh" -> "left_thigh"
        "sea_right_calf" -> "right_calf"
        "sea_hip" -> "hip"

        else -> "neck"
    }

    fun reachGoal(currentData: MeasureDataBean) {

        val userId = currentData.userId
        val weightGoal = GoalRepositoryImpl.fetchGoal(userId, "weight")
        val fatGoal = GoalRepositoryImpl.fetchGoal(userId, "bodyfat")

        // A null goal compares unequal to 0L, so a missing goal is skipped just like a finished
        // one.
        if (weightGoal?.finishGoalAt == 0L) {
            val goalValue: Double = NumberUtils.getKgValue(weightGoal.goalValue, weightGoal.goalUnit)

            // A start value of 0.0 falls back to a weight read from MeasureDataRepositoryImpl, or
            // 0.0 when none is found.
            val initValue: Double = if (weightGoal.initGoalValue != 0.0) {
                NumberUtils.getKgValue(weightGoal.initGoalValue, weightGoal.initGoalUnit)
            } else {
                MeasureDataRepositoryImpl.fetchMeasureData(userId, 1, 0, 0)?.weight ?: 0.0
            }

            // The product is positive only if current has passed goal in the direction from start.
            // Losing from 80 to 70 kg at 69: 10 × 1 > 0, reached; at 75: 10 × −5 < 0, not yet.
            // Gaining from 60 to 65 at 66: −5 × −1 > 0. An exact match makes the product 0, hence
            // the equality test.
            if (goalValue == currentData.weight || (initValue - goalValue) * (goalValue - currentData.weight) > 0) {
                // toInt throws if the stored setting is not numeric.
                val finalUnit: String = StorageRepositoryImpl.getStringValue("weightUnit", "2")
                weightGoal.isUpload = 0
                weightGoal.finishGoalAt = currentData.timeStamp
                // With the default setting "2", convertGoalUnit gives 4, so the finish value is
                // stored in pounds.
                weightGoal.finishUnit = NumberUtils.convertGoalUnit(finalUnit.toInt())
                weightGoal.finishValue = NumberUtils.getWeightValue(currentData.weight, weightGoal.finishUnit)
                GoalRepositoryImpl.saveGoal(weightGoal)
            }
        }
        if (fatGoal?.finishGoalAt == 0L) {
            // Body fat is compared as raw numbers with no unit conversion and is saved with unit
            // code 2.
            val initValue: Double = if (fatGoal.initGoalValue != 0.0) {
                fatGoal.initGoalValue
            } else {
                (MeasureDataRepositoryImpl.fetchMeasureData(userId, 1, 1, 0)?.bodyfat ?: 0.0)
            }

            if (fatGoal.goalValue == currentData.bodyfat || (initValue - fatGoal.goalValue) * (fatGoal.goalValue - currentData.bodyfat) > 0) {
                fatGoal.isUpload = 0
                fatGoal.finishGoalAt = currentData.timeStamp
                fatGoal.finishValue = currentData.bodyfat
                fatGoal.finishUnit = 2
                GoalRepositoryImpl.saveGoal(fatGoal)
            }
        }
    }

    fun reachGoalGirth(data: GirthDataBean) {
        val userId = data.userId
        val girthName = data.girthName
        val girthGoal = GoalRepositoryImpl.fetchGoal(userId, getGirthGoalType(girthName))
        if (girthGoal?.finishGoalAt == 0L) {
            // Unit 0 is taken as cm and any other code as inches times 2.54, so all three values
            // are compared in cm.
            val initValue: Double = NumberUtils.getCmValue(girthGoal.initGoalValue, girthGoal.initGoalUnit)
            val goalValue: Double = NumberUtils.getCmValue(girthGoal.goalValue, girthGoal.goalUnit)
            // The !! throws if the measurement has no value or unit.
            val currentValue: Double = NumberUtils.getCmValue(data.girthValue!!, data.girthUnit!!)
            if (goalValue == currentValue || (initValue - goalValue) * (goalValue - currentValue) > 0) {
                girthGoal.isUpload = 0
                girthGoal.finishGoalAt = data.timeStamp!!
                // The finish value keeps the measurement's own unit instead of the cm value that
                // was compared.
                girthGoal.finishValue = data.girthValue!!
                girthGoal.finishUnit = data.girthUnit!!
                GoalRepositoryImpl.saveGoal(girthGoal)
            }
        }
    }
}
