/*
 * Holds constants for a local server: a folder name, its zip archive name, a port and two H5
 * version names.
 */
package com.yolanda.kitchen.server.consts

/**
 * 配置常量类
 */
object ConfigConst {
    const val LOCAL_SERVER_DIR = "dist"              //存放文件夹目录
    const val DEST_ZIP = "dist.zip"
    val port: Int = 7200
    const val PREPARE_UPDATE_H5_VERSION = "prepare_update_h5_version"
    const val LOCAL_UPDATE_H5_VERSION = "local_update_h5_version"
}
