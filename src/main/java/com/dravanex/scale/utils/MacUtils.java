package com.dravanex.scale.utils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The phone's own MAC address, which the one-to-one broadcast scales echo back.
 */
public class MacUtils {

    /**
     * What Android reports when the hardware address can't be read.
     */
    private static final String DEFAULT_MAC = "02:00:00:00:00:00";

    private MacUtils() {
    }

    /**
     * The Wi-Fi interface's address as "AA:BB:CC:DD:EE:FF", or 02:00:00:00:00:00 when there is
     * none.
     */
    public static String getMacFromHardware() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length != 6) {
                    return DEFAULT_MAC;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(String.format("%02X:", b));
                }
                return sb.substring(0, sb.length() - 1);
            }
        } catch (Exception e) {
            return DEFAULT_MAC;
        }
        return DEFAULT_MAC;
    }

    /**
     * "AA:BB:CC:DD:EE:FF" as six bytes; missing or unreadable octets are 0.
     */
    public static byte[] macToBytes(String mac) {
        byte[] bytes = new byte[6];
        String[] octets = mac == null ? new String[0] : mac.split(":");
        for (int i = 0; i < 6 && i < octets.length; i++) {
            try {
                bytes[i] = (byte) Integer.parseInt(octets[i], 16);
            } catch (NumberFormatException ignored) {
                bytes[i] = 0;
            }
        }
        return bytes;
    }
}
