package com.dravanex.scale.constant;

import java.util.UUID;

/**
 * The BLE OTA service of the Wi-Fi scales (Espressif BLE OTA): firmware sectors go to RECV, the
 * start and end commands and their acks to COMMAND.
 */
public interface OTAConst {

    UUID UUID_OTA_SERVICES = UUID.fromString("00008018-0000-1000-8000-00805f9b34fb");
    UUID UUID_OTA_RECV = UUID.fromString("00008020-0000-1000-8000-00805f9b34fb");
    UUID UUID_OTA_PROGRESS = UUID.fromString("00008021-0000-1000-8000-00805f9b34fb");
    UUID UUID_OTA_COMMAND = UUID.fromString("00008022-0000-1000-8000-00805f9b34fb");
    UUID UUID_OTA_CUSTOMER = UUID.fromString("00008023-0000-1000-8000-00805f9b34fb");
}
