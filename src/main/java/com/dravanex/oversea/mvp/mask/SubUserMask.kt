/*
 * An HtmlMask that runs the base bus handling, then hides itself when the sub-user hide action
 * arrives.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import com.dravanex.oversea.eventbus.BusMsgModel

class SubUserMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if ("action_hidden_sub_user" == event.action) {
            hide()
        }
    }
}
