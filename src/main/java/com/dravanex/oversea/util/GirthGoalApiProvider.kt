/*
 * Builds one GoalStore the first time it is read, then reuses it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.GoalStore

internal val girthGoalApi by lazy { GoalStore() }
