/*
 * Provides static entry points that start and stop BLE scans by scan id. Most start and stop paths
 * first send a local broadcast carrying the scan id so in-process receivers hear of it, then call
 * the ScanController singleton. The flag-taking startScan defers to an external scheduler when one
 * is set on the BleScanManager singleton, and otherwise falls through to directStartScan. The
 * listener-taking startScan stores its listener in a static field before starting.
 */
package com.dravanex.qnble.scanner;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.QNLogUtils;

public class BleScanService {
    public static final String TAG = "BleScanService";
    public static final String ACTION_START_SCAN = "action_start_scan";
    public static final String ACTION_STOP_SCAN = "action_stop_scan";
    public static final String EXTRA_SCAN_ID = "extra_scan_id";
    public static final String ACTION_SCAN_FAIL = "action_scan_fail";
    public static final String EXTRA_SCAN_FAIL_TYPE = "extra_scan_fail_type";
    public static final String ACTION_DEVICE_APPEAR = "action_device_appear";
    public static final String EXTRA_DEVICE_APPEAR = "extra_device_appear";
    public static final String EXTRA_NOT_CHECK_GPS_PERMISSION = "extra_not_check_gps_permission";
    private static ScanController.DeviceScanListener deviceScanListener;
    private static final int JOB_ID = 10000;

    /**
     * When a scheduler is installed, no broadcast is sent and ScanController is not called here;
     * the scheduler receives the id and flag instead.
     */
    public static void startScan(Context context, String scanId, boolean notCheckGpsPermission) {
        ExternalScanScheduler externalScanScheduler = BleScanManager.getInstance(context).getExternalScanScheduler();
        if (externalScanScheduler != null) {
            QNLogUtils.logAndWrite(TAG, "转交外部扫描调度器处理");
            externalScanScheduler.startScan(scanId, notCheckGpsPermission);
        } else {
            directStartScan(context, scanId, notCheckGpsPermission);
        }
    }

    /**
     * Skips the scheduler check, so calling this directly starts a scan even while an external
     * scheduler is installed.
     */
    public static void directStartScan(Context context, String scanId, boolean notCheckGpsPermission) {
        Intent intent = new Intent(ACTION_START_SCAN);
        intent.putExtra(EXTRA_SCAN_ID, scanId);
        intent.putExtra(EXTRA_NOT_CHECK_GPS_PERMISSION, notCheckGpsPermission);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        QNLogUtils.logAndWrite(TAG, "广播开始扫描：" + scanId);
        ScanController.getInstance(context).startScan(scanId, notCheckGpsPermission);
    }

    /**
     * 开启扫描
     *
     * @param context          上下文对象
     * @param scanId           扫描的id
     * @param deviceScanListener 设备扫描的监听
     */
    public static void startScan(Context context, String scanId, ScanController.DeviceScanListener deviceScanListener) {
        Intent intent = new Intent(ACTION_START_SCAN);
        intent.putExtra(EXTRA_SCAN_ID, scanId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        QNLogUtils.logAndWrite(TAG, "onHandleWork广播启动扫描：" + scanId);
        // The intent above carries only the scan id, so this lookup returns the default false.
        boolean notCheckGpsPermission = intent.getBooleanExtra(EXTRA_NOT_CHECK_GPS_PERMISSION, false);
        // The field is static, so each call replaces whatever listener an earlier call stored
        // here.
        BleScanService.deviceScanListener = deviceScanListener;
        // Only a listener held in the static field is installed; when none is given, no listener
        // is set here.
        if (BleScanService.deviceScanListener != null) {
            ScanController.getInstance(context);
            ScanController.setDeviceScanListener(BleScanService.deviceScanListener);
        }
        ScanController.getInstance(context).startScan(scanId, notCheckGpsPermission);
    }

    /**
     * Stops through ScanController without a scan id and without sending any broadcast, unlike
     * stopScan.
     */
    public static void stop(Context context) {
        ScanController.getInstance(context).stop();
    }

    public static void stopScan(Context context, String scanId) {
        Intent intent = new Intent(ACTION_STOP_SCAN);
        intent.putExtra(EXTRA_SCAN_ID, scanId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        QNLogUtils.logAndWrite(TAG, "广播停止扫描：" + scanId);
        ScanController.getInstance(context).stopScan(scanId);
    }
}
