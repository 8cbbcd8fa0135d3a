/*
 * Acts as an Observable source that emits each entry of the local user settings list to the
 * subscriber in list order. An empty list emits nothing.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.user.bean.UserInfoBean

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

object UserSettingsEmitter : ObservableOnSubscribe<UserInfoBean> {
    override fun subscribe(emitter: ObservableEmitter<UserInfoBean>) {
        UserRepositoryImpl.fetchLocalUserSettingsList().apply {
            forEach {
                emitter.onNext(it)
            }
        }
    }
}
