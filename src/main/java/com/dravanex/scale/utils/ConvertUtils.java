package com.dravanex.scale.utils;

import com.dravanex.qnble.utils.BleUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Byte and number conversions for the scale frames. Multi-byte values are big-endian here: the
 * callers pass the bytes in reverse order where a frame is little-endian.
 */
public class ConvertUtils {

    private ConvertUtils() {
    }

    public static String asciiToStr(byte[] data) {
        return new String(data, StandardCharsets.US_ASCII).trim();
    }

    public static byte[] strToAscii(String str) {
        return str.getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Unsigned value of one byte, 0 to 255.
     */
    public static int byte2Int(byte b) {
        return b & 0xff;
    }

    /**
     * Unsigned 16-bit value, high byte first: (0x01, 0xF4) gives 500.
     */
    public static int bytes2Int(byte high, byte low) {
        return (high & 0xff) << 8 | (low & 0xff);
    }

    /**
     * Unsigned 32-bit value, highest byte first.
     */
    public static long bytes2Long(byte b3, byte b2, byte b1, byte b0) {
        return (long) (b3 & 0xff) << 24 | (b2 & 0xff) << 16 | (b1 & 0xff) << 8 | (b0 & 0xff);
    }

    public static int[] bytes2Ints(byte[] data) {
        int[] result = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = data[i] & 0xff;
        }
        return result;
    }

    /**
     * The low len bytes of value, highest first: (1700, 2) gives 0x06, 0xA4.
     */
    public static byte[] int2Bytes(int value, int len) {
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (value >> (8 * (len - 1 - i)));
        }
        return result;
    }

    public static byte[] listToBytes(List<Byte> list) {
        byte[] result = new byte[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }

    /**
     * Cuts data into a first piece of firstLen bytes, then pieces of len bytes; the last piece may
     * be shorter. Empty data gives an empty list.
     */
    public static ArrayList<byte[]> splitArray(byte[] data, int firstLen, int len) {
        ArrayList<byte[]> list = new ArrayList<>();
        int from = 0;
        int size = firstLen;
        while (from < data.length) {
            int to = Math.min(from + size, data.length);
            list.add(Arrays.copyOfRange(data, from, to));
            from = to;
            size = len;
        }
        return list;
    }

    /**
     * The 16-bit value times ratio, without binary rounding noise: (0x0F, 0xA5, 0.1) gives 400.5.
     */
    public static double twoByte2Double(byte high, byte low, double ratio) {
        return new java.math.BigDecimal(bytes2Int(high, low))
                .multiply(new java.math.BigDecimal(String.valueOf(ratio))).doubleValue();
    }

    /**
     * Two uppercase hex digits and a space per byte; null and empty give "".
     */
    public static String bytesToHexStr(byte[] data) {
        return BleUtils.bytesToHexStr(data);
    }
}
