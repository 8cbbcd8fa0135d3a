/*
 * Builds one MeasureDataStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.MeasureDataStore

internal val measureDataApi by lazy { MeasureDataStore() }
