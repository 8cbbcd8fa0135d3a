/*
 * Gson target for a server answer that lists goals under "goals".
 */
package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.GoalBean
import com.google.gson.annotations.SerializedName

class GoalListData {
    @SerializedName("goals")
    val goals: ArrayList<GoalBean> = ArrayList()
}
