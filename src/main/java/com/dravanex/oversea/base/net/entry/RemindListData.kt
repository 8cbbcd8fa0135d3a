/*
 * Gson target for the reminders under "reminds"; null when the key is absent.
 */
package com.dravanex.oversea.base.net.entry

import com.dravanex.oversea.user.bean.RemindBean
import com.google.gson.annotations.SerializedName

class RemindListData {
    @SerializedName("reminds")
    var reminds: List<RemindBean>? = null
}
