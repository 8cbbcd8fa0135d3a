package com.dravanex.oversea.base.net.entry

import java.io.Serializable

/**
 * http请求基类返回
 *
 * @param T 返回数据类型
 */
class BaseRespondResult<T> : Serializable {
    /**
     * 请求时要返回的错误码
     *
     * @return
     */
    /**
     * 设置code
     *
     * @param code
     */
    var code = 0
    /**
     * @return 返回message
     */
    /**
     * 设置msg
     *
     * @param msg
     */
    var msg: String? = null
    /**
     * 获取返回数据
     *
     * @return
     */
    /**
     * 设置返回值
     *
     * @param data
     */
    var data: T? = null
    /**
     * 获取errors数据
     *
     * @return
     */
    /**
     * 设置errors值
     *
     * @param errors
     */
    var errors: String? = null

    /**
     * 请求是否成功
     *
     * @return
     */
    val isSuccess: Boolean
        get() = code == 20000

    /**
     * 设置请求成功标志
     */
    fun setSuccess() {
        // Sets the only code isSuccess accepts; every other value, including the default 0, reads
        // as failure.
        code = 20000
    }

    /**
     * 设置请求失败标志
     */
    fun setFailure() {
        code = 10000
    }

    /**
     * 参数错误 30001
     */
    fun setArgumentError() {
        code = 30001
    }

    /**
     * Code 20111 is not 20000, so isSuccess reads false after this call.
     */
    fun setAccountNameRepeatError() {
        code = 20111
    }

    /**
     * A null msg or errors prints as the text null inside the quotes.
     */
    override fun toString(): String {
        return "BaseRespondResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                ", errors='" + errors + '\'' +
                '}'
    }
}
