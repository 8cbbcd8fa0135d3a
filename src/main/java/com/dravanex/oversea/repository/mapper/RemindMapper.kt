/*
 * Copies reminder settings between the stored Remind row and RemindBean in both directions over
 * the same eight fields, so a round trip keeps each of them.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.Remind
import com.dravanex.oversea.user.bean.RemindBean

/**
 * Field-for-field copy between the stored Remind row and RemindBean.
 */
object RemindMapper {

    /**
     * Values, nulls included, are copied without checks, so hour and minute keep whatever range
     * the bean held.
     */
    fun toDbObject(source: RemindBean): Remind {
        return Remind().apply {
            this.timeStamp = source.timeStamp
            this.remindId = source.remindId
            this.remindHour = source.remindHour
            this.remindMinute = source.remindMinute
            this.repeatStatus = source.repeatStatus
            this.enableFlag = source.enableFlag
            this.remindType = source.remindType
            this.remindKey = source.remindKey
        }
    }

    fun toUiObject(source: Remind): RemindBean {
        return RemindBean().apply {
            this.timeStamp = source.timeStamp
            this.remindId = source.remindId
            this.remindHour = source.remindHour
            this.remindMinute = source.remindMinute
            this.repeatStatus = source.repeatStatus
            this.enableFlag = source.enableFlag
            this.remindType = source.remindType
            this.remindKey = source.remindKey
        }
    }

    /**
     * Maps each row through toUiObject, keeping order; an empty list gives an empty list.
     */
    fun toUiObjects(remindList: List<Remind>): List<RemindBean> {
        return remindList.map { toUiObject(it) }
    }
}
