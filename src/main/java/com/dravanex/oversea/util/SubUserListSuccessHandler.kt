/*
 * Saves each pulled sub-user locally, then reports true to the optional callback even when the
 * list is null or empty.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.OnSubUserBean
import com.dravanex.oversea.user.bean.UserInfoBean

import io.reactivex.functions.Consumer

class SubUserListSuccessHandler(val callback: ((Boolean) -> Unit)?) : Consumer<OnSubUserBean> {
    override fun accept(it: OnSubUserBean) {
        it.subUsers?.let { users ->
            if (users.isNotEmpty()) {
                users.forEach { item ->
                    UserRepositoryImpl.fetchUserInfo(item.userId)?.let {
                        // When the stored copy has isUploadUserSettings 0, its local userSettings
                        // replace the pulled ones. With any other stored value, the pulled
                        // settings and flag are kept as received.
                        if (it.isUploadUserSettings == 0) {
                            item.userSettings = it.userSettings
                            item.isUploadUserSettings = 0
                        }
                    } ?: run {
                        item.isUploadUserSettings = 1
                    }
                    UserRepositoryImpl.saveUserInfo(item)
                }
            }
        }
        callback?.invoke(true)
    }
}
