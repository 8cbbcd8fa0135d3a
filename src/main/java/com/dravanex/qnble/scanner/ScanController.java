package com.dravanex.qnble.scanner;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs the one radio scan that all scan ids share: it starts with the first id and stops when the
 * last one is stopped. Each device seen goes out as the local broadcast ACTION_DEVICE_APPEAR; a
 * scan that can't start goes out as ACTION_SCAN_FAIL with its reason (1-3 the Bluetooth status of
 * BleUtils.getBleStatus, 4 no Bluetooth permission, 5 no location permission or location off).
 */
public class ScanController implements ScanCallback {

    public static final int FAIL_NO_BLUETOOTH_PERMISSION = 4;
    public static final int FAIL_NO_LOCATION = 5;

    private static final String TAG = "ScanController";
    private static ScanController instance;
    private static DeviceScanListener deviceScanListener;

    private final Context context;
    private final Set<String> scanIds = new HashSet<>();

    private ScanController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ScanController getInstance(Context context) {
        if (instance == null) {
            instance = new ScanController(context);
        }
        return instance;
    }

    public static void setDeviceScanListener(DeviceScanListener listener) {
        deviceScanListener = listener;
    }

    public void startScan(String scanId, boolean notCheckGpsPermission) {
        int failType = checkScan(notCheckGpsPermission);
        if (failType != 0) {
            QNLogUtils.logAndWrite(TAG, "扫描失败：" + failType);
            Intent intent = new Intent(BleScanService.ACTION_SCAN_FAIL);
            intent.putExtra(BleScanService.EXTRA_SCAN_ID, scanId);
            intent.putExtra(BleScanService.EXTRA_SCAN_FAIL_TYPE, failType);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            if (deviceScanListener != null) {
                deviceScanListener.onScanFail(failType);
            }
            return;
        }
        scanIds.add(scanId);
        BleScanManager manager = BleScanManager.getInstance(context);
        if (!manager.scanning) {
            manager.startScan(this, notCheckGpsPermission);
        }
    }

    public void stopScan(String scanId) {
        scanIds.remove(scanId);
        if (scanIds.isEmpty()) {
            stop();
        }
    }

    public void stop() {
        scanIds.clear();
        BleScanManager manager = BleScanManager.getInstance(context);
        if (manager.scanning) {
            manager.stopScan(this);
        }
    }

    private int checkScan(boolean notCheckGpsPermission) {
        int status = BleUtils.getBleStatus(context);
        if (status != BleUtils.STATUS_BLE_ENABLED) {
            return status;
        }
        if (!BleUtils.hasBlePermission(context)) {
            return FAIL_NO_BLUETOOTH_PERMISSION;
        }
        if (!notCheckGpsPermission && !BleUtils.isRunOnAndroid12Mode(context)
                && !(BleUtils.hasLocationPermission(context) && BleUtils.isLocationOpen(context))) {
            return FAIL_NO_LOCATION;
        }
        return 0;
    }

    @Override
    public void onScan(ScanResult result) {
        Intent intent = new Intent(BleScanService.ACTION_DEVICE_APPEAR);
        intent.putExtra(BleScanService.EXTRA_DEVICE_APPEAR, result);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        if (deviceScanListener != null) {
            deviceScanListener.onDeviceAppear(result);
        }
    }

    /**
     * Told of each device seen and of a scan that could not start, besides the broadcasts.
     */
    public interface DeviceScanListener {

        void onDeviceAppear(ScanResult result);

        void onScanFail(int failType);
    }
}
