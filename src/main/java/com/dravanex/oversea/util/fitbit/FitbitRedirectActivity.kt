package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.os.Bundle
import com.dravanex.oversea.util.ThirdUploadManager

/**
 * Receives Fitbit's redirect after the consent page (the redirect URI's scheme is registered for
 * it in the manifest) and hands the authorization code on to FitBit, which exchanges it for the
 * tokens. A redirect without a code (consent refused), or without the state FitBit.buildURI sent
 * with the consent request, reports the switch as off.
 */
class FitbitRedirectActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = intent?.data?.getQueryParameter("code")
        val state = intent?.data?.getQueryParameter("state")
        if (code.isNullOrEmpty() || state.isNullOrEmpty() || state != FitBit.state) {
            ThirdUploadManager.statusListener?.onStatus(ThirdUploadManager.STATUS_DISABLE)
        } else {
            FitBit.getAuthorizationHeader(code)
        }
        finish()
    }
}
