/*
 * Uploads log files to Qiniu cloud storage as RxJava streams. uploadLogFile wraps a file in a cold
 * Observable from createObservable, which checks that the file exists, picks an UploadManager and
 * puts the file with a token from buildToken. The object key the server returns is emitted, and
 * then the local files are deleted. Upload work is subscribed on the IO scheduler, and results are
 * observed on the Android main thread.
 */
package com.dravanex.plus.qnlogutils

import com.qiniu.android.common.Zone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONException
import org.json.JSONObject
import java.io.File

/**
 * Each upload is built with its own file and key, so uploads built together don't mix them up.
 */
object QNLogUploader {

    class LogUploadException : RuntimeException()

    /**
     * Seconds in one day, 86,400; buildToken multiplies it by 7 to get 604,800 seconds.
     */
    private val ONE_DAY_SECOND: Long = 24L * 3600

    private val TAG = "UploadUtils"

    /**
     * Built once on first use with the default configuration, then shared by every upload that
     * names no zone.
     */
    private val mUploadManager: UploadManager by lazy {
        UploadManager(Configuration.Builder().build())
    }

    private fun createObservable(file: File, path: String, nameSpace: String, zone: Zone?): Observable<String> {
        // Nothing runs until subscription, so the existence check and the put are repeated for
        // each subscriber, starting on the IO thread set below.
        val observable = Observable.create<String> { emitter ->
            if (!file.exists()) {
                emitter.onError(LogUploadException())
                return@create
            }

            val manager = when (zone) {
                null -> {
                    QNLoggerUtils.d(TAG, "上传地区: 未指定")
                    mUploadManager
                }
                else -> {
                    // The served SDK (7.5.2) has no zone query, so the zone itself is logged.
                    QNLoggerUtils.d(TAG, "上传地区: $zone")
                    // Each call with a zone builds a new manager instead of reusing the shared
                    // one.
                    UploadManager(Configuration.Builder().zone(zone).build())
                }
            }

            manager.put(
                file,
                path,
                buildToken(nameSpace),
                object   : UpCompletionHandler {
                    override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
                        QNLoggerUtils.d(TAG, "info:$info    response:$response")
                        // A missing info or response body ends the stream with an error, even if
                        // the request reached the server.
                        if (info == null || response == null) {
                            emitter.onError(LogUploadException())
                            return
                        }

                        if (info.isOK) {
                            // The emitted value is the key field of the server's response body,
                            // not the key that was requested.
                            emitter.onNext(response.getString("key"))
                            emitter.onComplete()
                        } else if (info.statusCode == 401) {
                            emitter.onError(LogUploadException())
                        } else {
                            emitter.onError(LogUploadException())
                        }
                    }
                },
                null
            )
        }

        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    QNLoggerUtils.d(TAG, "上传日志成功")
                }
                .doOnError {
                    LogUploadException()
                }
    }

    fun uploadLogFile(
        srcPath: String,
        relativePath: String,
        nameSpace: String, zone: Zone? = null
    ): Observable<String> {
        val uploadFile = File(relativePath)
        QNLoggerUtils.d("地址是", "压缩前路径:$srcPath    压缩后路径:$relativePath")
        // The object key is the file's name alone, so a relativePath of logs/a.zip uploads as
        // a.zip. The deletions run only after a successful emission, and they run on the main
        // thread because observeOn comes before this doOnNext.
        val observable = createObservable(uploadFile, uploadFile.name, nameSpace, zone).doOnNext {
            QNLogFileUtils.deleteFile(uploadFile)
            if (QNLoggerUtils.mDeleteSourceFiles) {
                val sourceFile = File(srcPath)
                QNLogFileUtils.deleteFile(sourceFile)
            }
        }


        return observable
    }

    /**
     * The token has the form accessKey:signature:policy. The policy JSON holds the scope and a
     * deadline in Unix seconds, and it is Base64-encoded before it is HMAC-signed with the secret
     * key. For example, with a clock of 1,000,000 s the deadline is 1,604,800.
     */
    fun buildToken(nameSpace: String): String {
        try {
            var jsonBody = JSONObject()
            jsonBody.put("scope", nameSpace)
            // the upload token stays valid for 7 days
            jsonBody.put(
                "deadline",
                System.currentTimeMillis() / 1000 + 7 * ONE_DAY_SECOND
            )
            var json = jsonBody.toString()
            json = json.trim()
            QNLoggerUtils.d(TAG, "json:$json")
            val encodedPutPolicy: String = QNLogStringUtils.buildBase64Str(json)
            QNLoggerUtils.d(TAG, "encodedPutPolicy:$encodedPutPolicy")
            val hmacValue = QNLogStringUtils.genHMAC(encodedPutPolicy, QNLogConstant.SECRET_KEY)!!
            QNLoggerUtils.d(TAG, "hmacValue generated")
            val token: String = QNLogConstant.ACCESS_KEY.toString() + ":" + hmacValue + ":" + encodedPutPolicy
            QNLoggerUtils.d(TAG, "token generated")
            return token
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This line is reached only when building the token throws, so the caller gets an empty
        // string as the token.
        return ""
    }
}
