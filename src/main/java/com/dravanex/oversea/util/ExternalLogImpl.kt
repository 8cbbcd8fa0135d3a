/*
 * Implements the BLE SDK's external log listener, forwarding each non-null log line to
 * QNLoggerUtils under the BLE tag. A private writer appends timestamped lines to one text file per
 * day inside the qnpBleSdk folder on external storage. deleteFile trims that folder to maxFileSave
 * entries by removing the oldest by last-modified time, and writes its own progress and errors
 * into today's file. deleteSpareZip removes DravaNexPlus zip archives from the external storage
 * root.
 */
package com.dravanex.oversea.util

import android.os.Environment
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.dravanex.qnble.utils.QNExternalLogListener
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

class ExternalLogImpl : QNExternalLogListener {
    /**
     * Date-only pattern, so every write made on the same day lands in the same file.
     */
    private val logFileNameFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val FORMAT_LONG = "yyyy-MM-dd HH:mm:ss"
    private val LOG_FILE_SUFFIX = ".txt"

    /**
     * Returns silently on null; IOExceptions are printed rather than rethrown so a failed write
     * does not reach the caller.
     */
    private fun newOnlyWrite(log: String?) {
        log ?: return
        try {
            val date = Date()
            val format: String = logFileNameFormat.format(date)
            val sdCard = filePath
            val dir = File(sdCard)
            // 检查目录是否存在，不存在则创建
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // 每保存一天的日志单独是一个文件
            val file = File(sdCard, format + LOG_FILE_SUFFIX)
            val format2: String = SimpleDateFormat(FORMAT_LONG, Locale.CHINA).format(date)
            // Append mode keeps earlier lines of the same day, and use closes the writer even if
            // the write throws.
            FileWriter(file, true).use { textFileWriter ->
                textFileWriter.write("$format2:$log\n")
                textFileWriter.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun deleteFile() {
        try {
            // 删除文件
            val file = File(filePath)
            if (file.exists() && file.isDirectory) {
                val files = file.listFiles()
                val length = files.size
                // Runs only above the limit: with 9 entries and a limit of 7, maxSize is 2 and the
                // two oldest are deleted.
                if (length > maxFileSave()) {
                    // Entries sharing a timestamp share one list, and the timestamp goes into
                    // keyList once per file, so duplicate keys still resolve to different files
                    // through removeFirstOrNull.
                    val filesMap: MutableMap<Long, MutableList<File>> = HashMap()
                    val keyList: MutableList<Long> = ArrayList()
                    for (file1 in files) {
                        try {
                            val lastModified: Long = file1.lastModified()
                            newOnlyWrite("文件最后修改时间：$lastModified")
                            filesMap.getOrPut(lastModified) { ArrayList() }.add(file1)
                            keyList.add(lastModified)
                        } catch (e: Exception) {
                            newOnlyWrite("文件最后修改时间时失败：$e")
                        }
                    }
                    // Ascending order puts the oldest timestamps first, which are the ones taken
                    // by the loop below.
                    Collections.sort(keyList)
                    val maxSize: Int = length - maxFileSave()
                    for (i in 0 until maxSize) {
                        val keyMax: Long = keyList[i]
                        val fileTemp: File? = filesMap[keyMax]?.removeFirstOrNull()
                        if (fileTemp != null && fileTemp.exists()) {
                            fileTemp.delete()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            newOnlyWrite("删除文件过程时失败异常：$e")
        }
    }

    fun deleteSpareZip() {
        try {
            // Looks only at the top level of external storage; listFiles gives null when the
            // directory cannot be read, which the check below handles.
            val fileList = Environment.getExternalStorageDirectory().listFiles()
            if (fileList != null) {
                for (file in fileList) {
                    val fileName = file.name
                    // Only zips in the external storage root whose name contains DravaNexPlus are
                    // removed.
                    val condition = fileName.contains("DravaNexPlus") && fileName.endsWith(".zip")
                    if (condition) {
                        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, "多余日志压缩包存在", fileName)
                        file.delete()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onExternalLog(log: String?) {
        if (log != null) {
            QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, log)
        }
    }

    /**
     * Read by deleteFile as the number of files kept in the log folder.
     */
    override fun maxFileSave(): Int {
        return 7
    }

    companion object {
        /**
         * Computed once when the companion is initialised; the same directory is used for writing
         * and for trimming.
         */
        val filePath: String = Environment.getExternalStorageDirectory().absolutePath + File.separator + "qnpBleSdk"
    }

}
