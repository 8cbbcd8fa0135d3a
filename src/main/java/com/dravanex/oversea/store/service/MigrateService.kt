/*
 * Declares one POST that sends a caller-built JSON body to the tour-data migration endpoint and
 * returns an OnMigrateBean wrapped in BaseRespondResult.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.helper.bean.OnMigrateBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MigrateService {

    /**
     * 迁移
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("api/v4/version_upgrades/migrate_tour_data")
    fun dataMigrate(@Body body: RequestBody): Observable<BaseRespondResult<OnMigrateBean>>

}
