/*
 * Sends a data-migration request: the caller's Gson JsonObject is serialized through
 * H5JsonDecoderUtils into a UTF-8 JSON body and posted via MigrateService, with the reply typed as
 * OnMigrateBean through ApiManager's standardPreThread.
 */
package com.dravanex.oversea.store

import com.google.gson.JsonObject
import com.dravanex.oversea.helper.bean.OnMigrateBean
import com.dravanex.oversea.store.service.MigrateService
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager

import io.reactivex.Observable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class MigrateStore : ApiManager<MigrateService>() {
    override val createService: () -> MigrateService
        get() = { retrofit.create(MigrateService::class.java) }

    /**
     * 数据迁移
     */
    fun migrationData(jsonObj: JsonObject): Observable<OnMigrateBean> {
        // The JsonObject is sent as given, with no added envelope key, unlike the list uploads in
        // the other stores.
        val requestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(),
            H5JsonDecoderUtils.toJson(jsonObj)
        )
        return service.dataMigrate(requestBody).standardPreThread()
    }
}
