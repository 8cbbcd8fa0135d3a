/*
 * Builds a StorageBean from a stored Storage row, copying the user, key, value and the server,
 * upload and logout-clean flags as they are.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.Storage
import com.dravanex.oversea.user.bean.StorageBean

object StorageMapper {

    fun toUiObject(source: Storage): StorageBean {
        return StorageBean().apply {
            this.userId = source.userId
            this.key = source.key
            this.value = source.value
            this.isServer = source.isServer
            this.isUpload = source.isUpload
            this.cleanLogout = source.cleanLogout
        }
    }
}
