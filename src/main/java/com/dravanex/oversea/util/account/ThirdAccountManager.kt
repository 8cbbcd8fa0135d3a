/*
 * Holds the single listener both login helpers report to; a new assignment replaces the old one,
 * and clearLoginListener() drops it.
 */
package com.dravanex.oversea.util.account

import com.google.gson.JsonObject

/**
 * description : 三方登录状态管理类
 */
object ThirdAccountManager {

    var loginListener: LoginListener? = null

    interface LoginListener {
        fun loginCancel()
        fun loginFail()
        fun loginSuccess(jsonObject: JsonObject)
    }

    fun clearLoginListener() {
        loginListener = null
    }
}
