/*
 * Checks the food-scale decoder in both directions: an incoming data frame must reach the callback
 * as weight, peel and unit fields, and unit and peel requests must leave as built commands. The
 * decoder reports to a FoodMeasureBleCallback proxy whose calls the recorder keeps, so each
 * assertion reads back the arguments of a named call.
 */
package com.dravanex.scale.decoder.ble;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dravanex.scale.Recorder;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.decoder.FoodMeasureBleCallback;
import com.dravanex.scale.model.BleScaleConfig;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QNFoodDecoderImplTest {

    private final Recorder recorder = new Recorder();
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * recorder and its own decoder.
     */
    private final QNFoodDecoderImpl decoder = new QNFoodDecoderImpl(Recorder.scale(101, 1), null,
            recorder.as(FoodMeasureBleCallback.class));

    @Test
    public void foodScaleGivesWeightPeelAndUnits() {
        // unit g, steady and peeled (bits 0 and 3), weight 1234 in tenths, units g, lb:oz (bits 0, 3)
        decoder.decodeData(null, bytes(16, 14, 0, 0, 2, 0, 1, 1, 0x19, 0x04, 0xD2, 0x07, 0x09, 0));
        Object[] data = recorder.last("getFoodScaleData");
        assertEquals(true, data[0]);
        assertEquals(false, data[1]);
        // The bytes 0x04 0xD2, read high byte first, are 1234 tenths, which gives 123.4.
        assertEquals(123.4, (double) data[3], 0.001);
        assertEquals(2, data[4]);
        assertEquals(true, data[5]);
        // Bits 0 and 3 of the units come back as their values, 1 << 0 = 1 and 1 << 3 = 8.
        assertEquals(Arrays.asList(1, 8), data[11]);

        BleScaleConfig config = new BleScaleConfig();
        // setUnit takes its unit from the shared ScaleConfigManager config, so the config must be
        // set before that call. Here unit 3 leads to the command built from 19 and 8.
        config.setScaleUnit(3);
        ScaleConfigManager.getInstance().setScaleConfig(config);
        decoder.setUnit();
        decoder.setPeel(true);
        // Writes are checked in order: index 0 is the unit command and index 1 is the peel command
        // with 32.
        assertArrayEquals(CmdBuilder.buildCmd(19, 8), (byte[]) recorder.get("writBleData").get(0)[0]);
        assertArrayEquals(CmdBuilder.buildCmd(19, 32), (byte[]) recorder.get("writBleData").get(1)[0]);
        // The config lives in a process-wide singleton, so it is reset to keep it out of later
        // tests.
        ScaleConfigManager.getInstance().setScaleConfig(null);
    }

    @Test
    public void peelStartedOnTheScaleIsAcknowledged() {
        decoder.decodeData(null, bytes(21, 4, 1, 0));
        assertEquals(true, recorder.last("onFetchIsStartPeel")[0]);
        // The decoder tells the callback that peeling has started and also answers the scale with
        // command 22, 1.
        assertArrayEquals(CmdBuilder.buildCmd(22, 1), (byte[]) recorder.last("writBleData")[0]);
    }
}
