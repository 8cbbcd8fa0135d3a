/*
 * Holds the lower and upper bounds, 3 and 75, for valid body-fat values.
 */
package com.dravanex.oversea.constant

object MeasureConst {

    /**
     * 正常的体脂合法范围
     */
    const val VALID_BODYFAT_MIN = 3

    const val VALID_BODYFAT_MAX = 75
}
