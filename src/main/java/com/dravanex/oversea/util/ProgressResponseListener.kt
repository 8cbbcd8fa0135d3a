package com.dravanex.oversea.util

/**
 * Progress of a download: bytes written so far out of the whole length, and its failure.
 */
interface ProgressResponseListener {

    fun onResponseProgress(byteWritten: Long, contentLength: Long, done: Boolean)

    fun onFailure(error: Throwable?)
}
