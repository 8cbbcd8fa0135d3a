/*
 * Once the result reports success, clears isNeedUpload on each uploaded user. It does this by
 * re-reading the stored record by userId and mac and saving it back. Users no longer stored are
 * skipped, and an unsuccessful result changes nothing.
 */
package com.dravanex.oversea.util

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl

import io.reactivex.functions.Consumer

class ScaleUserSuccessHandler(val users: List<ScaleUser>) : Consumer<BaseStateResult> {
    override fun accept(it: BaseStateResult) {
        if (it.isSuccess) {
            users.forEach {item->
                ScaleUserInfoRepositoryImpl.fetchScaleUser(item.userId, item.mac)?.let {
                    it.isNeedUpload = false
                    ScaleUserInfoRepositoryImpl.saveScaleUser(it)
                }
            }
        }
    }
}
