package com.dravanex.scale.decoder.broadcast;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.decoder.FoodMeasureCallback;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.utils.MacUtils;

/**
 * Decodes the two-way kitchen broadcast scale (125, "KitchenScale" with 60 7A at bytes 7-8). Its
 * reading sits from byte 9 in the one-way layout (flags, unit, weight, model, version), bytes
 * 16-18 carry the last three octets of the phone MAC it is bound to, in the MAC's order (FF FF FF:
 * none), and 22-23 its internal model. With the two-way function on, a scale bound to another
 * phone is left alone.
 */
public class BroadcastFoodietDoubleDecoderImpl extends BroadcastFoodietDecoderImpl {

    private static final int DOUBLE_LENGTH = 27;

    private final boolean useDouble;
    private final BroadcastManagerCallbacks managerCallbacks;
    private boolean connected;

    public BroadcastFoodietDoubleDecoderImpl(Context context, BleScale scale, BleUser user, boolean useDouble,
                                             FoodMeasureCallback callback, BroadcastManagerCallbacks managerCallbacks) {
        super(context, scale, user, callback);
        this.useDouble = useDouble;
        this.managerCallbacks = managerCallbacks;
    }

    @Override
    public void decodeData(byte[] scanRecord, ScanResult scanResult) {
        if (scanRecord == null || scanRecord.length < DOUBLE_LENGTH) {
            return;
        }
        if (useDouble) {
            String boundMac = String.format("%02X%02X%02X", scanRecord[18], scanRecord[17], scanRecord[16]);
            String[] octets = MacUtils.getMacFromHardware().split(":");
            String ownMac = octets[5] + octets[4] + octets[3];
            if (!boundMac.equals("FFFFFF") && !boundMac.equals(ownMac)) {
                connected = false;
                managerCallbacks.onDeviceDisconnected();
                return;
            }
        }
        if (!connected) {
            connected = true;
            managerCallbacks.onDeviceConnected();
        }
        report(scanRecord, 9, scanResult);
    }
}
