/*
 * Runs a Facebook login from a fragment and reports the outcome through the shared
 * ThirdAccountManager listener. login() starts the SDK flow with email and public_profile read
 * permissions. The result reaches the callback registered on the CallbackManager, which the host
 * drives through getCallbackManager(). On success the access token goes into a Graph "me" request,
 * and its asynchronous reply becomes a JsonObject for loginSuccess. A cancel maps to loginCancel;
 * an SDK error or an empty Graph reply maps to loginFail.
 */
package com.dravanex.oversea.util.account

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.JsonObject
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import org.json.JSONObject

class FaceBookLoginHelper(fragment: Fragment) {

    private var loginManager: LoginManager? = null
    private val fragment: Fragment
    private val TAG = "FaceBookLoginHelper"
    /**
     * Property initializers run in declaration order, so this registration happens before init.
     * The getLoginManager() call here already caches the singleton into loginManager, which was
     * set to null just above.
     */
    private var callbackManager: CallbackManager? = CallbackManager.Factory.create().apply {
        getLoginManager()?.registerCallback(
            this,
            object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                    ThirdAccountManager.loginListener?.loginCancel()
                    QNLoggerUtils.d(TAG, "取消facebook登录")
                }

                override fun onError(error: FacebookException) {
                    ThirdAccountManager.loginListener?.loginFail()
                    // Logging out after an error clears the current session, so the next login()
                    // starts without it.
                    getLoginManager()?.logOut()
                    QNLoggerUtils.d(TAG, "facebook登录失败---" + error.localizedMessage)
                }

                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken = loginResult.accessToken
                    getLoginInfo(accessToken)
                }
            })
    }

    private val permissions = listOf<String>("email", "public_profile")

    init {
        this.fragment = fragment
        loginManager = getLoginManager()
        // The "rerequest" auth type makes the login dialog ask again for permissions the user
        // declined before, such as email.
        loginManager?.setAuthType("rerequest")
    }

    private fun getLoginInfo(accessToken: AccessToken) {
        val request1 = GraphRequest.newMeRequest(
            accessToken,
            object : GraphRequest.GraphJSONObjectCallback {
                override fun onCompleted(
                    jsonObject: JSONObject?,
                    response: GraphResponse?
                ) {
                    // If the Graph response has no JSON object, the listener is told the login failed.
                    if (jsonObject == null) {
                        ThirdAccountManager.loginListener?.loginFail()
                        QNLoggerUtils.d(TAG, "facebook登录失败---" + response?.error?.errorMessage)
                    }
                    // optString returns "" for a missing field, so a login without the email
                    // permission still reaches loginSuccess, with an empty email.
                    jsonObject?.let {
                        val userId = it.optString("id")
                        val email = it.optString("email")
                        val json = JsonObject()
                        json.addProperty("userID", userId)
                        json.addProperty("email", email)
                        ThirdAccountManager.loginListener?.loginSuccess(json)
                        QNLoggerUtils.d(TAG, "facebook登录成功==>id: $userId, email: $email")
                    }

                }
            })
        val bundle = Bundle()
        bundle.putString("fields", "id,email,permissions")

        request1.parameters = bundle
        request1.executeAsync()
    }

    private fun getLoginManager(): LoginManager? {
        loginManager ?: LoginManager.getInstance()
            .also { loginManager = it }
        return loginManager
    }

    private fun logout() {
        getLoginManager()?.logOut()
    }

    /**
     * The host passes its activity results to this manager; without that, the callback registered
     * above never fires.
     */
    fun getCallbackManager(): CallbackManager? {
        return callbackManager
    }

    fun login() {
        // An active token is dropped first, so each call goes through the login flow again.
        if (AccessToken.isCurrentAccessTokenActive()) {
            logout()
        }
        getLoginManager()?.logInWithReadPermissions(fragment, permissions)
    }
}
