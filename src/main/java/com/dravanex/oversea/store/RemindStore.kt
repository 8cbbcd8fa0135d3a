/*
 * Creates and lists timed reminders through RemindService, returning typed RemindBean and
 * RemindListData results through ApiManager's standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.RemindListData
import com.dravanex.oversea.store.service.RemindService
import com.dravanex.oversea.user.bean.RemindBean
import com.yolanda.health.qingniuplus.base.net.ApiManager

import io.reactivex.Observable

class RemindStore : ApiManager<RemindService>() {
    /**
     * 创建定时提醒
     */
    fun createRemind(
        timeStamp: Int,
        remindHour: String,
        remindMinute: String,
        repeatStatus: Int,
        remindType: String,
        remindKey: String,
        enableFlag: Int
    ): Observable<RemindBean> {
        // All seven values are forwarded unchanged and in the same order, with no checks here, so
        // hour and minute stay strings and the repeat and enable flags stay integers that the
        // caller must already have encoded.
        return service.createRemind(
            timeStamp,
            remindHour,
            remindMinute,
            repeatStatus,
            remindType,
            remindKey,
            enableFlag
        ).standardPreThread()
    }

    override val createService: () -> RemindService
        get() = { retrofit.create(RemindService::class.java) }

    /**
     * 获取提醒列表
     */
    fun listRemind(): Observable<RemindListData> = service.listRemind().standardPreThread()
}
