/*
 * Walks a VA scale through one session in the order its decoder needs it. The scale-info frame
 * comes first and sets weights to hundredths, then the registration answer, then a live frame and
 * a final frame. Callbacks are read only after the main looper has been advanced by 300 ms, and
 * the body fat sent by the scale must survive into the generated data.
 */
package com.dravanex.scale.decoder.ble.va;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravanex.scale.Recorder;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VADecoderImplTest {

    @Test
    public void vaScaleRegistersTheUserAndGivesItsMeasurement() {
        Recorder recorder = new Recorder();
        VADecoderImpl decoder = new VADecoderImpl(Recorder.scale(128, 2), Recorder.user(),
                recorder.as(VADecoderCallback.class));
        // scale info: weights in hundredths (bit 0 of byte 10)
        decoder.decode(null, bytes(0x12, 0x11, 0x80, 0, 0, 0, 0, 0, 0, 8, 0x01, 1, 0, 0, 0, 0, 0));
        // The registration answer carries the user index 3 in its fourth byte.
        decoder.decode(null, bytes(0xa1, 6, 0x01, 3, 0x01, 0));
        UserRegisterResult registered = (UserRegisterResult) recorder.last("onUserRegisterResult")[0];
        assertEquals(3, registered.getUserIndex());

        // 0x1B 0x58 is 7000, which the earlier scale-info frame makes hundredths, so the weight is
        // 70.00 kg.
        decoder.decode(null, bytes(0x10, 0x0f, 0x80, 1, 0x00, 0x1B, 0x58, 0, 0, 0, 0, 0, 0, 0, 0));
        // Only the final frame carries the further values. Among them, 0xB5 = 181 is read as 18.1
        // % body fat.
        decoder.decode(null, bytes(0x10, 0x0f, 0x80, 1, 0x02, 0x1B, 0x58, 0x01, 0xF4, 0x01, 0xC2, 0x00, 0xB5, 0, 0));
        // Advancing the main looper lets the decoder's reports run before they are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(70.0, (double) recorder.get("onGetRealTimeWeight").get(0)[0], 0.001);
        ScaleMeasuredBean bean = (ScaleMeasuredBean) recorder.last("onGetData")[0];
        BleScaleData data = bean.generate().getData();
        assertEquals(70.0, data.getWeight(), 0.001);
        // the VA scale's own body fat (18.1 %) is kept
        assertEquals(18.1, data.getBodyfat(), 0.001);
        assertEquals(22.9, data.getBmi(), 0.001);
    }
}
