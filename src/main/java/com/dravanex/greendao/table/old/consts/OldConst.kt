/*
 * Holds the fixed values used to read the old data: the single user ID the old queries filter on,
 * user type codes, account type codes and key names.
 */
package com.dravanex.greendao.table.old.consts

object OldConst{


    /** 旧用户表：用户ID */
    const val OLD_TOURIST_ID: Long = 8888123456789

    /** 旧用户表：用户属性 */
    const val USER_TYPE_MASTER = 0
    /**
     * OldUserRepositoryImpl.fetchTouristList asks for this value alongside USER_TYPE_MASTER, so
     * deleted tourists are still returned, after the master.
     */
    const val USER_TYPE_UNREGISTERED = 1   // 已删除

    /** 旧用户表：用户类型 */
    const val USER_ACCOUNT_TYPE_TOURIST = 1


    /** SP */
    const val KEY_PREFIX_CLOCK_TIME = "clock_time_"
    const val KEY_PREFIX_CLOCK_STATUS = "clock_status_"

    const val UNIT_WEIGHT = "unit_weight"
    const val UNIT_HEIGHT = "unit_height"
    const val UNIT_WEIGHT_TEMP = "unit_weight_temp"
    const val UNIT_HEIGHT_TEMP = "unit_height_temp"

    const val KEY_MEASURE_METHOD = "measure_method"

    const val SP_KEY_AREA_CODE = "sp_key_area_code"

    const val KEY_MEASURE_FRAGMENT_VS_TIMESTAMP = "key_measure_fragment_vs_timestamp"
}
