/*
 * Maps device categories to integer codes; isWspScale returns true only for codes 11 and 12, so
 * isWspScale(16), the eight-electrode Bluetooth scale, gives false.
 */
package com.dravanex.oversea.constant

/**
 * description: 设备常量
 */
object DeviceConst {

    const val CATEGORY_BLE_SCALE = 7 // 普通蓝牙体脂称

    const val CATEGORY_DOUBLE_SCALE = 8 //双电极

    const val CATEGORY_HEIGHT_SCALE = 15 // 高端蓝牙体脂称

    const val CATEGORY_BLE_EIGHT_SCALE = 16 // 普通蓝牙体脂称八电极

    const val CATEGORY_RULER = 14 //蓝牙身高尺

    const val CATEGORY_WSP_SCALE = 11 //机智普通四电极

    const val CATEGORY_WSP_EIGHT_SCALE = 12 // 机智普通八电极

    const val CATEGORY_VA = 17 // 泛血管仪智能校正

    /**
     * fun: 判断设备是否是机智类
     */
    fun isWspScale(category: Int): Boolean {
        return category == CATEGORY_WSP_SCALE || category == CATEGORY_WSP_EIGHT_SCALE
    }
}
