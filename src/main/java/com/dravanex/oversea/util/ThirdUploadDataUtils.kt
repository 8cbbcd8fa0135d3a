/*
 * Pushes measurement records to two third-party health services, each gated by its own stored
 * switch value. Google Fit receives every record when its switch is 1. The Fitbit branch also
 * waits out a one-hour pause after a stored rate-limit timestamp. Each skipped branch only writes
 * a log line.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.taste.log.LogInterceptor

/**
 * 将测量数据同步到第三方工具类, 包含GoogleFit、Fitbit
 *
 */
object ThirdUploadDataUtils {
    val TAG = "ThirdUploadDataUtils"

    /**
     * 上传数据
     *
     * @param ctx  上下文
     * @param list 要上传的数据
     */
    fun uploadDataToThirdApp(ctx: Context, list: List<MeasureDataBean>) {
        // GoogleFit 上传
        if (StorageRepositoryImpl.getIntValue("GOOGLE_FIT_SWITCH", 0) == 1) {
            list.forEach {
                NewGoogleFit.uploadData(ctx as Activity, it)
            }
        } else {
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_BLE,
                TAG,
                "Googlefit 授权开关未打开"
            )
        }

        val timeStamp = StorageRepositoryImpl.getLongValue(FitBit.ERROR_CODE_TOO_MANY_TIMESTAMP, 0)
        // Zero means no rate-limit time was stored; otherwise 60 * 60 * 1000 = 3,600,000 ms must
        // have passed, so a timestamp set 30 minutes ago skips Fitbit entirely.
        if (timeStamp == 0L || System.currentTimeMillis() - timeStamp > 60 * 60 * 1000) {
            // 开始上传
            if (StorageRepositoryImpl.getIntValue("FIT_BIT_SWITCH", 0) == 1) {
                // Keeps records that lack either the weight or the body-fat upload flag, and caps
                // each call at the first 10 of them.
                val list2 = list.toMutableList().filter { it.isUploadFitbitWeight == 0 || it.isUploadFitbitBodyfat == 0 }.take(10)
                list2.forEach {
                    FitBit.fitbitUploadWithValidity("weight", "fat", it, ctx)
                }
            } else {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_BLE,
                    TAG,
                    "fitbit 授权开关未打开"
                )
            }
        } else {
            LogInterceptor.logAndWriteBle(TAG, "fitbit访问次数过多，一小时内不再同步数据")
        }
    }

}
