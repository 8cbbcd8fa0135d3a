/*
 * Turns the system's Bluetooth on and off broadcasts into EventBus messages. register() subscribes
 * it to ACTION_STATE_CHANGED, onReceive posts the new state, and unregister() must get the context
 * it was registered on.
 */
package com.dravanex.oversea.eventbus

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Hears the system's Bluetooth switch and posts it as "action_bluetooth_state_changed" (true when
 * Bluetooth is on).
 */
class GlobalNormalBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            // Turning-on and turning-off states, and a missing extra (read as ERROR), match no
            // branch and post nothing.
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                BluetoothAdapter.STATE_ON -> EventBusHelper.post(BusMsgModel("action_bluetooth_state_changed", true))
                BluetoothAdapter.STATE_OFF -> EventBusHelper.post(BusMsgModel("action_bluetooth_state_changed", false))
            }
        }
    }

    fun register(context: Context) {
        context.registerReceiver(this, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    fun unregister(context: Context) {
        context.unregisterReceiver(this)
    }
}
