/*
 * Keeps the local copy of the H5 bundle in filesDir/dist, installing it either from the bundled
 * assets dist.zip, recorded as 1.25.0, or from a downloaded update package. Two stored strings
 * drive the choice: local_update_h5_version holds the version now unpacked, and
 * prepare_update_h5_version holds a downloaded version waiting to be applied, which the public
 * savePrepareUpdateH5Version sets. initServerDir is the entry point and goes to either
 * initServerDirFromDownload (through doUpdate) or initServerDirFromAsset. On failure, each of
 * those changes state and calls initServerDir again. A successful install records its version as
 * local and clears the pending one.
 */
package com.dravanex.oversea.server

import android.content.Context
import android.text.TextUtils
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.UpgradeHelper
import com.dravanex.oversea.util.file.FileZipUtils
import com.dravanex.plus.qnlogutils.QNLogConstant
import com.dravanex.plus.qnlogutils.QNLogZipUtils
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import java.io.File

/**
 * @description:静默升级h5相关操作类
 */
object H5ZipOperator {

    /**
     * While true, a failure inside the asset handler's own retry does not trigger another retry.
     * This caps that handler at one nested re-entry.
     */
    private var assetRetrying = false

    /**
     * 解压下载的升级包并覆盖到dist目录，完成后删除压缩包
     */
    fun doUpdate(context: Context, version: String) {
        // A missing package throws, and initServerDirFromDownload catches that as a failed
        // upgrade.
        val updateFilePath = UpgradeHelper.getUpdateFilePath(context, version)
        val updateFile = File(updateFilePath)
        if (!updateFile.exists()) {
            throw Exception()
        }
        //解压
        val zipPath = updateFile.absolutePath

        //当前版本下
        val dist: String = context.filesDir.absolutePath + File.separator + version
        val distFile = File(dist)
        if (distFile.exists()) {
            FileZipUtils.deleteFile(distFile)
        }
        QNLogZipUtils.unzip(zipPath, dist)
        //在向主目录下移动
        val finalCurrh5 = File(context.filesDir, "dist")
        if (finalCurrh5.exists()) {
            FileZipUtils.deleteFile(finalCurrh5)
        }
        distFile.renameTo(finalCurrh5)
        // The package is deleted and the versions updated only after the move; if the unzip
        // throws, the stored versions stay as they were.
        FileZipUtils.deleteFile(updateFile)
        saveLocalUpdateH5Version(version)
        clearPrepareUpdateH5Version()
    }

