/*
 * Saves each scale user in the received result to the local repository, with one save call per
 * user. A null or empty user list saves nothing and raises no error.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl
import com.dravanex.oversea.user.bean.OnScaleUserBean
import com.dravanex.oversea.user.bean.ScaleUserBean

import io.reactivex.functions.Consumer

object ScaleUserBeanSaveHandler : Consumer<OnScaleUserBean> {
    override fun accept(value: OnScaleUserBean) {
        val beans: List<ScaleUserBean>? = value.scaleUsers
        if (beans != null && beans.isNotEmpty()) {
            beans.forEach {
                ScaleUserInfoRepositoryImpl.saveScaleUser(it)
            }
        }
    }
}
