/*
 * Holds a device MAC address and an integer connection state together.
 */
package com.dravanex.oversea.eventbus.model

data class BusBleConnectionStateBean(
    var mac: String = "",
    var connectionState: Int = 0
)
