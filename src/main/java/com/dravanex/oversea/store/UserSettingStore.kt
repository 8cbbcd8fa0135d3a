/*
 * Wraps the user-setting endpoints of UserSettingService and returns Rx Observables. Reads go
 * through standardPreThread, which by its types unwraps the BaseRespondResult payload. Writes go
 * through preStateThread and keep BaseStateResult. The JSON-body writes build a HashMap, serialize
 * it with H5JsonDecoderUtils and wrap it in a RequestBody, while updateCommonSetting passes form
 * values straight through.
 */
package com.dravanex.oversea.store

import com.google.gson.JsonObject
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.store.service.UserSettingService
import com.dravanex.oversea.user.bean.OnSubUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class UserSettingStore : ApiManager<UserSettingService>() {

    /**
     * Builds the UserSettingService proxy from the inherited retrofit instance.
     */
    override val createService: () -> UserSettingService = { retrofit.create(UserSettingService::class.java) }

    fun fetchCommonSetting(): Observable<JsonObject> = service.fetchCommonSetting().standardPreThread()

    fun fetchSubUserList(): Observable<OnSubUserBean> = service.fetchSubUserList().standardPreThread()

    fun updateCommonSetting(
        heightUnit: Int,
        weightUnit: Int,
        locale: String,
        dateFormat: String,
        guideParameter: String
    ): Observable<BaseStateResult> = service.updateCommonSetting(
        heightUnit, weightUnit, locale, dateFormat, guideParameter
    ).preStateThread()

    fun updateUserSettings(userId: String, userSettings: HashMap<String, String>): Observable<BaseStateResult> {
        // The value type is Any so user_settings can hold the nested HashMap beside the string
        // user_id.
        val map = HashMap<String, Any>()
        map["user_id"] = userId
        map["user_settings"] = userSettings
        val json = H5JsonDecoderUtils.toJson(map)
        // toMediaTypeOrNull returns null rather than throwing when the type string cannot be
        // parsed.
        val requestBody = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        return service.updateUserSetting(requestBody).preStateThread()
    }

    /**
     * 上传日志
     * category
     * error_code
     * file_url
     * user_id 用户id
     */
    fun uploadLog(userId: String, fileUrl: String): Observable<BaseStateResult> {
        val map = HashMap<String, String>()
        // category and error_code are fixed strings on every upload; only file_url and user_id
        // vary per call.
        map["category"] = "1"
        map["error_code"] = "1000"
        map["file_url"] = fileUrl
        map["user_id"] = userId
        val json = H5JsonDecoderUtils.toJson(map)
        val requestBody = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), json)
        return service.uploadLog(requestBody).preStateThread()
    }
}
