/*
 * Builds one DeviceStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.DeviceStore

internal val bindDeviceApi by lazy { DeviceStore() }
