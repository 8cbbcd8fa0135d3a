/*
 * Holds a single Bluetooth-related integer constant, WEIGHT_SCALE_METHOD, set to 1.
 */
package com.dravanex.oversea.constant

object BleConst {

    const val WEIGHT_SCALE_METHOD = 1
}
