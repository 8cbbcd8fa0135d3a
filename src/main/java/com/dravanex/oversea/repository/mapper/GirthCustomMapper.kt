/*
 * Copies custom girth entries between the GirthCustom entity and GirthCustomBean. Only three
 * fields are copied each way: user id, custom name and creation time. The list helper applies
 * toUiObject to each row in order.
 */
package com.dravanex.oversea.repository.mapper

import com.dravanex.greendao.table.GirthCustom
import com.dravanex.oversea.user.bean.GirthCustomBean

object GirthCustomMapper {

    fun toDbObject(source: GirthCustomBean): GirthCustom {
        return GirthCustom().apply {
            this.userId = source.userId
            this.customName = source.customName
            this.createAt = source.createAt
        }
    }

    fun toUiObject(source: GirthCustom): GirthCustomBean {
        return GirthCustomBean().apply {
            this.userId = source.userId
            this.customName = source.customName
            this.createAt = source.createAt
        }
    }

    /**
     * The loop variable is named bindDevice but holds GirthCustom rows. The result is a new list
     * in input order, and it is empty when the input is empty.
     */
    fun toGirthCustomBeanList(girthGoalList: List<GirthCustom>): ArrayList<GirthCustomBean> {
        val girthCustomBeanList = ArrayList<GirthCustomBean>()

        for (bindDevice in girthGoalList) {
            girthCustomBeanList.add(toUiObject(bindDevice))
        }

        return girthCustomBeanList
    }
}
