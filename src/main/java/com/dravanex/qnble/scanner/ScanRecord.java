/*
 * Parses advertising bytes once into a name, a service UUID list and manufacturer data keyed by
 * company id, and keeps the raw bytes as given. Each AD structure is a length byte, counting the
 * type byte and the data, followed by the type and the data.
 */
package com.dravanex.qnble.scanner;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * A device's advertising record: the raw bytes and what the scale checks read out of its AD
 * structures (length, type, data): name, service UUIDs and manufacturer data by company id.
 */
public class ScanRecord {

    /**
     * Appended to a 16- or 32-bit value printed as eight hex digits to form the full 128-bit UUID.
     */
    private static final String BASE_UUID_TAIL = "-0000-1000-8000-00805f9b34fb";

    private final byte[] bytes;
    private final String deviceName;
    private final List<ParcelUuid> serviceUuids;
    private final SparseArray<byte[]> manufacturerSpecificData;

    private ScanRecord(byte[] bytes, String deviceName, List<ParcelUuid> serviceUuids,
                       SparseArray<byte[]> manufacturerSpecificData) {
        this.bytes = bytes;
        this.deviceName = deviceName;
        this.serviceUuids = serviceUuids;
        this.manufacturerSpecificData = manufacturerSpecificData;
    }

    /**
     * Reads the AD structures up to the first zero length. Service UUIDs stay null when the
     * record lists none; a structure running past the end ends the parsing.
     */
    public static ScanRecord parseFromBytes(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        String name = null;
        List<ParcelUuid> uuids = null;
        SparseArray<byte[]> manufacturer = new SparseArray<>();
        int pos = 0;
        while (pos < scanRecord.length) {
            // The structure spans length + 1 bytes. For example, bytes 02 01 06 give length 2,
            // type 0x01, data {06}, and the next structure starts at pos 3.
            int length = scanRecord[pos] & 0xff;
            // pos + length is the structure's last byte; when that index is past the array,
            // parsing stops, keeping whatever was read so far.
            if (length == 0 || pos + length >= scanRecord.length) {
                break;
            }
            int type = scanRecord[pos + 1] & 0xff;
            // Leaves out the length and type bytes; a length of 1 gives empty data.
            byte[] data = Arrays.copyOfRange(scanRecord, pos + 2, pos + 1 + length);
            switch (type) {
                // The AD types used here are 0x02/0x03 for 16-bit UUID lists, 0x04/0x05 for
                // 32-bit, 0x06/0x07 for 128-bit, and 0x08/0x09 for the shortened and complete
                // name.
                case 0x02:
                case 0x03:
                    uuids = addUuids(uuids, data, 2);
                    break;
                case 0x04:
                case 0x05:
                    uuids = addUuids(uuids, data, 4);
                    break;
                case 0x06:
                case 0x07:
                    uuids = addUuids(uuids, data, 16);
                    break;
                case 0x08:
                case 0x09:
                    // Uses the platform default charset, and a later name structure replaces an
                    // earlier one.
                    name = new String(data);
                    break;
                case 0xFF:
                    if (data.length >= 2) {
                        // Little-endian: data {0x34, 0x12, ...} gives company id 0x1234, and the
                        // rest of the bytes are stored; a repeated id replaces the earlier entry.
                        int companyId = (data[1] & 0xff) << 8 | (data[0] & 0xff);
                        manufacturer.put(companyId, Arrays.copyOfRange(data, 2, data.length));
                    }
                    break;
                default:
                    break;
            }
            pos += length + 1;
        }
        // The manufacturer map is never null, only empty; uuids stays null when no UUID structure
        // was seen.
        return new ScanRecord(scanRecord, name, uuids, manufacturer);
    }

    /**
     * UUIDs are sent lowest byte first; 16- and 32-bit ones sit in the Bluetooth base UUID.
     */
    private static List<ParcelUuid> addUuids(List<ParcelUuid> uuids, byte[] data, int size) {
        // Created on first use, then returned and passed back in, so UUIDs from several structures
        // build up in one list.
        if (uuids == null) {
            uuids = new ArrayList<>();
        }
        // Leftover bytes shorter than one full UUID are skipped.
        for (int i = 0; i + size <= data.length; i += size) {
            if (size == 16) {
                long lsb = 0;
                long msb = 0;
                // Bytes i..i+7 form the low half and i+8..i+15 the high half, each read with its
                // highest-indexed byte as the most significant.
                for (int j = 7; j >= 0; j--) {
                    lsb = lsb << 8 | (data[i + j] & 0xff);
                    msb = msb << 8 | (data[i + 8 + j] & 0xff);
                }
                uuids.add(new ParcelUuid(new UUID(msb, lsb)));
            } else {
                // For example, 16-bit data {0x0D, 0x18} gives value 0x180d and the UUID
                // 0000180d-0000-1000-8000-00805f9b34fb.
                long value = 0;
                for (int j = size - 1; j >= 0; j--) {
                    value = value << 8 | (data[i + j] & 0xff);
                }
                uuids.add(new ParcelUuid(UUID.fromString(String.format("%08x", value) + BASE_UUID_TAIL)));
            }
        }
        return uuids;
    }

    /**
     * The same array parseFromBytes was given; ScanResult parcels it and parses it again on the
     * other side.
     */
    public byte[] getBytes() {
        return bytes;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public List<ParcelUuid> getServiceUuids() {
        return serviceUuids;
    }

    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }
}
