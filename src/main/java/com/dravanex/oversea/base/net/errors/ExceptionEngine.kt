package com.dravanex.oversea.base.net.errors

object ExceptionEngine {
    /**
     * @param e Throwable
     * @return ApiException
     */
    fun handleException(e: Throwable?): ApiException {
        // Every throwable, including null, gets the same code 1.
        return ApiException(e, 1)
    }
}
