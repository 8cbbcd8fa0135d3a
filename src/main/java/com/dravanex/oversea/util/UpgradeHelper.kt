/*
 * Compares dotted version strings and downloads an update archive into app-private storage on a
 * background thread. The public downLoad builds the target path with getUpdateFilePath, then wraps
 * the caller's UpdateCallback in a listener that turns raw byte counts into a whole percentage.
 * The private downLoad streams the HTTP body to that path and reports progress after every buffer.
 * Progress is delivered on the download thread, while failures are posted to the main looper.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.dravanex.qnble.utils.QNLogUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Upgradehelper
 */
object UpgradeHelper {

    private val TAG: String = UpgradeHelper::class.java.name

    /**
     * 比较版本号的大小,前者大则返回-1,后者大返回1,相等则返回0
     * -5 出错 1 小于 0 等于 -1 大于
     */
    fun compareVersion(v1: String, v2: String): Int {
        // Starts at 0 for identical strings, so two equal strings report equality even if they are
        // not numeric; otherwise -5 marks a parse error until the loop settles the result.
        var result: Int = if (v1 == v2) 0 else -5
        try {
            val versionArr1 = v1.split(".").toMutableList()
            val versionArr2 = v2.split(".").toMutableList()
            //如果位数只有"x.0"版本,在"x.0.0"版本不存在的情况下,不影响比较结果
            repeat(versionArr2.size - versionArr1.size) {
                versionArr1.add("0")
            }
            repeat(versionArr1.size - versionArr2.size) {
                versionArr2.add("0")
            }
            // Parts are compared as integers, so "1.10" is greater than "1.9"; a non-numeric part
            // throws and leaves -5, or 0 for identical input.
            for (index in versionArr1.indices) {
                val num1 = Integer.parseInt(versionArr1[index])
                val num2 = Integer.parseInt(versionArr2[index])
                if (num1 < num2) {
                    result = 1
                    break
                }else if(num1 > num2){
                    result = -1
                    break
                }
            }
            // Reached only when every part matched, such as "2.0" against "2".
            if (result == -5) result = 0
        } catch (e: Exception) {
            //版本比较出错
        }
        when (result) {
            -5 -> {
                QNLogUtils.logAndWrite("版本比较出错 版本一$v1 版本二$v2")
            }
            -1 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 > $v2")
            }
            0 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 = $v2")
            }
            1 -> {
                QNLogUtils.logAndWrite("版本比较 $v1 < $v2")
            }
        }
        return result
    }

    /**
     * 下载
     */
    fun downLoad(
        context: Context,
        downloadUrl: String,
        fileName: String,
        mCallback: UpdateCallback? = null
    ) {
        downLoad(
            downloadUrl,
            getUpdateFilePath(context, fileName),
            object : ProgressResponseListener {
                override fun onResponseProgress(
                    byteWritten: Long,
                    contentLength: Long,
                    done: Boolean
                ) {
                    // HttpURLConnection reports -1 when the length is unknown, so no percentage is
                    // sent in that case.
                    if (contentLength < 0) return
                    // Long integer division truncates: 1500 of 4096 bytes gives 150000 / 4096 =
                    // 36.
                    val objPourcent: String = String.format(
                        "%d",
                        100 * byteWritten /
                                contentLength
                    )

                    val objPourcentInt: Int = objPourcent.toInt()
                    QNLogUtils.log(
                        TAG,
                        "$byteWritten----$contentLength----$done----$objPourcentInt"
                    )
                    mCallback?.onResponseProgress(objPourcentInt)
                }

                // The error itself is dropped; the callback only learns that the download failed.
                override fun onFailure(error: Throwable?) {
                    mCallback?.onFailure()
                }
            }
        )
    }

    /**
     * Without a name the archive is saved as dist.zip in filesDir; with the name "app" it becomes
     * app.zip there.
     */
    fun getUpdateFilePath(context: Context, fileName: String = ""): String {
        val name: String = if (fileName.isNotEmpty()) {
            "${context.filesDir.absolutePath}${File.separator}$fileName.zip"
        } else {
            "${context.filesDir.absolutePath}${File.separator}dist.zip"
        }
        return name
    }

    private fun downLoad(
        url: String,
        filePath: String,
        progressListener: ProgressResponseListener?
    ) {
        val downLoadThread = Thread {
            // Bound to the main looper so onFailure runs on the UI thread even though the download
            // runs on this thread.
            val handler = Handler(Looper.getMainLooper())
            var byteWritten: Long = 0
            var openedConnection: HttpURLConnection? = null
            try {
                val instrumentedConnection =
                    FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection
                openedConnection = instrumentedConnection

                instrumentedConnection.readTimeout = 5000
                instrumentedConnection.connectTimeout = 5000
                instrumentedConnection.setRequestProperty("Charset", "UTF-8")  //设置请求属性
                instrumentedConnection.requestMethod = "GET"
                val responseCode = instrumentedConnection.responseCode
                // Any other response code is reported as a failure.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val file = File(filePath)
                    val parent: File? = file.parentFile
                    // Creates missing directories and removes any old file so the stream writes a
                    // fresh archive.
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs()
                    }
                    if (file.exists()) {
                        // 存在则删除
                        file.delete()
                    }
                    val inputStream = instrumentedConnection.inputStream
                    // use closes both streams even when reading or writing throws; the catch below
                    // then reports the failure.
                    if (inputStream != null) inputStream.use {
                        FileOutputStream(File(filePath)).use { fileOutputStream ->
                            var readLength = 0
                            val bufferLength = 1 * 1024
                            val buffer = ByteArray(bufferLength)
                            while (inputStream.read(buffer)
                                    .also { readLength = it } != -1
                            ) {
                                fileOutputStream.write(buffer, 0, readLength)
                                // Counts the bytes written so far, which the listener divides by
                                // the full content length.
                                byteWritten += (if (readLength != -1) readLength else 0).toLong() // 增加当前写入的字节数
                                progressListener?.onResponseProgress(
                                    byteWritten,
                                    instrumentedConnection.contentLength.toLong(),
                                    readLength <= 0
                                )
                            }
                            fileOutputStream.flush()
                        }
                    }
                } else {
                    throw IOException("HTTP $responseCode")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                handler.post {
                    progressListener?.onFailure(e)
                }
            } finally {
                // Runs on success and failure alike, releasing the connection once the thread
                // finishes.
                openedConnection?.disconnect()
            }
        }
        downLoadThread.start()
    }

    /**
     * Receives whole-number percentages from the public downLoad and a failure signal with no
     * details.
     */
    interface UpdateCallback {

        fun onFailure()

        fun onResponseProgress(progress: Int)
    }
}
