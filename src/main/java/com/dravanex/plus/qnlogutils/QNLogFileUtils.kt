package com.dravanex.plus.qnlogutils

import java.io.File

object QNLogFileUtils {

    /**
     * Deletes the file, or the folder with all it holds.
     */
    fun deleteFile(file: File): Boolean {
        return !file.exists() || file.deleteRecursively()
    }
}
