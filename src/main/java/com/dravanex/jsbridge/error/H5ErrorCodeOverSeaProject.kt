package com.dravanex.jsbridge.error

/**
 * Description: 海外项目的错误码
 */
class H5ErrorCodeOverSeaProject : H5ErrorCodeDefault() {

    /**
     * 扫描蓝牙失败：未授权定位
     */
    override  val ERROR_LOCATION_PERMISSIONS_CLOSE = 1201

}
