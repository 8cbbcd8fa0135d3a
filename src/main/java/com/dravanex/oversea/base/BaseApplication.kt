package com.dravanex.oversea.base

import android.app.Application
import com.dravanex.oversea.util.ManifestUtil

/**
 * The app's Application: keeps itself as the app-wide context and reads the manifest settings.
 * The rest of the start-up comes with the app's start (MainActivity and its parts).
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        com.dravanex.jsbridge.error.H5ErrorCodeManager.impl = com.dravanex.jsbridge.error.H5ErrorCodeOverSeaProject()
        instance = this
        ManifestUtil.init(this) {}
    }

    companion object {
        @JvmField
        var instance: BaseApplication? = null

        @JvmStatic
        fun getInstance(): BaseApplication? = instance
    }
}
