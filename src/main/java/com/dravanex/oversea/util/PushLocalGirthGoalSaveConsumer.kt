/*
 * Stores the goal list received from upstream, then pulls goals from the server with the same tag.
 * The callback goes to that pull, which reports the result.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.user.bean.GoalBean
import io.reactivex.functions.Consumer

/**
 * 将服务器上传后的数据存到表
 */
internal class PushLocalGirthGoalSaveConsumer(val tag: String, val callback: ((Boolean) -> Unit)?) : Consumer<ArrayList<GoalBean>> {
    override fun accept(t: ArrayList<GoalBean>) {
        GoalRepositoryImpl.saveGoalList(t)
        SyncUtils.pullOriginGirthGoal(tag, callback)
    }
}
