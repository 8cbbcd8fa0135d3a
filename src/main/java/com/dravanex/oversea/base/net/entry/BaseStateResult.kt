package com.dravanex.oversea.base.net.entry

/**
 * A server answer that carries only its state: code 20000 is success.
 */
open class BaseStateResult {
    var code = 0
    var msg: String? = null

    val isSuccess: Boolean
        get() = code == 20000
}
