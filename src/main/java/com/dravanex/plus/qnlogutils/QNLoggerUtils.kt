/*
 * Collects log entries from any thread in a queue and writes them through one background thread
 * into the Logger that init creates, so init must run before queued entries are written. Setting
 * needThreadRun to false through release ends that thread. uploadLogFile zips a log directory next
 * to it and passes both paths to QNLogUploader on the IO scheduler, delivering the result on the
 * Android main thread. d and e only write to Logcat while isShowLog is true.
 */
package com.dravanex.plus.qnlogutils

import android.annotation.SuppressLint
import android.os.Build
import android.util.Log
import com.qiniu.android.common.Zone
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue

object QNLoggerUtils {

    const val TAG = "QNLoggerUtils"

    var isShowLog = true
    private var logger: Logger? = null
    private var rootPath = ""

    var mDeleteSourceFiles = false
        private set

    /**
     * 运行状态
     */
    @Volatile
    private var needThreadRun = true

    /**
     * 消息队列
     */
    private val queue by lazy {
        // Producers add without blocking; the second value is a String array from recordLog or a
        // single String from cleanLog.
        ConcurrentLinkedQueue<Pair<String, Any>>()
    }

    /**
     * 日志上传人员姓名
     */
    private var USER_LOGO = ""

    /**
     * 应用名称
     */
    private var APP_NAME = ""

    /**
     * 手机品牌与型号
     */
    private var PHONE_MODEL = "${Build.BRAND}_${Build.MODEL}"

    /**
     * 开启线程
     */
    private fun createThread() {
        // Loops until needThreadRun is false; an exception thrown by the logger ends the loop, is
        // recorded, and the thread exits.
        Thread {
            if (isShowLog) Log.e(TAG, "日志线程开启")
            try {
                //此线程一直运行，直到 needThreadRun 为 false
                while (true) {
                    if (!needThreadRun) {
                        break
                    }
                    //获取打包数组
                    if (!queue.isEmpty()) {
                        val result = queue.poll()
                        result?.apply {
                            synchronized(result) {
                                logger?.recordLog(first, second)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                logger?.recordLog(TAG, "线程记录日志异常：$e")
            }
            if (isShowLog) Log.e(TAG, "日志线程结束")
        }.start()
    }

    /**
     * 配置默认用户信息
     */
    fun setUserInfo(userLogo: String, appName: String) {
        USER_LOGO = userLogo
        APP_NAME = appName
    }

    /**
     * 记录日志
     * @param category 日志分类
     * @param msg 日志内容
     */
    fun recordLog(category: String = "Default", vararg msg: String) {
        // The whole vararg array is queued as one value; entries added before init wait in the
        // queue until a thread drains them.
        queue.add(Pair(category, msg))
    }

    /**
     * 自测代码
     */
    fun d(tag: String, vararg msg: Any) {
        if (isShowLog) Log.d(tag, getString(msg))
    }

    /**
     * 自测代码
     */
    fun e(tag: String, vararg msg: Any) {
        if (isShowLog) Log.e(tag, getString(msg))
    }

    /**
     * 拼接日志内容，以空格分隔
     */
    fun getString(messages: Array<out Any>): String {
        val builder = StringBuilder()
        for (msg in messages) {
            // Nested arrays are flattened one level: d("t", "a", arrayOf("b", "c")) logs "a b c "
            // with a trailing space.
            if (msg is Array<*>) {
                msg.forEach {
                    builder.append(it)
                    builder.append(' ')
                }
            } else {
                builder.append(msg.toString())
                builder.append(' ')
            }
        }
        return builder.toString()
    }

    fun init(maxCacheNum: Int, rootPath: String, deleteSourceFiles: Boolean = false) {
        // Each call replaces the logger and starts another draining thread; the isShowLog value is
        // copied only at this point.
        needThreadRun = true
        this.rootPath = rootPath
        logger = LoggerImpl(maxCacheNum, rootPath).apply {
            setShowLog(isShowLog)
            this@QNLoggerUtils.mDeleteSourceFiles = deleteSourceFiles
        }
        //开启线程
        createThread()
    }

    fun release() {
        // Entries still queued when the loop stops are not written.
        needThreadRun = false
    }

    /**
     * 清除日志
     */
    fun cleanLog(category: String = "") {
        try {
            logger?.cleanLog(category)
        } catch (e: Exception) {
            // A failure is queued as an ordinary entry instead of being thrown to the caller.
            queue.add(Pair("cleanLog", "清除日志失败： $e"))
        }
    }

    fun moveZipToPath(path: String, category: String = "", complete: (success: Boolean) -> Unit) {
        logger?.moveZipToPath(path, category, complete)
    }

    @SuppressLint("SimpleDateFormat")
    fun uploadLogFile(category: String = "",
                      fileName: String = "",
                      nameSpace: String = QNLogConstant.NAME_SPACE,
                      zone: Zone? = null): Observable<String> {
        return Observable.just("")
            .subscribeOn(Schedulers.io())
            .flatMap {
                // With rootPath "/r" and category "net", the source is "/r/logger/net" and the zip
                // is placed in "/r/logger"; with no category, the zip is placed in "/r".
                val sourcePath =
                    if (category.isNotEmpty()) {
                        "$rootPath/logger/$category"
                    } else {
                        "$rootPath/logger"
                    }
                val dateStamp = SimpleDateFormat("yyyy-MM-dd-HH_mm_ss", Locale.CHINA).format(Date())
                // The default name joins the user, app, phone model and timestamp with hyphens.
                val name = if (fileName == "") {
                    "$USER_LOGO-$APP_NAME-$PHONE_MODEL-$dateStamp.zip"
                } else {
                    fileName
                }
                val logParentPath = File(sourcePath).parent
                val targetFile = "$logParentPath/$name"
                // The callback is empty, so the upload is attempted whatever the zip result.
                moveZipToPath(targetFile, category) {}
                QNLogUploader.uploadLogFile(sourcePath, targetFile, nameSpace, zone)
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

}
