/*
 * Runs sync steps in a fixed order, passing itself as each step's callback so every success
 * advances the shared counter to the next step.
 */
package com.dravanex.oversea.util

import com.dravanex.taste.log.LogInterceptor
import kotlin.jvm.internal.Ref

/**
 * 按照顺序同步数据
 */
class SyncDataInOrderCallback(private val count: Ref.IntRef, private val tag: String, private val callback: ((Boolean) -> Unit)) : ((Boolean) -> Unit) {
    override fun invoke(success: Boolean) {
        if (success) {
            // The increment comes first: a success at 2 gives 3 and starts the girth sync; a
            // success at 6 gives 7 and reports true.
            when (++count.element) {
                0 -> SyncUtils.syncGoalList(tag, this)
                1 -> SyncUtils.syncBindDevice(this)
                2 -> SyncUtils.syncMeasureDataList(this)
                3 -> SyncUtils.syncGirthDataList(this)
                4 -> SyncUtils.syncSubUserList(this)
                5 -> SyncUtils.migrateVsDataTimestamp(this)
                6 -> SyncUtils.migrateRemind(this)
                else -> {
                    callback.invoke(true)
                }
            }
        } else {
            // Any failure stops the chain and logs the progress reached.
            LogInterceptor.logAndWriteBle("SyncUtils", "顺序同步数据失败 进度：${count.element}")
            callback.invoke(false)
        }
    }
}
