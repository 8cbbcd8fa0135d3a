/*
 * Runs a whole firmware update over ScaleBleService against a FakeScale that offers the ffe0 data
 * service and a second service with two 128-bit characteristics. The service starts with a 40-byte
 * image set on the scale model. The update begins only after the scale sends its version frame on
 * ffe1. Progress is heard through a local broadcast receiver, and the closing write is read from
 * the second OTA characteristic. tearDown stops the service and idles, so no work carries into the
 * next test.
 */
package com.dravanex.scale.measure.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.scale.FakeScale;
import com.dravanex.scale.Recorder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.ota.OTAPacketParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleBleOtaTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ScaleBleService.stop(app);
        FakeScale.idle(10);
    }

    /**
     * A scale with the OTA service gets the firmware in indexed packets once it has told its
     * versions, and the app hears the progress after each packet.
     */
    @Test
    public void firmwareGoesToTheScaleInPacketsWithItsProgress() {
        shadowOf(FakeScale.adapter()).setEnabled(true);
        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 marks a broadcast that arrives without the progress extra.
                progress.add(intent.getIntExtra("com.dravanex.scale.constant.EXTRA_OTA_PROGRESS", -1));
            }
        }, new IntentFilter("com.dravanex.scale.constant.BROADCAST_GET_OTA_PROGRESS"));
        FakeScale scale = new FakeScale("C4:11:22:33:44:55", "ffe0:ffe1,ffe3",
                "00010203-0405-0607-0809-0a0b0c0d1912:00010203-0405-0607-0809-0a0b0c0d2b12");
        BleScale bleScale = Recorder.scale(100, 2);
        // Forty bytes at 16 data bytes per packet make 16 + 16 + 8, so three packets.
        byte[] firmware = new byte[40];
        Arrays.fill(firmware, (byte) 7);
        bleScale.setFirmwareData(firmware);
        ScaleBleService.start(app, bleScale, Recorder.user());
        FakeScale.idle(100);
        // the scale tells its versions: scale 1, BLE 2
        scale.send("ffe1", 0x12, 0x0f, 0x01, 0, 0, 0, 0, 0, 0, 0x20, 0x01, 0x18, 0, 0, 0);
        FakeScale.idle(100);
        // Whole percents after each of the three packets: 100/3 truncates to 33 and 200/3 to 66,
        // then 100.
        assertEquals(Arrays.asList(33, 66, 100), progress);
        // the last write ends the update: 02 FF, the last index and its complement, and their CRC
        byte[] end = scale.written("00010203-0405-0607-0809-0a0b0c0d2b12");
        // The last index is 2, written as 2 00. Its complement ~2 = 0xFFFD is written low byte
        // first as FD FF.
        assertArrayEquals(Recorder.bytes(0x02, 0xFF, 2, 0, 0xFD, 0xFF), Arrays.copyOf(end, 6));
        // crc16 leaves out the packet's last two bytes, so it covers bytes 0-5. The CRC is read
        // from bytes 6-7 low byte first.
        assertEquals(new OTAPacketParser().crc16(end), (end[6] & 0xFF) | (end[7] & 0xFF) << 8);
    }
}
