package com.dravanex.oversea.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * The app's settings from the manifest's <meta-data>: the cloud API's address, the app id, the
 * look of the tab bar and the sign-in client ids. A missing entry reads as "".
 */
object ManifestUtil {

    private var context: Context? = null

    /**
     * Keeps the application context the settings are read through, then runs onInit.
     */
    fun init(ctx: Context, onInit: () -> Unit) {
        context = ctx.applicationContext
        onInit()
    }

    /**
     * Read on every call, so a setting changed on this machine takes effect for what is built
     * after it.
     */
    private fun meta(name: String): String {
        val ctx = context ?: return ""
        val metaData: Bundle? = ctx.packageManager
            .getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA).metaData
        return metaData?.get(name)?.toString() ?: ""
    }

    val appId: String get() = meta("APP_ID")

    val themeColor: String get() = meta("THEME_COLOR")

    val tabBarStyle: Int get() = meta("TAB_BAR_STYLE").toIntOrNull() ?: 0

    val facebookClientId: String get() = meta("FACEBOOK_CLIENT_ID")

    val fitbitClientId: String get() = meta("FITBIT_CLIENT_ID")

    val fitbitRedirectUri: String get() = meta("FITBIT_REDIRECT_URI")

    val fitbitSecret: String get() = meta("FITBIT_SECRET")

    val fitbitAuthorization: String get() = meta("FITBIT_AUTHORIZATION")

    /**
     * The Fitbit Web API's address (token, profile and body-log endpoints), without a trailing "/".
     */
    val fitbitApiUrl: String get() = meta("FITBIT_API_URL")

    /**
     * The upgrade server's base address, ending in "/".
     */
    val upgradeBaseUrl: String get() = meta("UPGRADE_BASE_URL")

    /**
     * The cloud store's upload host (address:port) for every named zone; empty for the SDK's own.
     */
    val qiniuUpHost: String get() = meta("QINIU_UP_HOST")

    /**
     * The cloud store's account the logs are uploaded with: its name space and keys.
     */
    val qiniuNameSpace: String get() = meta("QINIU_NAME_SPACE")

    val qiniuAccessKey: String get() = meta("QINIU_ACCESS_KEY")

    val qiniuSecretKey: String get() = meta("QINIU_SECRET_KEY")

    /**
     * The cloud API's base address, ending in "/".
     */
    fun getServerBaseUrl(): String = meta("SERVER_BASE_URL")

    fun getGoogleClientId(): String = meta("GOOGLE_CLIENT_ID")

    /**
     * The scale name the app's ruler (tape measure) advertises.
     */
    fun getRulerName(): String = meta("RULER_NAME")
}
