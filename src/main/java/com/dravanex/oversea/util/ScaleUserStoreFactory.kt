/*
 * Factory function object that returns a new ScaleUserStore on each call.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.store.ScaleUserStore

internal object ScaleUserStoreFactory : () -> ScaleUserStore {
    override fun invoke(): ScaleUserStore {
        return ScaleUserStore()
    }
}
