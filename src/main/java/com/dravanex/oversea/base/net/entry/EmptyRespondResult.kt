package com.dravanex.oversea.base.net.entry

/**
 * The answer a page gets for a request that is not sent for it (a tourist's): the server's
 * success code with no data.
 */
class EmptyRespondResult private constructor() {

    val code = 20000

    val msg = ""

    companion object {
        @JvmStatic
        fun getInstance() = EmptyRespondResult()
    }
}
