package com.dravanex.scale.wsp.decoder;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * Decodes what a WSP scale notifies; userIndex is the slot of the session's user.
 */
public interface WspDecoder {

    void decode(BluetoothGattCharacteristic characteristic, int userIndex);
}
