package com.dravanex.oversea.store.service

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.user.bean.OnSubUserBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 获取公共用户相关类
 */
interface UserSettingService {

    /**
     * 获取公共设置
     */
    @GET("api/v4/user_settings/show_common_setting")
    fun fetchCommonSetting(): Observable<BaseRespondResult<JsonObject>>

    /**
     * 修改公共设置
     */
    @FormUrlEncoded
    @POST("api/v4/user_settings/update_common_setting")
    fun updateCommonSetting(
        @Field("height_unit") heightUnit: Int,
        @Field("weight_unit") weightUnit: Int,
        @Field("locale") locale: String,
        @Field("date_format") dateFormat: String,
        @Field("guide_parameter") guideParameter: String
    ): Observable<BaseStateResult>

    /**
     * 更新⽤户设置信息
     * user_id 用户id
     * user_settings
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/user_settings/update_user_setting")
    fun updateUserSetting(@Body body: RequestBody): Observable<BaseStateResult>

    /**
     * 获取子用户列表
     */
    @GET("api/v4/sub_users/list_sub_user")
    fun fetchSubUserList(): Observable<BaseRespondResult<OnSubUserBean>>

    /**
     * 上传日志
     * category
     * error_code
     * file_url
     * user_id 用户id
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/commons/upload_bluetooth_log")
    fun uploadLog(@Body body: RequestBody): Observable<BaseStateResult>

}
