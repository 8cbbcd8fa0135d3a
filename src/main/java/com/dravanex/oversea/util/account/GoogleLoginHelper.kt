/*
 * Runs Google Sign-In from a fragment and reports the result to the shared ThirdAccountManager
 * listener. The client is built once in init and requests email, id and an ID token. login() signs
 * out any previous account and starts the sign-in activity. The host must hand the returned Intent
 * to getLoginInfo(), which turns the account into a JsonObject for loginSuccess or reports a
 * cancel or a failure. Without Google Play services, login() reports failure right away.
 */
package com.dravanex.oversea.util.account

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.gson.JsonObject
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.NewGoogleFit

class GoogleLoginHelper(context: Context) {
    private val context: Context
    private val TAG = "GoogleLoginHelper"
    private var mGoogleSignInClient: GoogleSignInClient? = null

    private fun checkGooglePlay(): Boolean {
        return NewGoogleFit.hasGoogleService(context)
    }

    private fun checkLogin(): Boolean {
        return GoogleSignIn.getLastSignedInAccount(context) != null
    }

    /**
     * Only sends loginFail, so without Play services login() ends in an immediate failure.
     */
    private fun loginOAuthGetCode() {//无法直接调起登录谷歌帐号窗口
        ThirdAccountManager.loginListener?.loginFail()

    }

    init {
        this.context = context
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail().requestId().requestIdToken(ManifestUtil.getGoogleClientId()).build()
        mGoogleSignInClient = GoogleSignIn.getClient(context, gso)

    }

    private fun logout() {
        if (checkGooglePlay()) {
            mGoogleSignInClient?.signOut()
        }
    }

    fun getLoginInfo(data: Intent) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        // A task that failed without being canceled is reported to the listener as loginFail.
        if (task.isSuccessful) {
            try {
                // getResult rethrows a task failure as ApiException, which the catch turns into
                // loginFail.
                val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
                val json = JsonObject()
                // Only non-null fields are added, so consumers must treat every key, even userID,
                // as optional.
                account?.id?.let {
                    json.addProperty("userID", it)
                }
                account?.email?.let {
                    json.addProperty("email", it)
                }
                account?.displayName?.let {
                    json.addProperty("displayName", it)
                }
                account?.familyName?.let {
                    json.addProperty("familyName", it)
                }
                account?.givenName?.let {
                    json.addProperty("givenName", it)
                }
                account?.idToken?.let {
                    json.addProperty("idToken", it)
                }
                account?.serverAuthCode?.let {
                    json.addProperty("serverAuthCode", it)
                }
                ThirdAccountManager.loginListener?.loginSuccess(json)
            } catch (e: ApiException) {
                ThirdAccountManager.loginListener?.loginFail()
            }
        } else {
            if (task.isCanceled) {
                ThirdAccountManager.loginListener?.loginCancel()
            } else {
                ThirdAccountManager.loginListener?.loginFail()
            }
        }
    }

    fun login(fragment: Fragment) {
        if (checkGooglePlay()) {
            // A previously signed-in account is signed out first, so a new sign-in starts from a
            // signed-out client.
            if (checkLogin()) {//已经登录过
                logout()
            }
            // If the client has no sign-in intent, login() returns without any listener callback.
            val signInIntent = mGoogleSignInClient?.signInIntent ?: return
            // The host's onActivityResult must match this request code and pass the Intent to
            // getLoginInfo().
            fragment.startActivityForResult(signInIntent, 0x12EB)
        } else {
            loginOAuthGetCode()
        }
    }
}
