package com.dravanex.oversea.util

import com.dravanex.oversea.store.RemindStore

/**
 * Built lazily on first use; one instance is shared afterwards.
 */
private val mRemindApi by lazy { RemindStore() }
