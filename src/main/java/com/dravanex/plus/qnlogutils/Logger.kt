package com.dravanex.plus.qnlogutils

/**
 * Where QNLoggerUtils' queue ends: log lines kept in files by category.
 */
interface Logger {

    fun recordLog(category: String, msg: Any)

    fun cleanLog(category: String)

    /**
     * Zips the category's logs (all logs when it is empty) into the file path.
     */
    fun moveZipToPath(path: String, category: String, complete: (success: Boolean) -> Unit)
}
