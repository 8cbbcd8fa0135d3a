/*
 * Drives the two WSP decoders with raw frames and checks their callbacks, then checks the frames
 * NewWspSendManager queues. WspDoubleDecoderImpl takes characteristics built with the Bluetooth
 * base UUID, plus raw frames through decodeData. Its second argument is 0 before registration and
 * the registered index 4 after it. NewWspDecoderImpl takes raw frames and also runs a Wi-Fi setup
 * timeout, which FakeScale.idle drives forward.
 */
package com.dravanex.scale.wsp.decoder;

import static com.dravanex.scale.Recorder.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothGattCharacteristic;

import com.dravanex.scale.FakeScale;
import com.dravanex.scale.Recorder;
import com.dravanex.scale.decoder.CmdBuilder;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspCmd;
import com.dravanex.scale.wsp.ble.AddWSPCmd;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.dravanex.scale.wsp.send.NewWspSendManager;

import java.util.Calendar;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WspDecodersTest {

    private final Recorder recorder = new Recorder();

    private static BluetoothGattCharacteristic characteristic(String shortUuid, byte[] value) {
        // Short 16-bit UUIDs are widened with the standard Bluetooth base UUID.
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(
                UUID.fromString("0000" + shortUuid + "-0000-1000-8000-00805f9b34fb"), 0, 0);
        c.setValue(value);
        return c;
    }

    /**
     * A Wi-Fi scan result of "home" ("aG9tZQ==" in Base64) in one packet, rssi -60.
     */
    private static byte[] wifiInfo() {
        // 86 opens the Wi-Fi info frame, -60 is the rssi, and 0x11 is the byte the decoder sends
        // back through writeWifiReply.
        return bytes(86, -60, 0x11, 'a', 'G', '9', 't', 'Z', 'Q', '=', '=', 0);
    }

    @Test
    public void wspScaleFramesDecode() {
        BleUser user = Recorder.user();
        WspDoubleDecoderImpl decoder = new WspDoubleDecoderImpl(Recorder.scale(131, 2), user,
                recorder.as(WSPDecoderCallBack.class));
        decoder.decode(characteristic("2a9f", bytes(32, 1, 1, 4)), 0);
        assertEquals(4, ((UserRegisterResult) recorder.last("getUserRegisterResult")[0]).getUserIndex());
        // The register answer also writes index 4 onto the user object.
        assertEquals(4, user.getUserIndex());
        decoder.decode(characteristic("2a9f", bytes(32, 2, 1)), 4);
        assertEquals(1, ((UserVisitResult) recorder.last("getUserVisitResult")[0]).getVisitResult());

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // a stored-flag-free, final weight: 60.50 kg in 0.05 kg steps, BMI 19.8
        decoder.decode(characteristic("2a9d", bytes(0x20, 0xBA, 0x04, year, year >> 8, 1, 1, 0, 0, 0, 4,
                198, 0)), 4);
        assertEquals(60.5, (double) recorder.last("getStableWeightData")[0], 0.001);
        // A 39-byte body frame is sent in two parts of 20 and 19 bytes. Byte 2 holds 180, the body
        // fat 18.0 in tenths, and F4 01 at bytes 22-23 is 500, low byte first.
        byte[] body = new byte[39];
        body[2] = (byte) 180;
        body[22] = (byte) 0xF4;
        body[23] = 0x01;
        decoder.decode(characteristic("2a9c", java.util.Arrays.copyOf(body, 20)), 4);
        decoder.decode(characteristic("2a9c", java.util.Arrays.copyOfRange(body, 20, 39)), 4);
        // onGetData comes after the second part and carries the weight from the earlier stable
        // frame.
        ScaleMeasuredBean bean = (ScaleMeasuredBean) recorder.last("onGetData")[0];
        assertEquals(60.5, bean.getData().getWeight(), 0.001);
        assertEquals(18.0, bean.getData().getBodyfat(), 0.001);
        assertEquals(500, bean.getData().getResistance50());

        decoder.decodeData(bytes(32, 5, 0), 4);
        assertTrue(((UserDefinedDeleteResult) recorder.last("getUserDefinedDeleteResult")[0]).isDeleteSuccess());
        decoder.decodeData(wifiInfo(), 4);
        assertEquals("home", ((WSPWiFIInfo) recorder.last("onFetchWifiInfo")[0]).getWifiName());
        // The decoder answers the Wi-Fi frame with its 0x11 byte.
        assertEquals((byte) 0x11, recorder.last("writeWifiReply")[0]);
    }

    @Test
    public void newWspScaleFramesDecode() {
        NewWspDecoderImpl decoder = new NewWspDecoderImpl(Recorder.scale(132, 2), Recorder.user(),
                recorder.as(NewWspDecoderCallback.class));
        // The third byte of an A3 frame picks the answer: 1 for register, 2 for visit, 3 for
        // delete.
        decoder.decodeData(null, bytes(0xA3, 6, 1, 1, 2));
        assertEquals(2, ((UserRegisterResult) recorder.last("getUserRegisterResult")[0]).getUserIndex());
        decoder.decodeData(null, bytes(0xA3, 6, 2, 1, 2));
        assertEquals(1, ((UserVisitResult) recorder.last("getUserVisitResult")[0]).getVisitResult());
        decoder.decodeData(null, bytes(0xA3, 5, 3, 1));
        assertEquals(1, ((UserDeleteResult) recorder.last("getUserDeleteResult")[0]).getDeleteResult());

        // live weight 60.50 kg (0.05 kg steps, low byte first)
        decoder.decodeData(null, bytes(0xA4, 16, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0xBA, 0x04, 0xFF, 0, 0));
        assertEquals(60.5, (double) recorder.last("onGetRealTimeWeight")[0], 0.001);
        decoder.decodeData(null, wifiInfo());
        assertEquals("home", ((WSPWiFIInfo) recorder.last("onFetchWifiInfo")[0]).getWifiName());

        // Wi-Fi setup that the scale never answers times out; a retry sends the start again
        WSPWiFIInfo setup = new WSPWiFIInfo();
        setup.setWifiName("home");
        setup.setServerUrl("http://server");
        setup.setFotaUrl("http://fota");
        setup.setEncryptionKey("key");
        assertTrue(decoder.sendWIFIInfo(setup));
        // Seven seconds of idling without an answer let the timeout fire, and getWifiException
        // receives 1242.
        FakeScale.idle(7000);
        assertEquals(1242, recorder.last("getWifiException")[0]);
        // Clearing the calls makes last find the retry's write instead of the first attempt's.
        recorder.calls.clear();
        decoder.sendWIFIInfo(setup);
        FakeScale.idle(10);
        // The retry's first write is again the start command, 0x60 with 1.
        assertArrayEquals(CmdBuilder.buildCmd(0x60, 1), (byte[]) recorder.last("onWriteWIFIData")[0]);
    }

    @Test
    public void newWspSendManagerBuildsItsFrames() {
        Recorder queue = new Recorder();
        // The sender hands each frame to AddWSPCmd, and the recorder keeps the frames in order.
        NewWspSendManager sender = new NewWspSendManager(queue.as(AddWSPCmd.class));
        sender.writeWeightUnit(1);
        BleUser user = Recorder.user();
        user.setUserIndex(3);
        user.setUserKey(0x1234);
        user.setAlgorithm(2);
        sender.newSyncUserInfo(user);
        sender.deleteUserByIndexes(java.util.Arrays.asList(1, 3));
        WspCmd unit = (WspCmd) queue.get("addWspCmd").get(0)[0];
        assertEquals("0000ffa1-0000-1000-8000-00805f9b34fb", unit.getUuid());
        // The closing byte is the low byte of the sum: 0xA6 + 5 + 0 + 1 = 172 = 0xAC.
        assertArrayEquals(bytes(0xA6, 5, 0, 1, 0xAC), unit.getData());
        byte[] sync = ((WspCmd) queue.get("addWspCmd").get(1)[0]).getData();
        // visit user 3 with key 0x1234, male, 1750 mm, 30 years, algorithm 2, and the sum
        assertArrayEquals(bytes(0xA2, 12, 2, 3, 0x34, 0x12, 0, 0xD6, 0x06, 30, 2, 0xF5), sync);
        byte[] delete = ((WspCmd) queue.get("addWspCmd").get(2)[0]).getData();
        // 0x05 equals 1 + 4, one bit each for indexes 1 and 3, counted from bit 0.
        assertEquals(0x05, delete[3]);
    }
}
