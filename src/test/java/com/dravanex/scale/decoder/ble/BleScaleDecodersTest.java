/*
 * Feeds notification frames straight into the decoders' decode methods, with a Recorder proxy as
 * the callback, and checks what the decoders report and write back. The QN, Yolanda and dual-mode
 * decoders are each built with the same fixed user and a scale of a different category. They share
 * one composition check, so all three have to agree on the same weighing. The dual-mode test then
 * walks a Wi-Fi setup in which each scale reply triggers the next command, and the last test
 * checks the frames CmdBuilder builds.
 */
package com.dravanex.scale.decoder.ble;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravanex.scale.Recorder;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.time.Duration;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BleScaleDecodersTest {

    /**
     * The 16-bit ffe1 characteristic in the Bluetooth base UUID, passed as the characteristic each
     * frame arrived on.
     */
    private static final UUID NOTIFY = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");

    private final Recorder recorder = new Recorder();

    /**
     * Advances the main looper so that results the decoders post with a delay are delivered.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The QN frames of one weighing: scale info (weights in hundredths), live 70.00 kg, then the
     * locked weight with 500 ohm.
     */
    private ScaleMeasuredBean weighQn(QNDecoder decoder) {
        decoder.decode(NOTIFY, bytes(0x12, 0x0f, 0x01, 0, 0, 0, 0, 0, 0, 0x20, 0x01, 0x18, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(0x10, 0x0b, 0x01, 0x1B, 0x58, 0x00, 0, 0, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(0x10, 0x0b, 0x01, 0x1B, 0x58, 0x01, 0x01, 0xF4, 0x01, 0xC2, 0));
        // The result is only recorded after the looper runs; before that last() returns null and
        // the index below throws.
        idle(300);
        return (ScaleMeasuredBean) recorder.last("onGetData")[0];
    }

    private static void assertComposition(ScaleMeasuredBean bean) {
        // Composition is read from generate()'s result, whereas the resistance is read from the
        // bean's own data.
        BleScaleData data = bean.generate().getData();
        assertEquals(70.0, data.getWeight(), 0.001);
        // BMI is 70 / 1.75², which is 22.86 and rounds to 22.9.
        assertEquals(22.9, data.getBmi(), 0.001);
        // Sun et al. 2003 for a man of 175 cm, 70 kg and 500 ohm: FFM 57.3 kg, 18.1 % fat
        assertEquals(18.1, data.getBodyfat(), 0.001);
        // 57.3 kg of lean mass out of 70 kg leaves 12.7 kg, and 12.7 / 70 is 18.1 %.
        assertEquals(57.3, data.getLbm(), 0.001);
        // Only loose bounds are set for BMR, water and muscle, so only the values above are pinned
        // exactly.
        assertTrue(data.getBmr() > 1500 && data.getWater() > 50 && data.getMuscleMass() > 25);
    }

    @Test
    public void qnScaleGivesLiveWeightAndComposition() {
        QNDecoderImpl decoder = new QNDecoderImpl(Recorder.scale(100, 2), Recorder.user(),
                recorder.as(QNDecoderCallback.class));
        ScaleMeasuredBean bean = weighQn(decoder);
        // The first real-time weight is the first argument of the first onGetRealTimeWeight call.
        assertEquals(70.0, (double) recorder.get("onGetRealTimeWeight").get(0)[0], 0.001);
        // The impedance arrives unchanged as resistance50, which is the 500 the composition is
        // worked out from.
        assertEquals(500, bean.getData().getResistance50());
        assertComposition(bean);
    }

    @Test
    public void yolandaScaleGivesLiveWeightAndComposition() {
        YolandaDecoderImpl decoder = new YolandaDecoderImpl(Recorder.scale(1, 2), Recorder.user(),
                recorder.as(QNDecoderCallback.class));
        decoder.decode(NOTIFY, bytes(18, 0x0a, 0x02, 0, 0, 0, 0, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x00, 0, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x01, 0x01, 0xF4, 0, 0));
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x02, 0, 0, 0, 0));
        assertEquals(70.0, (double) recorder.get("onGetRealTimeWeight").get(0)[0], 0.001);
        // the user is sent with height, age and sex once the impedance is in
        assertArrayEquals(CmdBuilder.buildUserInfoCmd(17, 2, Recorder.user()),
                (byte[]) recorder.get("onWriteScaleData").get(2)[1]);
        assertComposition((ScaleMeasuredBean) recorder.last("onGetData")[0]);
        // a second weighing without impedance is not taken as one with it
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x00, 0, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x01, 0, 0, 0, 0));
        decoder.decode(NOTIFY, bytes(16, 0x0a, 0x02, 0x02, 0xBC, 0x02, 0, 0, 0, 0));
        // The last result is the new weighing, and it is marked as not measured because no
        // impedance came with it.
        assertFalse(((ScaleMeasuredBean) recorder.last("onGetData")[0]).getData().isHasMeasured());
    }

    @Test
    public void dualModeScaleMeasuresAndJoinsWifi() {
        DoubleDecoderImpl decoder = new DoubleDecoderImpl(Recorder.scale(130, 2), Recorder.user(),
                recorder.as(QNDecoderCallback.class));
        assertComposition(weighQn(decoder));

        // Cleared so that last() below sees only the Wi-Fi exchange.
        recorder.calls.clear();
        // true only means the exchange began; each later command is written once the scale has
        // answered the one before.
        assertTrue(decoder.sendWIFIInfo("home", "secret", 3, 4));
        // The first command is posted, so the looper runs before it is checked.
        idle(10);
        // "home" goes as the Base64 text "aG9tZQ==": one chunk
        assertArrayEquals(CmdBuilder.buildCmd(0x60, 1), (byte[]) recorder.last("onWriteBleData")[1]);
        decoder.decode(NOTIFY, bytes(0x61, 4, 1, 0));
        // Only after the scale's 0x61 reply is the encoded network name sent, as the 0x62 chunk.
        assertArrayEquals(CmdBuilder.buildCmd(0x62, 1, new int[]{'a', 'G', '9', 't', 'Z', 'Q', '=', '='}),
                (byte[]) recorder.last("onWriteBleData")[1]);
        decoder.decode(NOTIFY, bytes(0x63, 4, 1, 0));
        assertArrayEquals(CmdBuilder.buildCmd(0x64, 1), (byte[]) recorder.last("onWriteBleData")[1]);
        decoder.decode(NOTIFY, bytes(0x65, 4, 1, 0));
        decoder.decode(NOTIFY, bytes(0x67, 4, 1, 0));
        decoder.decode(NOTIFY, bytes(0x74, 4, 1, 0));
        // The 0x65 and 0x67 replies bring no write checked here; after 0x74 the decoder reports
        // state 22 and answers with 0x75.
        assertEquals(22, recorder.last("onMeasureStateChange")[0]);
        assertArrayEquals(CmdBuilder.buildCmd(0x75, 1), (byte[]) recorder.last("onWriteBleData")[1]);
    }

    @Test
    public void framesEndWithTheirLengthAndSum() {
        // 0x22 + 0x04 + 0x01 = 0x27: the second byte is the frame's total length, 4, and the last
        // byte is the sum of the bytes before it.
        assertArrayEquals(bytes(0x22, 0x04, 0x01, 0x27), CmdBuilder.buildCmd(0x22, 1));
        // The same rule with a payload: 0x1f + 0x05 + 0x02 + 0x10 = 0x36 over a frame of 5 bytes.
        assertArrayEquals(bytes(0x1f, 0x05, 0x02, 0x10, 0x36), CmdBuilder.buildOverCmd(2, 0x10));
    }
}