    /**
     * Serializes callers. The retries from the private methods re-enter on the same thread, which
     * the JVM monitor allows because it is reentrant.
     */
    @Synchronized
    fun initServerDir(context: Context) {
        val localUpdateH5Version = getLocalUpdateH5Version()
        val prepareUpdateH5Version = getPrepareUpdateH5Version()
        QNLoggerUtils.recordLog(
            QNLogConstant.TAG_H5,
            "AppConfig",
            "Api中h5的版本: 1.25.0 数据库记录的h5版本: $localUpdateH5Version 准备静默升级的版本: $prepareUpdateH5Version"
        )
        // The local branch runs only when a version is recorded and compareVersion(recorded,
        // "1.25.0") does not return 1. An empty record, as on first start, or a result of 1
        // reinstalls from assets.
        if (!TextUtils.isEmpty(localUpdateH5Version) &&
            UpgradeHelper.compareVersion(localUpdateH5Version, "1.25.0") != 1
        ) {
            // 如果有新包直接走静默升级
            if (!TextUtils.isEmpty(localUpdateH5Version) &&
                !TextUtils.isEmpty(prepareUpdateH5Version) &&
                UpgradeHelper.compareVersion(
                    localUpdateH5Version,
                    prepareUpdateH5Version
                ) == 1
            ) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "从下载的升级包静默升级，旧版本: $localUpdateH5Version 新版本: $prepareUpdateH5Version"
                )
                initServerDirFromDownload(context, prepareUpdateH5Version)
            } else {
                // 如果h5文件夹本来就没有，那老老实实按照assets里的版本来
                val distDirectory = File(context.filesDir, "dist")
                if (!distDirectory.exists()) {
                    QNLoggerUtils.recordLog(
                        QNLogConstant.TAG_H5,
                        "AppConfig",
                        "本地h5文件夹为空，重新初始化 目标版本: 1.25.0"
                    )
                    initServerDirFromAsset(context = context)
                } else {
                    QNLoggerUtils.recordLog(
                        QNLogConstant.TAG_H5,
                        "AppConfig",
                        "本地服务器目录正常，无需再次初始化"
                    )
                }
            }
        } else {
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5,
                "AppConfig",
                "从Asset目录升级，旧版本: $localUpdateH5Version 新版本: 1.25.0"
            )
            initServerDirFromAsset(context)
        }
    }

    private fun getLocalUpdateH5Version(): String {
        return StorageRepositoryImpl.getStringValue("local_update_h5_version", "", "")
    }

    private fun getPrepareUpdateH5Version(): String {
        return StorageRepositoryImpl.getStringValue(
            "prepare_update_h5_version",
            "",
            ""
        )
    }

    private fun saveLocalUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("local_update_h5_version", version, "", 0)
    }

    fun savePrepareUpdateH5Version(version: String) {
        StorageRepositoryImpl.saveValue("prepare_update_h5_version", version, "", 0)
    }

    /**
     * 静默升级时需要清空
     */
    private fun clearPrepareUpdateH5Version() {
        savePrepareUpdateH5Version("")
    }

    // 从asset里直接解压覆盖到files目录下
    private fun initServerDirFromAsset(context: Context) {
        try {
            val currPathAndroid = context.filesDir.absolutePath
            // Any leftover package at the default update path is deleted first.
            val updatePath = File(UpgradeHelper.getUpdateFilePath(context))
            if (updatePath.exists()) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "存在preZip，删除"
                )
                FileZipUtils.deleteFile(updatePath)
            }
            val dir = File(context.filesDir, "dist")
            // The old dist is removed before unpacking, so no stale files mix with the new bundle.
            if (dir.exists() || dir.isDirectory) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "需要先删除原先的文件 原先h5版本${getLocalUpdateH5Version()}"
                )
                FileZipUtils.deleteFile(dir)
            }
            // Only logs; no directory is created here, and the unzip below writes into this
            // target.
            val dist = File(context.filesDir, "dist")
            if (!dist.exists() && !dist.isDirectory) {
                QNLoggerUtils.recordLog(
                    QNLogConstant.TAG_H5,
                    "AppConfig",
                    "没有目标文件夹，重新创建"
                )
            }
            // The zip path on the next line assumes the asset copy lands at filesDir/dist.zip.
            FileZipUtils.copyAssetAndWrite(context, "dist.zip", currPathAndroid)
            val zipPath = File(context.filesDir, "dist.zip").absolutePath
            QNLogZipUtils.unzip(
                zipPath,
                currPathAndroid + File.separator + "dist"
            )
            // Clearing the pending version means the next initServerDir will not try a download
            // path.
            saveLocalUpdateH5Version("1.25.0")
            clearPrepareUpdateH5Version()
        } catch (e: java.lang.Exception) {
            // On failure the error is reported, a partial dist is removed, and initServerDir runs
            // once more after a 2-second pause.
            FirebaseManager.recordException("reportH5UnZipFail", e)
            // Blocks the calling thread for two seconds before cleanup and retry.
            Thread.sleep(2000)
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5,
                "AppConfig",
                "解压文件失败"
            )
            val dir = File(context.filesDir, "dist")
            if (dir.exists()) {
                FileZipUtils.deleteFile(dir)
            }
            // The first failure sets the flag and re-enters. A second failure inside that call
            // sees the flag set and stops, and finally resets it for later calls.
            if (!assetRetrying) {
                assetRetrying = true
                try {
                    initServerDir(context = context)
                } finally {
                    assetRetrying = false
                }
            }
        }
    }

    // 从下载的包里解压覆盖到files目录下
    private fun initServerDirFromDownload(context: Context, prepareH5Version: String) {
        try {
            // Any failure in extraction or in the missing-package check ends in the catch below.
            doUpdate(context, prepareH5Version)
        } catch (e: Exception) {
            QNLoggerUtils.recordLog(
                QNLogConstant.TAG_H5,
                "AppConfig",
                "静默升级失败"
            )
            // The pending version is cleared before re-entering, so the retry cannot choose the
            // download path again. It falls to the asset or keep-dist logic instead.
            clearPrepareUpdateH5Version()
            initServerDir(context = context)
        }
    }
}
