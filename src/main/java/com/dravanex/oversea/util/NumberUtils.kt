/*
 * Converts between weight and length units identified by integer codes, passing the pound and
 * stone arithmetic to com.dravanex.utils.NumberUtils. Stored weights are brought to kilograms for
 * comparison and converted back for display, and convertGoalUnit moves a settings code into the
 * code range getWeightValue reads.
 */
package com.dravanex.oversea.util

object NumberUtils {
    /**
     * 4=lb 5、6=st，其余单位按kg原样返回
     */
    fun getKgValue(weight: Double, unit: Int): Double {
        var kgWeight = weight
        when (unit) {
            4 -> kgWeight = com.dravanex.utils.NumberUtils.lbToKg(kgWeight)
            5, 6 -> kgWeight = com.dravanex.utils.NumberUtils.stToKg(kgWeight)
            else -> {
            }
        }
        return kgWeight
    }

    /**
     * 0=cm 1=inch
     */
    fun getCmValue(value: Double, unit: Int): Double {
        return if (unit == 0) {
            value
        } else {
            // For example, 10 inch gives 25.4.
            value * 2.54
        }
    }

    /**
     * Adds two to codes 1 through 4 (for example 3 gives 5); every other input, including 0, gives
     * 4.
     */
    fun convertGoalUnit(unit: Int): Int {
        return when (unit) {
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 4
        }
    }

    fun getWeightValue(kgValue: Double, unit: Int): Double {
        return when (unit) {
            // The conversion goes through Float, so the result carries only float precision.
            4, 5 -> com.dravanex.utils.NumberUtils.kgToLb(kgValue.toFloat()).toDouble()
            6 -> com.dravanex.utils.NumberUtils.kgToSt(kgValue.toFloat()).toDouble()
            else -> kgValue
        }
    }
}
