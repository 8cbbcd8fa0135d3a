package com.dravanex.oversea.base

import android.app.Application
import com.dravanex.greendao.OldDbHelper
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.server.LocalServerManager
import com.dravanex.oversea.util.ExternalLogImpl
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.PushUtils
import com.dravanex.oversea.util.SystemUtils
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.qnble.utils.QNExternalLogManager
import com.yolanda.health.qnbaselibrary.QNUtils
import com.yolanda.health.qnbaselibrary.interfaces.QNUtilsListener

/**
 * The app's Application: keeps itself as the app-wide context and does the start-up nothing else
 * does: the databases, the activity tracking, the manifest settings (with the logs' upload
 * account), push, the logs, the local H5 server, and the language and date format that follow the
 * system.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        com.dravanex.jsbridge.error.H5ErrorCodeManager.impl = com.dravanex.jsbridge.error.H5ErrorCodeOverSeaProject()
        instance = this
        DBManager.init(this)
        OldDbHelper.init(this)
        // the pages' app life-cycle events (SystemModule.registerAppLifeCycleEvent)
        QNUtils.getInstance().init(this, object : QNUtilsListener {
            override fun onAppForeground() = HtmlFragment.onAppForeground()

            override fun onAppBackground() = HtmlFragment.onAppBackground()

            override fun onAppFinish() {}
        })
        ManifestUtil.init(this) {
            QNLogConstant.NAME_SPACE = ManifestUtil.qiniuNameSpace
            QNLogConstant.ACCESS_KEY = ManifestUtil.qiniuAccessKey
            QNLogConstant.SECRET_KEY = ManifestUtil.qiniuSecretKey
        }
        PushUtils.init(this)
        QNLoggerUtils.init(LOG_DAYS, filesDir.absolutePath + "/log")
        QNExternalLogManager.getInstance().qnExternalLogListener = ExternalLogImpl()
        LocalServerManager.startServer(this)
        SystemUtils.initLanguage()
        SystemUtils.initDateFormat(this)
    }

    companion object {
        // the days of log files kept per category
        private const val LOG_DAYS = 7

        @JvmField
        var instance: BaseApplication? = null

        @JvmStatic
        fun getInstance(): BaseApplication? = instance
    }
}
