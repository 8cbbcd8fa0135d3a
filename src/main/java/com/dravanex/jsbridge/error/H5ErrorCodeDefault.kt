package com.dravanex.jsbridge.error

/**
 * Description: 默认的错误码
 */
open class H5ErrorCodeDefault {

    /**
     * 扫描蓝牙失败：未授权定位
     */
    open  val ERROR_LOCATION_PERMISSIONS_CLOSE = 1001

    /**
     * 扫描蓝牙失败：未开启蓝牙
     */
    open  val ERROR_BLUETOOTH_CLOSE = 1002

    /**
     * 扫描蓝牙失败：蓝牙状态未知
     */
    open  val ERROR_BLUETOOTH_UNKNOWN_STATE = 1003

    /**
     * 扫描蓝牙失败：无蓝牙权限
     */
    open  val ERROR_BLUETOOTH_NO_PERMISSIONS= 1004

    /**
     * 停止扫描失败
     */
    open  val ERROR_STOP_SCAN= 1005

    /**
     * 断开设备失败
     */
    open  val ERROR_DISCONNECT_DEVICE= 1006

    /**
     * 没有找到特征值
     */
    open  val ERROR_NO_CHARACTERISTIC_VALE= 1007

    /**
     * 扫描蓝牙失败
     */
    open  val ERROR_START_SCAN= 1008

    /**
     * 连接失败
     */
    open  val ERROR_CONNECT_DEVICE= 1009

    /**
     * 位置开关未打开
     */
    open  val ERROR_POSITION_CLOSE= 1010

    /**
     * 系统错误
     */
    open  val ERROR_BLUETOOTH_SYSTEM= 1011

    /**
     * 连接超时
     */
    open  val ERROR_CONNECT_TIMEOUT= 1012

    /**
     * 出现未知错误
     */
    open  val ERROR_UNKNOWN_ERROR= 1053

    /**
     * 参数不合法
     */
    open  val ERROR_ARGUMENT_ILLEGAL= 1100

    /**
     * 用户拒绝授权
     */
    open  val USER_CANCAL_AUTHORIZATION= 1200

    /**
     * 相册授权失败
     */
    open  val PHOTO_AUTHORIZE_FAILED= 1201

    /**
     * 相机授权失败
     */
    open  val CAMERA_AUTHORIZE_FAILED= 1202

    /**
     * 微信授权失败
     */
    open  val WECHAT_AUTHORIZE_FAILED= 1203

    /**
     * 苹果授权失败
     */
    open  val APPLE_AUTHORIZE_FAIL= 1204

    /**
     * 一键登录获取手机号失败
     */
    open  val ERROR_ONE_KEY_LOGIN_TOKEN_ERROR= 1205

    /**
     * 文件上传失败
     */
    open  val ERROR_UPLOAD_FAIL= 1301

}
