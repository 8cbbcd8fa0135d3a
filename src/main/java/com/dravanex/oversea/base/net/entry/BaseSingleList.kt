package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * One list of records, as the server sends it under "list".
 */
class BaseSingleList<T> {
    @SerializedName("list")
    var list: List<T> = ArrayList()
}
