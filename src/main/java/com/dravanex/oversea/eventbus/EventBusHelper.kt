package com.dravanex.oversea.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * Posts the app's messages on the default EventBus.
 */
object EventBusHelper {

    fun post(msg: BusMsgModel<*>) {
        EventBus.getDefault().post(msg)
    }

    /**
     * Posts an action that carries nothing.
     */
    fun post(action: String) {
        post(BusMsgModel<Any>(action, null))
    }
}
