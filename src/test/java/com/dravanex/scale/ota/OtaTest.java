/*
 * Tests the OTA pieces from the bottom up. It checks both CRCs against standard check values and
 * checks how OTAPacketParser cuts an image into indexed 20-byte packets. It then drives
 * OTADecoderImpl's sector-by-sector transfer for Wi-Fi scales with scripted answers, and checks
 * that each Wi-Fi scale BLE manager keeps only one OTA write in flight. In the decoder test,
 * written packets pass to the test through a blocking queue polled with a timeout, and each write
 * is completed by calling onCharacteristicWrite.
 */
package com.dravanex.scale.ota;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGattCharacteristic;

import com.dravanex.scale.FakeScale;
import com.dravanex.scale.Recorder;
import com.dravanex.scale.constant.OTAConst;
import com.dravanex.scale.decoder.ble.ota.OTADecoderCallback;
import com.dravanex.scale.decoder.ble.ota.OTADecoderImpl;
import com.dravanex.scale.wsp.ble.ScaleNewWspBleManager;
import com.dravanex.scale.wsp.ble.ScaleWspBleManager;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtaTest {

    @Test
    public void crcsMatchTheirStandardCheckValues() {
        byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
        // 0x31C3 is the CRC-16/XMODEM check value for the ASCII digits 1 to 9.
        assertEquals(0x31C3, OTAPacketParser.crc(check));
        byte[] packet = Arrays.copyOf(check, 11);
        // crc16 leaves out the last two bytes, where a packet keeps its CRC. The nine digits
        // padded with two zero bytes therefore give the CRC of the digits alone, 0x4B37, the
        // CRC-16/MODBUS check value.
        assertEquals(0x4B37, new OTAPacketParser().crc16(packet));
    }

    @Test
    public void imageIsCutIntoIndexedPacketsWithCrc() {
        OTAPacketParser parser = new OTAPacketParser();
        byte[] image = new byte[40];
        Arrays.fill(image, (byte) 7);
        parser.set(image);
        // Forty bytes at 16 per packet make 16 + 16 + 8, so three packets.
        assertEquals(3, parser.getTotal());
        byte[] last = null;
        while (parser.hasNextPacket()) {
            last = parser.getNextPacket();
        }
        // The index ends at 2, the index of the last packet handed out.
        assertEquals(2, parser.getIndex());
        // 8 bytes of the image, the rest 0xFF, then the CRC of the first 18 bytes
        assertEquals(7, last[9]);
        assertEquals((byte) 0xFF, last[10]);
        int crc = parser.crc16(last);
        assertEquals((byte) crc, last[18]);
        // The CRC is stored low byte first in bytes 18-19.
        assertEquals((byte) (crc >> 8), last[19]);
    }

    @Test
    public void wifiScaleFirmwareGoesInSectorsWithTheirCrc() throws Exception {
        LinkedBlockingQueue<byte[]> written = new LinkedBlockingQueue<>();
        Recorder recorder = new Recorder() {
            @Override
            public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
                // Data writes to the receive characteristic are also queued for the test thread,
                // while command writes are only recorded.
                if (method.getName().equals("onWriteOTAData") && OTAConst.UUID_OTA_RECV.equals(args[0])) {
                    written.add((byte[]) args[1]);
                }
                return super.invoke(proxy, method, args);
            }
        };
        byte[] image = new byte[5000];
        // A counting pattern makes each sector's CRC depend on its own bytes. At 4096 bytes a
        // sector, 5000 bytes make one full sector and one of 904.
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        OTADecoderImpl decoder = new OTADecoderImpl(Recorder.scale(131, 2), image,
                recorder.as(OTADecoderCallback.class));
        // The MTU of 200 is given before the start command is built.
        decoder.onMtuChanged(200);
        decoder.postCommandStart();
        byte[] start = (byte[]) recorder.last("onWriteOTAData")[1];
        // command 1 with the length 5000 (88 13 00 00), CRC of bytes 0-17 at 18-19
        assertArrayEquals(bytes(1, 0, 0x88, 0x13, 0, 0), Arrays.copyOf(start, 6));
        // crc(start, 0, 18) covers bytes 0-17, and the result is read low byte first.
        assertEquals(OTAPacketParser.crc(start, 0, 18), (start[18] & 0xFF) | (start[19] & 0xFF) << 8);

        // An answer starting with 3 whose third byte is 1 accepts command 1, the start. The same
        // form with 2 accepts the end command later.
        decoder.decode(OTAConst.UUID_OTA_COMMAND, bytes(3, 0, 1, 0, 0, 0));
        BluetoothGattCharacteristic recv = new BluetoothGattCharacteristic(OTAConst.UUID_OTA_RECV, 0, 0);
        for (int sector = 0; sector < 2; sector++) {
            byte[] packet;
            // Each packet's write is completed so the decoder sends the next one, until a packet
            // with 0xFF at byte 2 closes the sector with its CRC in the last two bytes.
            do {
                packet = written.poll(5, TimeUnit.SECONDS);
                decoder.onCharacteristicWrite(null, recv);
            } while (packet[2] != (byte) 0xFF);
            // Math.min cuts sector 1 short at byte 5000, so it holds bytes 4096-4999.
            byte[] sectorData = Arrays.copyOfRange(image, sector * 4096, Math.min(image.length, sector * 4096 + 4096));
            int crc = OTAPacketParser.crc(sectorData);
            assertEquals(crc, (packet[packet.length - 2] & 0xFF) | (packet[packet.length - 1] & 0xFF) << 8);
            // The scale's answer on the receive characteristic names the finished sector, and it
            // leads to the next sector or, after the last one, to the end command.
            decoder.decode(OTAConst.UUID_OTA_RECV, bytes(sector, 0, 0, 0));
        }
        // the end command (2) goes out; the update is done only once the scale accepts it
        for (int i = 0; i < 50 && ((byte[]) recorder.last("onWriteOTAData")[1])[0] != 2; i++) {
            Thread.sleep(20);
        }
        assertTrue(recorder.get("onEndOTA").isEmpty());
        decoder.decode(OTAConst.UUID_OTA_COMMAND, bytes(3, 0, 2, 0, 0, 0));
        assertEquals(100, recorder.last("onProgressOTA")[0]);
        assertFalse(recorder.get("onEndOTA").isEmpty());
    }

    /**
     * Both Wi-Fi scale links write an OTA packet only once the write before it has completed:
     * the second packet waits while the first is in flight, then goes out, and none is lost.
     */
    @Test
    public void wifiScaleOtaPacketWaitsForTheWriteBeforeIt() {
        // The adapter is enabled before either manager connects.
        shadowOf(FakeScale.adapter()).setEnabled(true);
        // Both scales offer 8018 with 8020, the characteristic the OTA writes reach.
        FakeScale newWsp = new FakeScale("C4:11:22:33:44:55", "ffa0:ffa1,ffa2,ffa3,ffa4", "8018:8020,8021,8022,8023");
        ScaleNewWspBleManager newManager = new ScaleNewWspBleManager(RuntimeEnvironment.getApplication());
        newManager.setGattCallbacks(new Recorder().as(ScaleNewWspBleManager.ScaleNewWspBleManagerCallback.class));
        newManager.connect(newWsp.device());
        FakeScale wsp = new FakeScale("C4:11:22:33:44:66", "1805:2a2b,fff1,fff2", "181c:2a9f,2a8c,2a8e,2a85,2a80,2aff",
                "181d:2a9d,2a9e", "181b:2a9c,2a9b,ffe1,ffe2", "8018:8020,8021,8022,8023");
        ScaleWspBleManager manager = new ScaleWspBleManager(RuntimeEnvironment.getApplication());
        manager.setGattCallbacks(new Recorder().as(ScaleWspBleManager.ScaleWspBleManagerCallback.class));
        manager.connect(wsp.device());
        FakeScale.idle(100);

        // Two writes are issued back to back on each manager, and before any idling only the first
        // has reached 8020.
        newManager.writeOTAData(OTAConst.UUID_OTA_RECV, bytes(0, 0, 0, 1));
        newManager.writeOTAData(OTAConst.UUID_OTA_RECV, bytes(0, 0, 1, 2));
        manager.writeOTAData(OTAConst.UUID_OTA_RECV, bytes(0, 0, 0, 1));
        manager.writeOTAData(OTAConst.UUID_OTA_RECV, bytes(0, 0, 1, 2));
        assertArrayEquals(bytes(0, 0, 0, 1), newWsp.written("8020"));
        assertArrayEquals(bytes(0, 0, 0, 1), wsp.written("8020"));
        // the first write completes, and the second packet follows it
        FakeScale.idle(10);
        assertArrayEquals(bytes(0, 0, 1, 2), newWsp.written("8020"));
        assertArrayEquals(bytes(0, 0, 1, 2), wsp.written("8020"));
    }
}
