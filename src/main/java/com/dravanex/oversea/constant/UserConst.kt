package com.dravanex.oversea.constant

import com.dravanex.oversea.repository.StorageRepositoryImpl

object UserConst {

    /**
     * The logged-in account is a tourist when the stored login_userId starts with "Tourist", as
     * UserInfoBean.isVisitorMode reads it.
     */
    val isTourist: Boolean
        get() = StorageRepositoryImpl.getStringValue("login_userId", "").startsWith("Tourist")
}
