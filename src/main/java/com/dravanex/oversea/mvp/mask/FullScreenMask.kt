/*
 * An HtmlMask that runs the base bus handling, then hides itself when the full-screen prompt hide
 * action arrives.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import com.dravanex.oversea.eventbus.BusMsgModel

class FullScreenMask(activity: Activity, height: Int) : HtmlMask(activity, height) {
    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if ("action_hidden_full_screen_prompt" == event.action) {
            hide()
        }
    }
}
