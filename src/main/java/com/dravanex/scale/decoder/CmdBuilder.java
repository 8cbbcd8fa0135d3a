package com.dravanex.scale.decoder;

import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.MacUtils;

/**
 * Builds the frames written to the QN-protocol scales, laid out like the frames they send: the
 * command, the frame's total length, the payload (most often led by the scale type), and the low
 * byte of the sum of all bytes before it.
 */
public class CmdBuilder {

    /**
     * Seconds from 1970 to the scales' time origin, 2000-01-01 00:00 (UTC+8).
     */
    private static final long SECONDS_TO_2000 = 946656000L;

    private CmdBuilder() {
    }

    public static byte[] buildCmd(int cmd, int... data) {
        byte[] frame = new byte[data.length + 3];
        frame[0] = (byte) cmd;
        frame[1] = (byte) frame.length;
        for (int i = 0; i < data.length; i++) {
            frame[i + 2] = (byte) data[i];
        }
        return fillSum(frame);
    }

    /**
     * A numbered chunk: the index, then the chunk's bytes.
     */
    public static byte[] buildCmd(int cmd, int index, int[] data) {
        int[] payload = new int[data.length + 1];
        payload[0] = index;
        System.arraycopy(data, 0, payload, 1, data.length);
        return buildCmd(cmd, payload);
    }

    /**
     * The same layout, for a payload sent whole instead of in chunks (the encryption key).
     */
    public static byte[] buildCmdOther(int cmd, int index, int[] data) {
        return buildCmd(cmd, index, data);
    }

    /**
     * Acknowledges the scale's frame cmd, which ends that step.
     */
    public static byte[] buildOverCmd(int scaleType, int cmd) {
        return buildCmd(0x1f, scaleType, cmd);
    }

    /**
     * The time, as seconds since the scales' origin, lowest byte first.
     */
    public static byte[] builderTimeCmd(int scaleType, long millis) {
        long seconds = millis / 1000 - SECONDS_TO_2000;
        return buildCmd(0x20, scaleType, (int) seconds, (int) (seconds >> 8), (int) (seconds >> 16),
                (int) (seconds >> 24));
    }

    /**
     * The user the scale works the composition out for: height, age and sex (0 male, 1 female).
     */
    public static byte[] buildUserInfoCmd(int cmd, int scaleType, BleUser user) {
        return buildCmd(cmd, scaleType, user.getHeight(), user.calcAge(), user.getGender() == 1 ? 0 : 1);
    }

    /**
     * Ends the scale's automatic test run; it answers with the same sub-command and its result.
     */
    public static byte[] buildEndAutomationCmd() {
        return buildCmd(0xfd, 0x71);
    }

    /**
     * Puts a scale on the production line into factory mode.
     */
    public static byte[] buildTestData(int scaleType) {
        return buildCmd(0xfd, scaleType, 0x40);
    }

    /**
     * Asks for the scale's model with this phone's time and the scale's address; the scale
     * answers 0x41 with its model.
     */
    public static byte[] buildModelData(int scaleType, String mac, long millis) {
        long seconds = millis / 1000 - SECONDS_TO_2000;
        int[] payload = new int[11];
        payload[0] = scaleType;
        byte[] macBytes = MacUtils.macToBytes(mac);
        for (int i = 0; i < 6; i++) {
            payload[1 + i] = macBytes[i];
        }
        for (int i = 0; i < 4; i++) {
            payload[7 + i] = (int) (seconds >> (8 * i));
        }
        return buildCmd(0x40, payload);
    }

    /**
     * The factory settings: the flags (bit 0 heart-rate correction, bit 1 UTC time, bit 2 heart
     * rate), the internal model (four hex digits), the weight limits in kg, high byte first, and
     * the battery type. The time and address are in the model frame before it.
     */
    public static byte[] buildScaleData(boolean heartModify, int scaleType, String mac, boolean utcTime, long millis,
                                        String internalModel, int maxWeight, int minWeight, int overWeight,
                                        int batteryType, int heartRateFlag) {
        int flags = (heartModify ? 1 : 0) | (utcTime ? 2 : 0) | (heartRateFlag != 0 ? 4 : 0);
        int model = internalModel == null || internalModel.isEmpty() ? 0 : Integer.parseInt(internalModel, 16);
        return buildCmd(0x42, scaleType, flags, model >> 8, model, maxWeight >> 8, maxWeight, minWeight >> 8,
                minWeight, overWeight >> 8, overWeight, batteryType);
    }

    private static byte[] fillSum(byte[] frame) {
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) {
            sum += frame[i];
        }
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
