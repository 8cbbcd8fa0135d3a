/*
 * Adapts ThirdUploadManager status codes into a Boolean callback: true only when the reported
 * status equals the expected code.
 */
package com.dravanex.oversea.mvp.fragment

import com.dravanex.oversea.util.ThirdUploadManager

internal class DoThirdAppOperationStatusListener(
    private val callback: (Boolean) -> Unit,
    private val expected: Int,
) : ThirdUploadManager.StatusListener {
    override fun onStatus(status: Int) = callback(status == expected)
}
