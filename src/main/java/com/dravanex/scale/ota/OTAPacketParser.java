package com.dravanex.scale.ota;

import java.util.Arrays;

/**
 * Cuts a firmware image into the OTA packets of the BLE scales: the packet index (two bytes,
 * lowest first), 16 bytes of the image (the last packet padded with 0xFF) and a CRC-16/MODBUS of
 * those 18 bytes, lowest byte first. The static crc methods give the CRC-16/XMODEM (CCITT,
 * polynomial 0x1021, start 0) of the Wi-Fi scales' sector protocol.
 */
public class OTAPacketParser {

    private static final int DATA_SIZE = 16;

    private byte[] data;
    private int total;
    private int index = -1;

    public void set(byte[] data) {
        clear();
        this.data = data;
        this.total = (data.length + DATA_SIZE - 1) / DATA_SIZE;
    }

    public boolean hasNextPacket() {
        return data != null && index + 1 < total;
    }

    public byte[] getNextPacket() {
        index++;
        byte[] packet = new byte[DATA_SIZE + 4];
        Arrays.fill(packet, 2, DATA_SIZE + 2, (byte) 0xFF);
        packet[0] = (byte) (index & 0xFF);
        packet[1] = (byte) (index >> 8 & 0xFF);
        int from = index * DATA_SIZE;
        System.arraycopy(data, from, packet, 2, Math.min(DATA_SIZE, data.length - from));
        fillCrc(packet, crc16(packet));
        return packet;
    }

    /**
     * Whether the packet last handed out is the image's last.
     */
    public boolean isLast() {
        return index == total - 1;
    }

    /**
     * The index of the packet last handed out, -1 before the first.
     */
    public int getIndex() {
        return index;
    }

    public int getTotal() {
        return total;
    }

    /**
     * CRC-16/MODBUS (polynomial 0xA001 reflected, start 0xFFFF) of all bytes but the last two,
     * which hold the CRC.
     */
    public int crc16(byte[] packet) {
        int crc = 0xFFFF;
        for (int i = 0; i < packet.length - 2; i++) {
            crc ^= packet[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xA001 : crc >> 1;
            }
        }
        return crc;
    }

    /**
     * Puts the CRC in the packet's last two bytes, lowest first.
     */
    public void fillCrc(byte[] packet, int crc) {
        packet[packet.length - 2] = (byte) (crc & 0xFF);
        packet[packet.length - 1] = (byte) (crc >> 8 & 0xFF);
    }

    public void clear() {
        data = null;
        total = 0;
        index = -1;
    }

    public static int crc(byte[] data) {
        return crc(data, 0, data.length);
    }

    public static int crc(byte[] data, int offset, int length) {
        int crc = 0;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }
}
