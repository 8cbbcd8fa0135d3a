package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.GoalBean
import io.reactivex.functions.Function

/**
 * 标记为已上传
 */
internal class PushLocalGirthGoalUploadMarkFunction(val list: ArrayList<GoalBean>) : Function<BaseStateResult, ArrayList<GoalBean>> {
    /**
     * Marks every goal in the captured list as uploaded and returns that same list, changed in
     * place.
     */
    override fun apply(t: BaseStateResult): ArrayList<GoalBean> {
        list.forEach { it.setIsUpload(1) }
        return list
    }

}
