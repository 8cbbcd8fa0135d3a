package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.GoalBean
import io.reactivex.functions.Function

/**
 * 标记为已上传
 */
internal class PushLocalGirthGoalUploadMarkFunction(val list: ArrayList<GoalBean>) : Function<BaseStateResult, ArrayList<GoalBean>> {
    /**
     * Marks every goal in the captured list as uploaded when the server reports success, and
     * returns that same list, changed in place; refused goals stay to be sent again.
     */
    override fun apply(t: BaseStateResult): ArrayList<GoalBean> {
        if (t.isSuccess) list.forEach { it.setIsUpload(1) }
        return list
    }

}
