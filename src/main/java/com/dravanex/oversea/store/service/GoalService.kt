/*
 * Declares the goal endpoints: a GET that lists one user's goals by the user_id query, and a JSON
 * POST that marks a goal reached, whose body the caller must build as a RequestBody.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.base.net.entry.GoalListData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface GoalService {

    /**
     * 获取目标列表
     * user_id 用户id
     */
    @GET("/api/v4/goals/list_goal")
    fun getGoalList(@Query("user_id") userId: String): Observable<BaseRespondResult<GoalListData>>

    /**
     * 设置达成目标
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v4/goals/reach_goal")
    fun reachGoal(@Body body: RequestBody): Observable<BaseStateResult>
}
