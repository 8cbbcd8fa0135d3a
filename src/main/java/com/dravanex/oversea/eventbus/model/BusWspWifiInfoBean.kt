/*
 * Pairs a MAC address with a WSPWiFIInfo; the info has no default.
 */
package com.dravanex.oversea.eventbus.model

import com.dravanex.scale.model.WSPWiFIInfo

data class BusWspWifiInfoBean(
    var mac: String = "",
    var wspWifiInfo :WSPWiFIInfo
)
