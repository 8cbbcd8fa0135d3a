package com.dravanex.oversea.util

import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl

/**
 * Which standard the body-composition indicators are graded by: the area method of the current
 * user's account, 0 (the default standard) without one.
 */
object IndicatorUtils {

    @JvmStatic
    fun getIndicatorCategory(): Int {
        val userId = StorageRepositoryImpl.getStringValue("current_userId", "")
        return UserRepositoryImpl.fetchUserInfo(userId)?.areaMethod ?: 0
    }
}
