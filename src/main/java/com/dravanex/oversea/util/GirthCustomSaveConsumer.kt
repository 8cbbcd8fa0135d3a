/*
 * Replaces the stored girth-custom entries with a fetched list and stamps each entry with this
 * consumer's user id before saving it.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.base.net.entry.BaseSingleList
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl
import com.dravanex.oversea.user.bean.GirthCustomBean
import io.reactivex.functions.Consumer

internal class GirthCustomSaveConsumer(private val userId: String) :
        Consumer<BaseSingleList<GirthCustomBean>> {
        override fun accept(baseSingleList: BaseSingleList<GirthCustomBean>?) {
            // Clearing runs before the null check, so a null result or null inner list still
            // leaves storage empty.
            GirthCustomRepositoryImpl.clearData()
            if (baseSingleList == null) return
            baseSingleList.list?.forEach {
                it.userId = userId
                GirthCustomRepositoryImpl.saveGirthCustom(it)
            }
        }
    }
