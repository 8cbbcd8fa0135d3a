/*
 * Maps ThirdAccountManager login outcomes onto one callback taking success, an error code and a
 * payload. Success sends true, code 0 and the JSON. Failure and cancellation each send false,
 * their own H5ErrorCodeManager code and null.
 */
package com.dravanex.oversea.mvp.fragment

import com.google.gson.JsonObject
import com.dravanex.jsbridge.error.H5ErrorCodeManager
import com.dravanex.oversea.util.account.ThirdAccountManager

internal class ThirdAuthLoginListener(
    private val callback: (Boolean, Int, JsonObject?) -> Unit,
) : ThirdAccountManager.LoginListener {
    override fun loginSuccess(jsonObject: JsonObject) = callback(true, 0, jsonObject)
    override fun loginFail() = callback(false, H5ErrorCodeManager.impl.CAMERA_AUTHORIZE_FAILED, null)
    override fun loginCancel() = callback(false, H5ErrorCodeManager.impl.USER_CANCAL_AUTHORIZATION, null)
}
