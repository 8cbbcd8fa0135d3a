package com.dravanex.oversea.base.net.errors

/**
 * A request that failed: the server's code (or the one the caller gives), its message (the cause's
 * by default) and the message to show.
 */
class ApiException(e: Throwable?, val code: Int, message: String? = e?.toString()) : Exception(message, e) {

    var displayMessage: String? = e?.message

    /**
     * Code 40102 means the login is no longer valid.
     */
    val isNeedLogout: Boolean
        get() = code == 40102
}
