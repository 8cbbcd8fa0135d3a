/*
 * Wraps Firebase Analytics events, Crashlytics reports and Performance traces in one singleton.
 * The recordTrace overloads start, tag and stop a trace in one call and add the stored login user
 * id when there is one. Longer traces go through startRecordTrace, which caches each trace by name
 * in traceMap, and endRecordTrace, which stops it and removes it; a repeated start reuses the
 * cached trace.
 */
package com.dravanex.oversea.firebase

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.dravanex.oversea.repository.StorageRepositoryImpl
import java.util.HashMap

object FirebaseManager {

    /**
     * An entry lives from startRecordTrace until endRecordTrace for the same name.
     */
    private val traceMap = HashMap<String, Trace>()

    /**
     * 可以在onDestory/onPause中endRecordTrace,进行资源清空
     *
     */
    fun endRecordTrace(traceName: String) {
        // An unknown name does nothing: trace is null and remove changes nothing.
        val trace = if (traceMap.containsKey(traceName)) traceMap[traceName] else null
        trace?.stop()
        traceMap.remove(traceName)
    }

    /**
     * 日志打点
     */
    fun logEvent(context: Context, eventId: String, vararg args: Pair<String, String>) {
        // Each pair becomes a string parameter; a repeated key keeps its last value.
        FirebaseAnalytics.getInstance(context).logEvent(eventId, Bundle().apply {
            for (pair in args) {
                putString(pair.first, pair.second)
            }
        })
    }

    /**
     * Crashlytics收集异常统计
     *
     * @param reportKey 错误key
     * @param exception 原始错误信息。无法捕获原始异常时候传null 仅会上报key错误信息
     */
    fun recordException(reportKey: String, exception: Exception? = null) {
        val logException: Exception? =
            if (exception == null) {
                // With no exception, the key becomes the message of a new one.
                Exception(reportKey)
            } else {
                // Otherwise the key rides along as a suppressed exception, keeping the original
                // stack trace.
                exception.addSuppressed(Exception(reportKey))
                exception
            }
        FirebaseCrashlytics.getInstance().recordException(logException!!)
    }

    /**
     * 单独打点使用
     */
    fun recordTrace(
        traceName: String,
        attributeName: String? = null,
        attributeValue: String? = null
    ) {
        val trace = FirebasePerformance.getInstance().newTrace(traceName)
        trace.start()
        // Sets the attribute only when name and value are both non-empty.
        if (!TextUtils.isEmpty(attributeName) && !TextUtils.isEmpty(attributeValue)) {
            var value = attributeValue!!
            // Values of 100 characters or more keep their first 99, e.g. 150 characters become 99.
            if (value.length >= 100) value = value.substring(0, 99)
            trace.putAttribute(attributeName!!, value)
        }
        setPublicParameter(trace)
        trace.stop()
    }

    fun startRecordTrace(traceName: String): Trace {
        // Creates and caches a trace only on the first start of a name.
        var trace = if (traceMap.containsKey(traceName)) traceMap[traceName] else null
        if (trace == null) {
            trace = FirebasePerformance.getInstance().newTrace(traceName)
            traceMap[traceName] = trace
        }
        trace?.start()
        return trace!!
    }

    fun recordTrace(traceName: String, map: java.util.HashMap<String, String>) {
        val trace = FirebasePerformance.getInstance().newTrace(traceName)
        trace.start()
        for (entity in map.entries) {
            val key = entity.key
            var value = entity.value
            if (value.length >= 100) value = value.substring(0, 99)
            trace.putAttribute(key, value)
        }
        setPublicParameter(trace)
        trace.stop()
    }


    private fun setPublicParameter(trace: Trace) {
        val userId = StorageRepositoryImpl.getStringValue(
            "login_userId",
            ""
        )

        if (!TextUtils.isEmpty(userId)) {
            trace.putAttribute("userId", userId)
        }
    }

}
