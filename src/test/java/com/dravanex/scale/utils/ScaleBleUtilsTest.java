/*
 * Checks the scan-data helpers and converters. ScaleBleUtils must classify raw advertising records
 * by service UUID, company id, marker bytes and name, and read WSP fields and OTA info from the
 * manufacturer data. UnitTransform must map units between the BLE, broadcast and food-scale
 * protocols, and ScanConfig must keep its company id through a Parcel round trip. Each record is
 * parsed with ScanRecord.parseFromBytes and wrapped with one fixed device address and rssi.
 */
package com.dravanex.scale.utils;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.os.Parcel;

import com.dravanex.qnble.scanner.ScanConfig;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.decoder.utils.UnitTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleBleUtilsTest {

    private static ScanResult result(byte[] record) {
        // Every result uses the same address, so getMac can be checked against it.
        return new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C4:11:22:33:44:55"),
                ScanRecord.parseFromBytes(record), -50);
    }

    /**
     * A WSP scale: service 181d and company FFFF with 19 data bytes: 10 users, 3 registered,
     * Wi-Fi scan and eight electrodes (byte 8), hardware model 0x0203 (bytes 15-16).
     */
    private static final byte[] WSP = bytes(0x03, 0x03, 0x1d, 0x18, 0x16, 0xFF, 0xFF, 0xFF,
            0x00, 0x05, 10, 3, 0, 0x21, 0x14, 0, 0x90, 0, 0, 0, 0, 0, 0, 0x02, 0x03, 0, 0);

    @Test
    public void scanDataIsClassified() {
        ScanResult wsp = result(WSP);
        assertEquals(131, ScaleBleUtils.checkScaleType(wsp));
        assertTrue(ScaleBleUtils.isQNScale(wsp));
        assertEquals("0005", ScaleBleUtils.decodeInternalModel(wsp));
        // The counts 10 and 3 are data bytes 2 and 3.
        assertEquals(10, ScaleBleUtils.getWSPToTalNumber(wsp));
        assertEquals(3, ScaleBleUtils.getWSPRegisterNumber(wsp));
        assertTrue(ScaleBleUtils.isWspSupportWifiScan(wsp));
        // Both flags come from 0x90 at data byte 8.
        assertTrue(ScaleBleUtils.isWspSupportEight(wsp));
        assertEquals("C4:11:22:33:44:55", wsp.getMac());

        // an eight-electrode BLE scale: service fff0, 'P' at byte 11 of its data
        byte[] eight = bytes(0x03, 0x03, 0xf0, 0xff, 0x0f, 0xFF, 0xFF, 0xFF,
                0x00, 0x07, 0, 0, 0, 0, 0, 0, 0, 0, 0, 'P');
        assertEquals(127, ScaleBleUtils.checkScaleType(result(eight)));
        // the one-to-one broadcast scale by its name and AA BB mark
        byte[] qs1 = new byte[31];
        System.arraycopy(bytes(0x02, 0x01, 0x06, 0x1B, 0xFF, 0xFF, 0xFF, 0xAA, 0xBB), 0, qs1, 0, 9);
        byte[] named = java.util.Arrays.copyOf(qs1, 36);
        // The name structure follows the 31 advertising bytes. Its length 4 covers type 0x09, the
        // complete local name, and the three letters.
        System.arraycopy(bytes(0x04, 0x09, 'Q', 'S', '1'), 0, named, 31, 5);
        assertEquals(124, ScaleBleUtils.checkScaleType(result(named)));
        // another company's device is none of ours
        byte[] other = WSP.clone();
        // Record byte 6 is the first byte of the company id, and this change alone makes isQNScale
        // reject the record.
        other[6] = 0x12;
        assertFalse(ScaleBleUtils.isQNScale(result(other)));
    }

    @Test
    public void wspOtaInfoKeepsBothBytesOfTheHardwareModel() {
        // Bytes 0x02 0x03, read high byte first, give 0x0203 = 515.
        assertEquals(0x0203, ScaleBleUtils.getWspOTAInfo(result(WSP)).getHardware_model());
    }

    @Test
    public void unitsConvertBetweenProtocols() {
        // The boolean selects a second mapping, so BLE unit 8 goes to broadcast 0 with it and to 2
        // without it.
        assertEquals(0, UnitTransform.bleToBroadcast(8, true));
        assertEquals(2, UnitTransform.bleToBroadcast(8));
        assertEquals(8, UnitTransform.broadcastToBle(0, true));
        assertEquals(4, UnitTransform.broadcastToBle(3));
        // Each single-bit food unit must come back unchanged through both mappings, while 3, with
        // two bits set, maps to -1.
        for (int unit : new int[]{1, 2, 4, 8, 16}) {
            assertEquals(unit, UnitTransform.foodietToBleProtocol(UnitTransform.foodietBleToFoodietProtocol(unit)));
        }
        assertEquals(-1, UnitTransform.foodietBleToFoodietProtocol(3));
    }

    @Test
    public void scanConfigKeepsItsCompanyIdThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        ScanConfig.builder().setCompanyId("01a8").build().writeToParcel(parcel, 0);
        // Rewinding the parcel lets createFromParcel read from the start; recycle then returns the
        // parcel to the pool.
        parcel.setDataPosition(0);
        assertEquals("01a8", ScanConfig.CREATOR.createFromParcel(parcel).getCompanyId());
        parcel.recycle();
    }
}
