/*
 * recordLog formats the message through QNLoggerUtils.getString, may echo it to logcat, appends it
 * to its category's day file and prunes older day files. cleanLog and moveZipToPath work on one
 * category folder, or on the whole logger folder when the category is empty. Day files sort by
 * name in date order because their names are yyyy-MM-dd.
 */
package com.dravanex.plus.qnlogutils

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes each category to $rootPath/logger/<category>/<day>.log, one line per entry led by its
 * time, and keeps the newest maxCacheNum day files of a category.
 */
class LoggerImpl(private val maxCacheNum: Int, rootPath: String) : Logger {

    private val loggerDir = File(rootPath, "logger")
    private var showLog = false

    fun setShowLog(showLog: Boolean) {
        this.showLog = showLog
    }

    override fun recordLog(category: String, msg: Any) {
        val text = QNLoggerUtils.getString(arrayOf(msg))
        if (showLog) Log.d(category, text)
        val dir = File(loggerDir, category)
        // When the folder can't be made, the entry is dropped without notice.
        if (!dir.exists() && !dir.mkdirs()) return
        val now = Date()
        val file = File(dir, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".log")
        val newDay = !file.exists()
        file.appendText(SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " " + text + "\n")
        // a day file is only added here, so the old ones need pruning only then
        if (!newDay) return
        val days = dir.listFiles()?.sortedBy { it.name } ?: return
        // Example: with maxCacheNum 7 and 9 day files after today's is added, the first two by
        // name, the oldest, are deleted; with 7 or fewer, take(0) deletes none.
        days.take(maxOf(days.size - maxCacheNum, 0)).forEach { QNLogFileUtils.deleteFile(it) }
    }

    override fun cleanLog(category: String) {
        QNLogFileUtils.deleteFile(if (category.isEmpty()) loggerDir else File(loggerDir, category))
    }

    override fun moveZipToPath(path: String, category: String, complete: (success: Boolean) -> Unit) {
        val source = if (category.isEmpty()) loggerDir else File(loggerDir, category)
        if (!source.exists()) {
            complete(false)
            return
        }
        try {
            ZipOutputStream(FileOutputStream(path)).use { zip ->
                source.walkTopDown().filter { it.isFile && it.absolutePath != File(path).absolutePath }.forEach {
                    zip.putNextEntry(ZipEntry(it.relativeTo(source).path))
                    it.inputStream().use { input -> input.copyTo(zip) }
                    zip.closeEntry()
                }
            }
            complete(true)
        } catch (e: Exception) {
            complete(false)
        }
    }
}
