package com.dravanex.oversea.util.fitbit

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Without Custom Tabs the page opens in whatever the device views web pages with.
 */
class WebviewFallback : CustomTabActivityHelper.CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
