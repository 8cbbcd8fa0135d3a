/*
 * Converts byte arrays to uppercase hex text, two characters per byte, and parses such text back.
 */
package com.yl.pack;

public class HexUtil {

    protected static String bytesToHex(byte[] data) {
        if (data == null) return "";
        StringBuffer buffer = new StringBuffer(data.length*2);
        for (byte b : data) {
            appendHexByte(buffer,b);
        }
        return buffer.toString();
    }

    private static void appendHexByte(StringBuffer buffer,byte b){
        // Masking after the shift drops sign-extended bits, so byte -1 gives index 15 and prints
        // FF.
        buffer.append("0123456789ABCDEF".charAt(b>>4 & 0x0F));
        buffer.append("0123456789ABCDEF".charAt(b & 0x0F));
    }

    protected static byte[] hexToBytes(String string){
        byte[] bs = new byte[string.length()/2];
        for (int i = 0; i < bs.length; i++) {
            // Each pair parses to 0 to 255 and byteValue narrows it, so FF becomes -1; a trailing
            // odd character is ignored.
            bs[i] = Integer.valueOf(string.substring(i*2,i*2+2),16).byteValue();
        }
        return  bs;
    }

}
