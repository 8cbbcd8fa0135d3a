package com.dravanex.oversea.base

import android.app.Application

/**
 * The app's Application; it keeps itself where the code finds the app context.
 */
class BaseApplication : Application() {

    companion object {
        @JvmField
        var instance: BaseApplication? = null

        @JvmStatic
        fun getInstance(): BaseApplication? = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
