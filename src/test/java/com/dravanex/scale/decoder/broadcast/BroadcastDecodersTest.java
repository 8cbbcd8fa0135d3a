/*
 * Feeds hand-built advertising packets to the broadcast decoders and checks what reaches the
 * measure callback and the broadcast manager. The QS1 tests build packets with qs1, varying the
 * flag byte, the measure code, the stored-record counters and the record time. They send these in
 * sequence to one decoder, so its state carries from one call to the next. One test drives
 * ScaleBroadcastServiceManager to check that stopping leaves nothing scheduled, and the last
 * covers two other packet layouts.
 */
package com.dravanex.scale.decoder.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.dravanex.scale.Recorder;
import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastServiceManager;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadcastDecodersTest {

    /**
     * The packet's record time counts seconds from the moment this constant marks, so the constant
     * is taken off the Unix seconds.
     */
    private static final long SECONDS_TO_2000 = 946656000L;

    private final Recorder recorder = new Recorder();
    private final Recorder manager = new Recorder();

    /**
     * A QS1 packet: 70.00 kg, 500 ohm, free (bound to FF FF FF), with the flags, the measure code,
     * the stored-record counters and the record time.
     */
    private static byte[] qs1(int flags, int code, int current, int total, long millis) {
        // Thirty-one bytes is the size of a legacy advertising payload; every byte not set below
        // stays 0.
        byte[] raw = new byte[31];
        // Bytes 4-6 are the FF FF FF binding and bytes 7-8 the AA BB mark, the same head
        // ScaleBleUtilsTest uses to recognise a QS1.
        byte[] head = {0x02, 0x01, 0x06, 0x1B, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xAA, (byte) 0xBB};
        System.arraycopy(head, 0, raw, 0, head.length);
        // 0x1B58 = 7000 and 0x01F4 = 500, each written high byte first, give 70.00 kg and 500 ohm.
        raw[11] = 0x1B;
        raw[12] = 0x58;
        raw[13] = 0x01;
        raw[14] = (byte) 0xF4;
        raw[15] = (byte) code;
        raw[16] = (byte) current;
        raw[17] = (byte) total;
        raw[19] = raw[20] = raw[21] = (byte) 0xFF;
        raw[22] = (byte) flags;
        // Dividing by 1000 truncates to whole seconds. The seconds are then stored low byte first
        // in bytes 23-26, so 3600 s past the mark becomes 10 0E 00 00.
        long seconds = millis / 1000 - SECONDS_TO_2000;
        for (int i = 0; i < 4; i++) {
            raw[23 + i] = (byte) (seconds >> (8 * i));
        }
        return raw;
    }

    private BroadcastQS1DecoderImpl qs1Decoder() {
        return new BroadcastQS1DecoderImpl(RuntimeEnvironment.getApplication(), Recorder.scale(124, 2),
                Recorder.user(), recorder.as(MeasureCallback.class), manager.as(BroadcastManagerCallbacks.class));
    }

    @Test
    public void qs1GivesLiveWeightMeasurementAndStoredRecords() {
        BroadcastQS1DecoderImpl decoder = qs1Decoder();
        // now is taken once so that live, measured and stored packets share one clock reference.
        long now = System.currentTimeMillis();
        // The first packet of a session also reports the device to the manager as connected.
        decoder.decodeData(null, qs1(0x04, 7, 0, 0, now));
        assertEquals(1, manager.get("onDeviceConnected").size());
        assertEquals(70.0, (double) recorder.last("onGetRealTimeWeight")[0], 0.001);

        // Flag 0x05 with code 8 yields a full measurement, and generate works out the body fat
        // from it.
        decoder.decodeData(null, qs1(0x05, 8, 0, 0, now));
        ScaleMeasuredBean bean = (ScaleMeasuredBean) recorder.last("onGetData")[0];
        assertEquals(500, bean.getData().getResistance50());
        assertEquals(18.1, bean.generate().getData().getBodyfat(), 0.001);

        decoder.decodeData(null, qs1(0x06, 8, 1, 2, now - 3_600_000));
        // These two packets form one batch of stored records, and onGetStoreData is checked after
        // the second with both records in it.
        decoder.decodeData(null, qs1(0x06, 8, 2, 1, now - 60_000));
        List<?> stored = (List<?>) recorder.last("onGetStoreData")[0];
        assertEquals(2, stored.size());
        // a later batch of one record brings that record alone
        decoder.decodeData(null, qs1(0x06, 8, 1, 1, now - 30_000));
        assertEquals(1, ((List<?>) recorder.last("onGetStoreData")[0]).size());
    }

    @Test
    public void qs1ReAdvertisingEndsWhenTheMeasurementStops() {
        ScaleBroadcastServiceManager service = ScaleBroadcastServiceManager.getInstance(RuntimeEnvironment.getApplication());
        service.startConnect(Recorder.scale(124, 2), Recorder.user(), true);
        service.stopConnect();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Ten seconds of looper time let any delayed task that was already posted run or fall due
        // before the check.
        main.idleFor(Duration.ofSeconds(10));
        // the stopped measurement leaves nothing waiting on the main looper, no re-advertise loop
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());
    }

    @Test
    public void storedRecordsAheadOfTheClockAreMovedBackToNow() {
        BroadcastQS1DecoderImpl decoder = qs1Decoder();
        long now = System.currentTimeMillis();
        // Both records lie ahead of the phone clock, by one and two minutes, and one minute apart.
        decoder.decodeData(null, qs1(0x06, 1, 1, 2, now + 60_000));
        decoder.decodeData(null, qs1(0x06, 1, 2, 1, now + 120_000));
        List<?> stored = (List<?>) recorder.last("onGetStoreData")[0];
        long newest = ((ScaleMeasuredBean) stored.get(1)).getData().getMeasureTime().getTime();
        // the newest record lands at the phone's time, the other keeps its minute before it
        assertTrue(Math.abs(newest - now) < 5_000);
        long older = ((ScaleMeasuredBean) stored.get(0)).getData().getMeasureTime().getTime();
        // A 1 s tolerance covers the truncation to whole seconds in qs1.
        assertEquals(60_000, newest - older, 1_000);
    }

    @Test
    public void plainAndOkokBroadcastScalesGiveMeasurements() {
        byte[] s3 = new byte[31];
        // The plain layout holds the weight 7000 at bytes 16-17 and 500 at bytes 18-19, each high
        // byte first.
        s3[16] = 0x1B;
        s3[17] = 0x58;
        s3[18] = 0x01;
        s3[19] = (byte) 0xF4;
        s3[20] = (byte) 0x81;
        s3[21] = 0x01;
        s3[22] = (byte) 0xC2;
        s3[23] = 1;
        // 0x01C2 at bytes 21-22 is 450, and it is read back as resistance500.
        new BroadcastDecoderImpl(null, Recorder.scale(121, 4), Recorder.user(), recorder.as(MeasureCallback.class))
                .decodeData(null, s3);
        ScaleMeasuredBean bean = (ScaleMeasuredBean) recorder.last("onGetData")[0];
        assertEquals(450, bean.getData().getResistance500());

        byte[] okok = new byte[17];
        // The OKOK layout is 17 bytes long, with the weight 7000 at bytes 4-5, read as 70.0 kg.
        okok[4] = 0x1B;
        okok[5] = 0x58;
        okok[6] = 0x01;
        okok[7] = 2;
        new BroadcastNewDecoderImpl(null, Recorder.scale(122, 1), Recorder.user(), recorder.as(MeasureCallback.class))
                .decodeData(null, okok);
        assertEquals(70.0, ((ScaleMeasuredBean) recorder.last("onGetData")[0]).getData().getWeight(), 0.001);
    }
}
