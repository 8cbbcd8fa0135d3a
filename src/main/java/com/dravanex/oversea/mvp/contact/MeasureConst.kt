/*
 * Shared string constants for measuring-device work. They cover ruler and scale names, SEB
 * internal model codes, command names for scanning, connecting, Bluetooth, location and Wi-Fi
 * setup, and the status values sent back as callback events.
 */
package com.dravanex.oversea.mvp.contact

/**
 * Every member is a compile-time const except SEB_INTERNAL_MODEL_LIST. That one is a plain Array,
 * so its elements can still be changed at runtime, and the change is seen by every reader of this
 * object.
 */
object MeasureConst {

    const val RULER_NAME = "SPC007"

    const val PURE_NEXT_RULER_NAME = "PNC001"

    /**
     * SEB称
     */
    const val SEB_SCALE = "SEB"

    //SEB型号
    val SEB_INTERNAL_MODEL_LIST = arrayOf(
        "03CC",
        "03CD",
        "03D0",
        "0400",
        "0407"
    )
    // 开始扫描设备
    const val START_SCAN_DEVICE = "start_scan_device"
    // 停止扫描设备
    const val STOP_SCAN_DEVICE = "stop_scan_device"
    // 断开设备
    const val DISCONNECT_DEVICE = "disconnect_device"
    // 打开蓝牙
    const val ENABLE_BLUETOOTH = "enable_bluetooth"
    //打开定位服务
    const val ENABLE_LOCATION_SERVICE = "enable_location_service"
    //请求定位权限
    const val REQUEST_LOCATION_PERMISSION = "request_location_permission"
    //开启配网
    const val START_CONFIG_WIFI = "start_config_wifi"
    //开启扫描wifi
    const val START_SCAN_WIFI = "start_scan_wifi"

    // 回调事件---------------------------------------------------------------------
    // 蓝牙连接中
    const val STATUS_CONNECTING = "connecting"
    // 蓝牙已连接
    const val STATUS_CONNECTED = "connected"
    // 蓝牙断开
    const val STATUS_DISCONNECT = "disconnect"
    // 扫描设备超时
    const val STATUS_SCAN_TIME_OUT = "scan_time_out"
    /** 开始配网任务**/
    const val CONFIG_WIFI_START_NETWORK = "start_network"
    /** 配网任务成功**/
    const val CONFIG_WIFI_SUCCESS = "success"
    /** 配网失败**/
    const val CONFIG_WIFI_FAIL = "fail"
}
