/*
 * Runs one embedded AndServer HTTP server for the whole app and restarts it after failures.
 * startServer builds and starts the server on a new background thread. It binds to the local host
 * address and to a port read from storage plus a retry offset. The listener's onStarted saves the
 * address and port, posts a started event and can broadcast a page reload. onException counts the
 * failure and starts again on the next port. mServer and intervalCount are shared by every call
 * and by the listener callbacks.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import com.yolanda.kitchen.server.consts.ConfigConst
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

object LocalServerManager {
    /**
     * Holds the most recently built server. It is replaced by each start that gets past the
     * running check, and it stays set after stopServer, so state checks then report on the stopped
     * instance.
     */
    private var mServer: Server? = null
    /**
     * Counts consecutive failed starts. It is added to the stored port and reset to 0 only in
     * onStarted.
     */
    private var intervalCount = 0
    private val TAG = LocalServerManager::class.java.simpleName

    /**
     * Returns false when no server has been built yet. Unlike the Context overload, it logs
     * nothing and reports nothing.
     */
    fun checkServerState(): Boolean {
        return mServer?.isRunning ?: false
    }

    fun startServer(context: Context, needNoticeReload: Boolean = false) {
        try {
            // A running server ends the call at once, so needNoticeReload is ignored and no reload
            // broadcast is sent.
            if (mServer != null && mServer!!.isRunning) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG, "本地服务器已启动，简单执行回调")
                return
            }
            Thread {
                LogInterceptor.logAndWriteH5(TAG, "执行线程:" + Thread.currentThread().name)
                // If the local host cannot be resolved, the thread ends without building a server,
                // and nothing schedules a retry.
                val inetAddress = try {
                    InetAddress.getLocalHost()
                } catch (e: UnknownHostException) {
                    e.printStackTrace()
                    LogInterceptor.logAndWriteH5(TAG, "执行任务时出错:$e")
                    return@Thread
                }
                //端口号，每次重启后依次递增
                val port = StorageRepositoryImpl.getIntValue(
                    "localServerPort",
                    ConfigConst.port
                ) + intervalCount
                // The port was computed just above. For example, with 8080 stored, the second
                // failure in a row makes intervalCount 2, so the next start binds 8082. The stored
                // base changes only after a start succeeds.
                mServer = AndServer.serverBuilder(context)
                    .inetAddress(inetAddress)
                    .port(port)
                    .timeout(10, TimeUnit.SECONDS)
                    .listener(object : Server.ServerListener {
                        // Resetting the counter here before saving the port means the next start
                        // counts up from the port that worked.
                        override fun onStarted() {
                            //服务启动成功后会回调该函数
                            intervalCount = 0
                            val hostAddress = inetAddress.hostAddress;
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器启动成功")
                            LogInterceptor.logAndWriteH5(TAG, hostAddress)
                            LogInterceptor.logAndWriteH5(TAG, "端口： " + port)
                            StorageRepositoryImpl.saveValue("local_started_address", hostAddress, "")
                            // Storing the successful port makes it the new base for every later
                            // start and retry.
                            StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
                            EventBusHelper.post("action_and_server_started")
                            //开启服务器时若需要跟新一下H5页面
                            if (needNoticeReload) {
                                QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG,"发出重新加载h5页面广播!")
                                LocalBroadcastManager.getInstance(context)
                                    .sendBroadcast(
                                        Intent("action_update_setting")
                                    )
                            }
                        }

                        override fun onException(e: Exception) {
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> $e")
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> " + e.message)
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onException -> " + e.localizedMessage)
                            FirebaseManager.recordException("reportLocalServerStartFail", e)
                            // Each failure starts again with needNoticeReload set to true, so a
                            // retry that succeeds always sends the reload broadcast.
                            reStartServer(context)
                        }

                        override fun onStopped() {
                            //服务停止成功后会回调该函数
                            LogInterceptor.logAndWriteH5(TAG, "本地服务器onStopped")
                        }
                    }).build()
                if (mServer != null) {
                    if (mServer!!.isRunning) {
                        val hostAddress = mServer!!.inetAddress.hostAddress
                        LogInterceptor.logAndWriteH5(TAG, "本地服务器已启动，简单执行回调")
                    } else {
                        // The server is started only when the newly built instance is not already
                        // running.
                        mServer!!.startup()
                        LogInterceptor.logAndWriteH5(TAG, "本地服务器准备启动中");
                    }
                } else {
                    LogInterceptor.logAndWriteH5(TAG, "startServer mServer为null")
                }
                LogInterceptor.logAndWriteH5(TAG, "执行完任务:$mServer")
            }.start()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            LogInterceptor.logAndWriteH5(TAG, "执行任务时出错:$e")
        }
    }

    fun stopServer() {
        // Does nothing when no server exists, but still logs. mServer is kept, so a later
        // startServer rebuilds only because the old instance is no longer running.
        mServer?.shutdown()
        LogInterceptor.logAndWriteH5(TAG, "本地服务器已停止")
    }

    private fun reStartServer(context: Context) {
        intervalCount += 1
        // Allows up to 20 retries. The 21st failure stops retrying and leaves intervalCount at 21
        // until a start succeeds, so a manual start then uses the stored port plus 21.
        if (intervalCount <= 20) {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG,"本地服务器onException -> 本地服务器第${intervalCount}次重启")
            LocalServerManager.startServer(context, true)
        }
    }

    /**
     * Same check as the overload without a Context, but it also logs the result and reports an
     * analytics event when the server is not running.
     */
    fun checkServerState(context: Context): Boolean {
        val result = mServer?.isRunning ?: false
        QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, TAG,"mServer.isRunning: $result")
        if(!result){
            //反馈事件没有启动成功的埋点
            FirebaseManager.logEvent(context, "reportLocalServerCheckFail")
        }
        return result
    }
}
