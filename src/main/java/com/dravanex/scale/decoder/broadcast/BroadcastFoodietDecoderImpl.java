package com.dravanex.scale.decoder.broadcast;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.decoder.FoodMeasureCallback;
import com.dravanex.scale.decoder.FoodietMeaureDecoder;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleInfo;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Decodes the advertisements of the kitchen broadcast scale (123, "KitchenScale"). Its
 * manufacturer block (len FF 5F 7A) carries, from byte 4:
 * <pre>
 * 4 flags: bit 0 steady, bit 1 weight removed (negative), bit 2 overload, bit 3 peeled (tare
 *   taken), bit 4 weight in tenths
 * 5 unit, in the kitchen scales' numbering (1 g, 2 ml, 3 lb:oz, 4 fl.oz, 5 ml of milk)
 * 6-7 weight (high byte first)   8-9 internal model   10 scale version
 * </pre>
 */
public class BroadcastFoodietDecoderImpl extends FoodietMeaureDecoder {

    protected static final int LENGTH = 17;

    protected final FoodMeasureCallback foodCallback;
    private final ScaleInfo scaleInfo = new ScaleInfo();

    public BroadcastFoodietDecoderImpl(Context context, BleScale scale, BleUser user, FoodMeasureCallback callback) {
        super(scale, user, callback);
        this.foodCallback = callback;
        scaleInfo.setScaleCategory(scale.getScaleCategory());
    }

    @Override
    public void decodeData(UUID uuid, byte[] data) {
    }

    @Override
    public void decodeData(byte[] scanRecord, ScanResult scanResult) {
        if (scanRecord == null || scanRecord.length < LENGTH) {
            return;
        }
        report(scanRecord, 4, scanResult);
    }

    /**
     * Reads flags, unit, weight (2 bytes) and version from offset on and hands the reading on.
     */
    protected void report(byte[] raw, int offset, ScanResult scanResult) {
        int flags = raw[offset] & 0xff;
        int unit = raw[offset + 1] & 0xff;
        double ratio = (flags & 0x10) != 0 ? 0.1 : 1.0;
        double weight = multiplyDecimal((raw[offset + 2] & 0xff) << 8 | (raw[offset + 3] & 0xff), ratio);
        int version = raw[offset + 6] & 0xff;
        RealScaleInfoListener listener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (listener != null && scaleInfo.getScaleUnit() != unit) {
            scaleInfo.setScaleUnit(unit);
            listener.onScaleInfo(scaleInfo);
        }
        foodCallback.getFoodScaleData((flags & 0x08) != 0, (flags & 0x02) != 0, (flags & 0x04) != 0, weight,
                version, (flags & 0x01) != 0, scanResult, ratio, false, false, false, new ArrayList<Integer>());
    }
}
