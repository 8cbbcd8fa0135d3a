/*
 * Declares reminder endpoints: one lists all reminders with no parameters, and one creates a
 * reminder from form-encoded fields instead of a JSON body.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.RemindListData
import com.dravanex.oversea.user.bean.RemindBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface RemindService {
    @GET("api/v4/reminds/list_remind")
    fun listRemind(): Observable<BaseRespondResult<RemindListData>>

    @POST("api/v4/reminds/create_remind")
    @FormUrlEncoded
    fun createRemind(@Field("time_stamp") timeStamp: Int, @Field("remind_hour") remindHour: String,
                    @Field("remind_minute") remindMinute: String, @Field("repeat_status") repeatStatus: Int,
                    @Field("remind_type") remindType: String, @Field("remind_key") remindKey: String,
                    @Field("enable_flag") enableFlag: Int): Observable<BaseRespondResult<RemindBean>>
}
