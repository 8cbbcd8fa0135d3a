/*
 * Builds one RemindStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.RemindStore

internal val mRemindApi by lazy { RemindStore() }
