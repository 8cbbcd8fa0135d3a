/*
 * Uploads and fetches scale users through ScaleUserService. Uploading maps each local ScaleUser
 * row to a ScaleUserBean with ScaleUserMapper, wraps the list in an OnScaleUserBean and posts it
 * as UTF-8 JSON, returning a BaseStateResult via preStateThread. Fetching takes a mac and returns
 * an OnScaleUserBean via standardPreThread.
 */
package com.dravanex.oversea.store

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.base.net.entry.BaseStateResult
import com.dravanex.oversea.repository.mapper.ScaleUserMapper
import com.dravanex.oversea.store.service.ScaleUserService
import com.dravanex.oversea.user.bean.OnScaleUserBean
import com.dravanex.oversea.user.bean.ScaleUserBean
import com.dravanex.oversea.util.H5JsonDecoderUtils
import com.yolanda.health.qingniuplus.base.net.ApiManager

import io.reactivex.Observable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ScaleUserStore : ApiManager<ScaleUserService>() {
    fun createScaleUserList(params: List<ScaleUser>): Observable<BaseStateResult> {
        // Sized to the input and filled in input order, so three rows give three beans at the same
        // positions; an empty input still sends a request with an empty scaleUsers list.
        val scaleUserBeans = ArrayList<ScaleUserBean>(params.size)
        params.forEach {
            scaleUserBeans.add(ScaleUserMapper.toScaleUserBean(it))
        }
        return service.createScaleUser(
            RequestBody.create(
                "application/json;charset=UTF-8".toMediaTypeOrNull(),
                H5JsonDecoderUtils.toJson(OnScaleUserBean().apply { scaleUsers = scaleUserBeans })
            )
        )
            .preStateThread()
    }

    fun fetchScaleUserList(mac: String): Observable<OnScaleUserBean> {
        return service.listScaleUser(mac).standardPreThread()
    }

    override val createService: () -> ScaleUserService
        get() = { retrofit.create(ScaleUserService::class.java) }
}
