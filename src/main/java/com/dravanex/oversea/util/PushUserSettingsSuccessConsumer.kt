/*
 * Marks the user settings as uploaded and saves the user only when the server answers code 200; on
 * any other code this handler changes nothing.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean
import io.reactivex.functions.Consumer

internal class PushUserSettingsSuccessConsumer(val userInfo: UserInfoBean) : Consumer<BaseStateResult> {
    override fun accept(t: BaseStateResult) {
        if (t.code == 200) {
            userInfo.setIsUploadUserSettings(1)
            UserRepositoryImpl.saveUserInfo(userInfo)
        }
    }
}
