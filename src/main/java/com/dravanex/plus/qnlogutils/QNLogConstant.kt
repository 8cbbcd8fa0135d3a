package com.dravanex.plus.qnlogutils

/**
 * Log categories, and the storage account the logs are uploaded to. The account's keys are not
 * part of the sources: the app's start sets them from its settings, and without them no token is
 * made.
 */
object QNLogConstant {

    const val TAG_BLE = "ble"

    const val TAG_H5 = "h5"

    val TAG_HTTP = "http"

    var NAME_SPACE = ""

    var ACCESS_KEY = ""

    var SECRET_KEY = ""
}
