/*
 * Declares one version-check GET whose fixed endpoint query sits in the path, with extra query
 * values taken from the caller's map.
 */
package com.dravanex.oversea.store.service

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UpgradeService {

    @GET("api/servlets/upgrade?endpoint=/api/main/check_version")
    fun checkVersion(@QueryMap params: HashMap<String, String>): Observable<BaseRespondResult<VersionData>>
}
