package com.dravanex.plus.qnlogutils

import java.io.File
import java.util.zip.ZipInputStream

/**
 * Unpacks zips, the counterpart of the log zips LoggerImpl makes.
 */
object QNLogZipUtils {

    /**
     * Extracts every entry of the zip at zipPath under destDir, keeping the entries' folders.
     */
    fun unzip(zipPath: String, destDir: String) {
        val dest = File(destDir)
        dest.mkdirs()
        ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(dest, entry.name)
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }
}
