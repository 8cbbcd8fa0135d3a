package com.dravanex.oversea.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * Posts to the app's one EventBus.
 */
object EventBusHelper {

    @JvmStatic
    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }
}
