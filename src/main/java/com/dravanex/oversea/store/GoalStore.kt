/*
 * Fetches a user's goal list and reports reached goals. Reached goals are sent as the JSON body
 * {"goals": [...]}, and the response is a state-only result.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import com.dravanex.oversea.store.service.GoalService
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class GoalStore : ApiManager<GoalService>() {

    override val createService: () -> GoalService = { retrofit.create(GoalService::class.java) }

    fun getGoalList(userId: String): Observable<GoalListData> {
        return service.getGoalList(userId).standardPreThread()
    }

    /**
     * Goal beans are serialized as given, and the call goes through preStateThread like the other
     * state-only endpoints.
     */
    fun reachGoal(goalList: ArrayList<GoalBean>): Observable<BaseStateResult> {
        val map = HashMap<String, Any>()
        map["goals"] = goalList
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody =
            RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        return service.reachGoal(requestBody).preStateThread()
    }


}
