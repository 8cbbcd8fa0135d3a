/*
 * Holds the one shared error code table, swappable at runtime.
 */
package com.dravanex.jsbridge.error

/**
 * Description: 错误码单例管理类
 */
object H5ErrorCodeManager {

    var  impl: H5ErrorCodeDefault = H5ErrorCodeDefault()

}
