/*
 * Builds one GirthDataStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.GirthDataStore

internal val girthDataApi by lazy { GirthDataStore() }
