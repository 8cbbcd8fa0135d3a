/*
 * Builds one UserSettingStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.UserSettingStore

internal val mUserSettingApi by lazy { UserSettingStore() }
