/*
 * Maps unit codes between the BLE form and the broadcast form, and between the BLE form and the
 * protocol codes used by the foodiet methods. Each method is a fixed switch with a fallback.
 */
package com.dravanex.scale.decoder.utils;

/**
 * 单位转换
 */

public class UnitTransform {
    private UnitTransform() {
    }

    /**
     * Inverse of foodietBleToFoodietProtocol for 2 to 5; any other input, 1 included, gives 1.
     */
    public static int foodietToBleProtocol(int protocol) {
        switch (protocol) {
            case 2:
                return 2;
            case 3:
                return 8;
            case 4:
                return 16;
            case 5:
                return 4;
            default:
                return 1;
        }
    }

    /**
     * 将bleUnit转化为广播的Unit
     */
    public static int bleToBroadcast(int bleUnit, boolean... supportStUnit) {
        // BLE 8 becomes 0 only when the optional flag is passed as true, else 2; no flag counts as
        // false. Codes other than 2, 4 and 8 fall back to 1.
        switch (bleUnit) {
            case 2:
                return 2;
            case 8:
                return (supportStUnit.length > 0 && supportStUnit[0])
                        ? 0 : 2;
            case 4:
                return 3;
            default:
                return 1;
        }
    }

    /**
     * 将广播的unit转化为bleUnit
     */
    public static int broadcastToBle(int broadcastUnit, boolean... supportStUnit) {
        // Reverse of bleToBroadcast: 0 becomes 8 only with the flag set, so without it BLE 8 comes
        // back as 2.
        switch (broadcastUnit) {
            case 2:
                return 2;
            case 3:
                return 4;
            case 0:
                return (supportStUnit.length > 0 && supportStUnit[0]) ? 8
                        : 2;
            default:
                return 1;
        }
    }

    // 协议无法转换时返回-1
    public static int foodietBleToFoodietProtocol(int unit) {
        // Unknown codes give -1, unlike the fallback of 1 elsewhere, so callers must check for it.
        switch (unit) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 4:
                return 5;
            default:
                return -1;
        }
    }
}
