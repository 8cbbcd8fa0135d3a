/*
 * Reacts to a refreshed Firebase instance-ID token by logging the refresh and re-registering the
 * FCM token, but only when NewGoogleFit reports Google services on the device.
 */
package com.dravanex.oversea.firebase

import com.google.firebase.iid.FirebaseInstanceIdService
import com.dravanex.oversea.util.FireBaseHelper
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.plus.qnlogutils.QNLoggerUtils

class MyFirebaseInstanceIDService: FirebaseInstanceIdService() {
    private val TAG = "MyFirebaseInstanceIDService"

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        QNLoggerUtils.d(TAG, "刷新token")

        if (NewGoogleFit.hasGoogleService(this)) {
            FireBaseHelper.registerFcmToken()
        }
    }
}
