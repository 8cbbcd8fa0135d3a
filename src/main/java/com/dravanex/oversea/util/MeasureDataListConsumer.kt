/*
 * Chooses the measure data sync direction: a null or empty local list pulls measure data from the
 * origin, and any other list is pushed, each with the same optional callback.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.user.bean.MeasureDataBean

import io.reactivex.functions.Consumer

import java.util.ArrayList

class MeasureDataListConsumer(val callback: ((Boolean) -> Unit)?) :
    Consumer<ArrayList<MeasureDataBean>> {
    override fun accept(list: ArrayList<MeasureDataBean>?) {
        if (list == null || list.isEmpty()) {
            SyncUtils.pullOriginMeasureData(callback)
            return
        }
        SyncUtils.pushLocalMeasureData(list, callback)
    }
}
