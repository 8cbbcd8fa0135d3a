package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.ScaleUser
import com.dravanex.oversea.user.bean.ScaleUserBean

/**
 * Converts between the server's ScaleUserBean and the stored ScaleUser row.
 */
object ScaleUserMapper {

    /**
     * A slot that comes from the server has nothing left to upload.
     */
    fun toScaleUser(source: ScaleUserBean): ScaleUser {
        return ScaleUser().apply {
            this.scaleUserId = source.scaleUserId
            this.mac = source.mac
            this.userId = source.userId
            this.index = source.index
            this.key = source.key
            this.scaleUserMethod = source.scaleUserMethod
            this.isNeedUpload = false
        }
    }

    /**
     * A slot whose algorithm was never set is sent with scaleUserMethod 0.
     */
    fun toScaleUserBean(source: ScaleUser): ScaleUserBean {
        return ScaleUserBean().apply {
            this.scaleUserId = source.scaleUserId
            this.mac = source.mac
            this.userId = source.userId
            this.index = source.index
            this.key = source.key
            this.scaleUserMethod = source.scaleUserMethod ?: 0
        }
    }
}
