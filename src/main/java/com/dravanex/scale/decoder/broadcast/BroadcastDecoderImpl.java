package com.dravanex.scale.decoder.broadcast;

import android.content.Context;

import com.dravanex.scale.constant.DecoderConst;
import com.dravanex.scale.decoder.MeasureCallback;
import com.dravanex.scale.decoder.MeasureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.Calendar;
import java.util.UUID;

/**
 * Decodes the advertisements of the plain broadcast scales (120 single, 121 double frequency,
 * named "QN-S3"). After the flags and the name (02 01 06 06 09 "QN-S3") comes one manufacturer
 * block (len FF, company id) whose data starts at byte 14:
 * <pre>
 * 16-17 weight x 100 (kg, high byte first)   18-19 resistance at 50 kHz
 * 20 flags: bit 0 steady, bit 7 double frequency   21-22 resistance at 500 kHz
 * 23 measure code, changed for each new measurement   27-28 internal model, low byte first
 * </pre>
 * A steady packet with a new measure code is one measurement; others give live weight.
 */
public class BroadcastDecoderImpl extends MeasureDecoder {

    private static final int LENGTH = 31;

    private int lastMeasureCode = -1;

    public BroadcastDecoderImpl(Context context, BleScale scale, BleUser user, MeasureCallback callback) {
        super(scale, user, callback);
    }

    @Override
    public void decodeData(UUID uuid, byte[] raw) {
        if (raw == null || raw.length < LENGTH) {
            return;
        }
        double weight = ((raw[16] & 0xff) << 8 | (raw[17] & 0xff)) / 100.0;
        boolean steady = (raw[20] & 0x01) != 0;
        boolean doubleFrequency = (raw[20] & 0x80) != 0;
        if (!steady) {
            changeState(DecoderConst.STATE_REAL_TIME);
            measureCallback.onGetRealTimeWeight(weight, 0);
            return;
        }
        int measureCode = raw[23] & 0xff;
        if (measureCode == lastMeasureCode) {
            return;
        }
        lastMeasureCode = measureCode;
        int resistance50 = (raw[18] & 0xff) << 8 | (raw[19] & 0xff);
        int resistance500 = doubleFrequency ? (raw[21] & 0xff) << 8 | (raw[22] & 0xff) : 0;
        changeState(DecoderConst.STATE_BODYFAT);
        measureCallback.onGetData(buildMeasuredBean(weight, Calendar.getInstance().getTime(), resistance50,
                resistance500, resistance50 > 0));
        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
    }
}
