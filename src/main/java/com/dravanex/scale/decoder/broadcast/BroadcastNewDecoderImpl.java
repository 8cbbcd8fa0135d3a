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
 * Decodes the advertisements of the "OKOK" broadcast scales (122). The record is one
 * manufacturer block (len FF AA 75) laid out as:
 * <pre>
 * 4-5 weight x 100 (kg, high byte first)   6 flags: bit 0 steady   7 measure code
 * 8-9 internal model   10-11 resistance at 50 kHz
 * </pre>
 * A steady packet with a new measure code is one measurement; others give live weight.
 */
public class BroadcastNewDecoderImpl extends MeasureDecoder {

    private static final int LENGTH = 17;

    private int lastMeasureCode = -1;

    public BroadcastNewDecoderImpl(Context context, BleScale scale, BleUser user, MeasureCallback callback) {
        super(scale, user, callback);
    }

    @Override
    public void decodeData(UUID uuid, byte[] raw) {
        if (raw == null || raw.length < LENGTH) {
            return;
        }
        double weight = ((raw[4] & 0xff) << 8 | (raw[5] & 0xff)) / 100.0;
        if ((raw[6] & 0x01) == 0) {
            changeState(DecoderConst.STATE_REAL_TIME);
            measureCallback.onGetRealTimeWeight(weight, 0);
            return;
        }
        int measureCode = raw[7] & 0xff;
        if (measureCode == lastMeasureCode) {
            return;
        }
        lastMeasureCode = measureCode;
        changeState(DecoderConst.STATE_BODYFAT);
        int resistance50 = (raw[10] & 0xff) << 8 | (raw[11] & 0xff);
        measureCallback.onGetData(buildMeasuredBean(weight, Calendar.getInstance().getTime(), resistance50, 0,
                resistance50 > 0));
        changeState(DecoderConst.STATE_MEASURE_COMPLETED);
    }
}
