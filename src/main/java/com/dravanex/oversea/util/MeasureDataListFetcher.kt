/*
 * Maps any input string to the locally stored measure data list; the string itself is never read,
 * so it only triggers the repository lookup.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean

import io.reactivex.functions.Function

import java.util.ArrayList

object MeasureDataListFetcher : Function<String, ArrayList<MeasureDataBean>> {
    override fun apply(t: String): ArrayList<MeasureDataBean> {
        return MeasureDataRepositoryImpl.listLocalMeasureData()
    }
}
