package com.dravanex.oversea.util.file

import android.content.Context
import java.io.File

/**
 * File helpers for the H5 bundle and the picked photos.
 */
object FileZipUtils {

    /**
     * Deletes a file, or a folder with everything in it.
     */
    fun deleteFile(file: File) {
        file.deleteRecursively()
    }

    /**
     * Copies the asset into destDir under its own name, replacing a file already there.
     */
    fun copyAssetAndWrite(context: Context, assetName: String, destDir: String) {
        val dir = File(destDir)
        dir.mkdirs()
        context.assets.open(assetName).use { input ->
            File(dir, assetName).outputStream().use { output -> input.copyTo(output) }
        }
    }
}
