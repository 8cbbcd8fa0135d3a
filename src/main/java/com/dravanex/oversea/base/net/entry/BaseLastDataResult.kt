package com.dravanex.oversea.base.net.entry

import com.google.gson.annotations.SerializedName

/**
 * One page of records changed on the server after a point (last_updated_at, last id). finishFlag
 * is 1 on the last page; the next page starts after lastUpdatedAt and lastId.
 */
class BaseLastDataResult<T> {
    @SerializedName("list")
    var list: List<T>? = null

    @SerializedName("finish_flag")
    var finishFlag = 0

    @SerializedName("last_updated_at")
    var lastUpdatedAt = 0L

    @SerializedName("last_id")
    var lastId: String? = null
}
