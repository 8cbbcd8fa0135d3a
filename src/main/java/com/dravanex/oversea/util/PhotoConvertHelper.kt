package com.dravanex.oversea.util

import android.app.Application
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.file.FileZipUtils
import com.yolanda.kitchen.server.consts.ConfigConst
import java.io.File
import java.util.ArrayList
import kotlin.io.copyTo

object PhotoConvertHelper {
    /**
     * Read again on every access; the !! throws if BaseApplication.instance has not been set.
     */
    val mContext: Application
        get() = BaseApplication.instance!!

    const val H5_IMAGE_DIR = "/h5Image/"
    private fun getImageDir(): File {
        // Resolves to filesDir/dist/h5Image/; mkdir creates only the last segment, and copyTo
        // later creates any missing parent folders.
        val file = File(mContext.filesDir.absolutePath + File.separator + "dist" + H5_IMAGE_DIR)
        if (!file.exists()) {
            file.mkdir()
        }
        return file
    }

    fun convert(imgList: ArrayList<Photo>): List<H5ImageBean> {
        var path: String
        val list = mutableListOf<H5ImageBean>()
        val dir = getImageDir()
        val usedNames = mutableSetOf<String>()
        for (entity in imgList) {
            path = entity.path
            val origin = File(path)
            // Photos whose source file is missing are skipped, so the result can be shorter than
            // the input and its positions need not match.
            if (origin.exists()) {
                //原图拷贝到namespace目录下
                var name = origin.name
                var i = 1
                // The counter restarts for each photo. For example, three photos named a.jpg are
                // stored as a.jpg, 1_a.jpg and 2_a.jpg.
                while (!usedNames.add(name)) {
                    name = "${i++}_${origin.name}"
                }
                val newFile = File(dir.absolutePath + File.separator + name)
                // Overwrites a file of the same name left from an earlier call; names are kept
                // unique within this call, so each photo gets its own file and URL.
                origin.copyTo(newFile, true)
                //组装url
                val baseUrl = ("http://" + StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")
                        + ":" + StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port) + H5_IMAGE_DIR
                        + newFile.name)
                list.add(H5ImageBean(baseUrl, newFile.absolutePath))
            }
        }
        return list
    }

    fun deleteCache() {
        // Deletes the whole image directory, which invalidates every URL that convert has
        // returned.
        FileZipUtils.deleteFile(getImageDir())
    }
}
