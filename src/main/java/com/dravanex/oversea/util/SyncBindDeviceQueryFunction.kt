/*
 * Mapping step that returns the locally stored bind devices from listLocalBindDevice, whatever
 * string arrives from upstream.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.user.bean.BindDeviceBean
import io.reactivex.functions.Function

/**
 * 查询本地绑定秤
 */
internal object SyncBindDeviceQueryFunction : Function<String, ArrayList<BindDeviceBean>> {
    override fun apply(t: String): ArrayList<BindDeviceBean> {
        return BindDeviceRepositoryImpl.listLocalBindDevice()
    }
}
