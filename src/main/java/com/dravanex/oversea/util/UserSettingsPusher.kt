/*
 * Hands each received user to SyncUtils.pushUserSettings, one call per emitted item.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.UserInfoBean

import io.reactivex.functions.Consumer

object UserSettingsPusher : Consumer<UserInfoBean> {
    override fun accept(user: UserInfoBean) {
        SyncUtils.pushUserSettings(user)
    }
}
