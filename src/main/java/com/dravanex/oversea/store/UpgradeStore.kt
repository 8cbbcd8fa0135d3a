/*
 * Asks the upgrade server for version data through a Retrofit UpgradeService built by ApiManager.
 * Both methods send the same four parameters and differ only in the thread transformer applied and
 * so in the result type returned.
 */
package com.dravanex.oversea.store

import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.service.UpgradeService
import com.dravanex.oversea.util.ManifestUtil
import com.yolanda.health.qingniuplus.base.net.ApiManager
import io.reactivex.Observable

class UpgradeStore : ApiManager<UpgradeService>() {

    /**
     * The upgrade server's base URL is read from the manifest settings.
     */
    override var baseUrl: String = ManifestUtil.upgradeBaseUrl

    /**
     * The service is built from otherRetrofit.
     */
    override val createService: () -> UpgradeService = {
        otherRetrofit.run {
            create(UpgradeService::class.java)
        }
    }


    fun checkVersion(): Observable<VersionData> {
        val params = hashMapOf<String, String>()
        params["app_id"] = ManifestUtil.appId
        params["platform"] = Api.PLATFORM
        params["app_revision"] = "2.5.0"
        // The locally stored H5 version is sent, falling back to "1.25.0" when nothing has been
        // saved under that key.
        params["html_version"] = StorageRepositoryImpl.getStringValue("local_update_h5_version",
            "1.25.0", "")
        return service.checkVersion(params).standardPreThread()
    }

    fun h5CheckVersion(): Observable<BaseRespondResult<VersionData>> {
        val params = hashMapOf<String, String>()
        params["app_id"] = ManifestUtil.appId
        params["platform"] = Api.PLATFORM
        params["app_revision"] = "2.5.0"
        params["html_version"] = StorageRepositoryImpl.getStringValue("local_update_h5_version",
            "1.25.0", "")
        // The same service call that checkVersion unwraps to bare VersionData is returned here
        // still inside BaseRespondResult, so the caller sees the whole response envelope.
        return service.checkVersion(params).preThread()
    }
}
