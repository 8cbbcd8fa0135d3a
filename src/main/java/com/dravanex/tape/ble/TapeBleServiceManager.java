/*
 * Keeps one process-wide instance that connects to the tape a TapeUser names. It turns each 4-byte
 * reading from TapeBleManager into a TapeMeasureResult stamped with that tape's identity, and
 * sends it as a local broadcast. startConnect stores the user before handing its mac to the base
 * class's onStart, and onReceiveData drops readings while no user is stored. onDestroy disconnects
 * and clears both the user and the singleton, so the next getInstance builds a fresh manager with
 * a new TapeBleManager.
 */
package com.dravanex.tape.ble;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.utils.ConvertUtils;
import com.dravanex.tape.model.TapeMeasureResult;
import com.dravanex.tape.model.TapeUser;

import java.util.Date;

/**
 * Connects a tape measure and hands each reading to the app as the local broadcast
 * ACTION_GET_TAPE_MEASURE_DATA. A reading is 4 bytes: flags (bit 0 set when the tape's button
 * saved it), the unit (1 cm, 2 inch) and the length in tenths of that unit, lowest byte first.
 */
public class TapeBleServiceManager extends BleProfileServiceManager implements TapeBleManager.TapeBleManagerCallback {

    public static final String ACTION_GET_TAPE_MEASURE_DATA = "com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA";
    public static final String EXTRA_TAPE_MEASURE_DATA = "com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA";

    private static final String TAG = "TapeBleServiceManager";
    /**
     * Lives until onDestroy sets it to null.
     */
    private static TapeBleServiceManager instance;

    private TapeBleManager tapeBleManager;
    private TapeUser tapeUser;

    private TapeBleServiceManager(Context context) {
        super(context);
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    static TapeBleServiceManager getInstance(Context context) {
        if (instance == null) {
            instance = new TapeBleServiceManager(context);
        }
        return instance;
    }

    @Override
    protected BleManager createBleManager() {
        // One TapeBleManager per service-manager instance, so its callbacks stay bound to this
        // object.
        if (tapeBleManager == null) {
            tapeBleManager = new TapeBleManager(context);
        }
        return tapeBleManager;
    }

    public void startConnect(TapeUser user) {
        // A missing user or mac only logs; any earlier connection and its stored user are left as
        // they were.
        if (user == null || user.getMac() == null) {
            QNLogUtils.logAndWrite(TAG, "no tape to connect");
            return;
        }
        tapeUser = user;
        onStart(user.getMac());
    }

    public void stopConnect() {
        onDestroy();
    }

    @Override
    public void onReceiveData(byte[] data) {
        // Packets shorter than 4 bytes, and readings that arrive after onDestroy cleared tapeUser,
        // are dropped without logging.
        if (data == null || data.length < 4 || tapeUser == null) {
            return;
        }
        QNLogUtils.logAndWrite(TAG, "收到 " + ConvertUtils.bytesToHexStr(data));
        TapeMeasureResult result = new TapeMeasureResult();
        // Only bit 0 of the flags byte is used; the other bits are ignored.
        result.setSave((data[0] & 0x01) == 1);
        // The mask reads the unit byte as unsigned 0 to 255; it is passed on unchecked, not
        // limited to 1 or 2.
        result.setUnit(data[1] & 0xff);
        // The length field is in tenths of the unit, so a field of 300 becomes 30.0.
        result.setValue(ConvertUtils.bytes2Int(data[3], data[2]) / 10.0);
        result.setMeasureDate(new Date());
        result.setMac(tapeUser.getMac());
        result.setBluetoothName(tapeUser.getBluetoothName());
        result.setInternalModel(tapeUser.getInternalModel());
        Intent intent = new Intent(ACTION_GET_TAPE_MEASURE_DATA);
        // deviceAddress comes from the base class; the broadcast carries it next to the mac copied
        // from tapeUser.
        intent.putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress);
        intent.putExtra(EXTRA_TAPE_MEASURE_DATA, result);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Only a started manager is told to disconnect. started and tapeUser are reset before the
        // base onDestroy runs.
        if (started) {
            tapeBleManager.disconnect();
        }
        started = false;
        tapeUser = null;
        super.onDestroy();
        // Cleared last, so a start after a stop builds a new manager instead of reusing this
        // destroyed one.
        instance = null;
    }
}
