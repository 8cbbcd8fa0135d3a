/*
 * Feeds byte frames into two height-scale decoders and checks what each one reports through its
 * callback. Each decoder gets a scale and user from Recorder and a recording proxy of its callback
 * interface. The test then reads the first argument of the last recorded call by its method name.
 */
package com.dravanex.heightscale.decoder;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertEquals;

import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.scale.Recorder;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightScaleDecodersTest {

    /**
     * JUnit builds a new instance for each test, so each test's recorder starts empty.
     */
    private final Recorder recorder = new Recorder();

    @Test
    public void heightScaleGivesHeightAndWeight() {
        HeightScaleDecoderImpl decoder = new HeightScaleDecoderImpl(Recorder.scale(126, 2), Recorder.user(),
                recorder.as(HeightScaleDecoderCallBack.class));
        decoder.decode(null, bytes(18, 15, 0x01, 0, 0, 0, 0, 0, 0, 0x10, 0x01, 0x10, 0, 0, 0));
        // measurement done: 70.00 kg, 500 ohm, 180.0 cm, height only (mode byte 0)
        decoder.decode(null, bytes(16, 16, 0x01, 0x1B, 0x58, 0x04, 0x01, 0xF4, 0x01, 0xC2, 0, 0x07, 0x08,
                0, 0, 0));
        // After both frames, the most recent onGetData call carries the result as its first
        // argument.
        ScaleMeasuredBean bean = (ScaleMeasuredBean) recorder.last("onGetData")[0];
        BleScaleData data = bean.getData();
        assertEquals(180.0, data.getHeight(), 0.001);
        // With 180.0 cm and 70.0 kg, the BMI is 70 / (1.80 × 1.80) = 70 / 3.24 ≈ 21.6.
        assertEquals(70.0, data.getWeight(), 0.001);
        // height mode 1: the BMI comes from the measured height
        assertEquals(21.6, bean.generate().getData().getBmi(), 0.001);
    }

    @Test
    public void cp30aScaleGivesHeightResult() {
        HeightCP30ADecoderImpl decoder = new HeightCP30ADecoderImpl(Recorder.scale(126, 2), Recorder.user(),
                recorder.as(HeightCP30ACallback.class));
        decoder.decode(null, bytes(0x10, 12, 1, 30, 0x07, 0x08, 1, 0x00, 0xB5, 0x1B, 0x58, 0));
        // The CP30A decoder answers a single frame through onGetCP30AData with a ScaleHeightBean.
        ScaleHeightBean bean = (ScaleHeightBean) recorder.last("onGetCP30AData")[0];
        assertEquals(180.0, bean.getHeight(), 0.001);
        assertEquals(70.0, bean.getWeight(), 0.001);
        assertEquals(18.1, bean.getBodyfat(), 0.001);
    }
}
