/*
 * Static helpers for Bluetooth LE readiness and for recognising supported scales in scan results.
 * Readiness checks combine hardware support (isSupportBLE, getBluetoothAdapter), the radio switch,
 * run-time permissions chosen by isRunOnAndroid12Mode, and the location setting. isQNScale
 * delegates to checkScaleType, which matches the advertised local name and raw record bytes; three
 * of its five branches also call isCompany, which compares the first manufacturer-data key with
 * the company ID from ScanConfigManager or a default. IGNORE_ADVERTISE is the only mutable state
 * and is set through setIgnoreAdvertise.
 */
package com.dravanex.qnble.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;

import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;

import java.util.List;
import java.util.UUID;

public final class BleUtils {

    //region Constants
    public static final int STATUS_BLE_ENABLED = 0;
    /**
     * Together with STATUS_BLE_ENABLED these are the only values getBleStatus returns.
     */
    public static final int STATUS_BLUETOOTH_NOT_AVAILABLE = 1;
    public static final int STATUS_BLE_NOT_AVAILABLE = 2;
    public static final int STATUS_BLUETOOTH_DISABLED = 3;
    private static final String TAG = "BleUtils";
    /**
     * Hex string parsed base 16 by isCompany when the scan config gives no company ID.
     */
    private static final String QN_SCALE_COMPANY_BLE_ID = "ffff";
    /**
     * Second hex company ID that isCompany accepts regardless of the configured one.
     */
    private static final String ALI_SCALE_COMPANY_BLE_ID = "01a8";
    /**
     * Legacy permission names checked by hasBlePermission when not in Android 12 mode.
     */
    private static final String PERMISSION_BLUETOOTH = "android.permission.BLUETOOTH";
    private static final String PERMISSION_BLUETOOTH_ADMIN = "android.permission.BLUETOOTH_ADMIN";
    /**
     * Static and process-wide; when true, hasBlePermission in Android 12 mode does not require the
     * advertise permission.
     */
    private static boolean IGNORE_ADVERTISE = false;

    /**
     * Run-time permission names checked only when isRunOnAndroid12Mode returns true.
     */
    private static final String PERMISSION_BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
    private static final String PERMISSION_BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN";
    private static final String PERMISSION_BLUETOOTH_ADVERTISE = "android.permission.BLUETOOTH_ADVERTISE";
    //endregion

    //region Constructors
    private BleUtils() {
    }
    //endregion

    public static String bytesToHexStr(byte[] data) {
        // Each byte becomes two upper-case hex digits and a space, e.g. {0x0A, (byte) 0xFF} gives
        // "0A FF " with a trailing space; null or empty input gives an empty string.
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (byte temp : data) {
            stringBuilder.append(String.format("%02X ", temp));
        }
        return stringBuilder.toString();
    }

    /**
     * The local name picks exactly one branch; an empty or null name, or any name not listed, goes
     * to the service-UUID branch at the end.
     */
    private static boolean checkScaleType(ScanResult normalScanResult) {
        String localName = normalScanResult.getLocalName();

        if (!TextUtils.isEmpty(localName) && localName.equals("QN-S3")) {
            SparseArray<byte[]> manufacturerSpecificData = normalScanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0
                    && isCompany(normalScanResult)) {
                byte[] scanRecord = normalScanResult.getScanRecord().getBytes();
                // Needs a record longer than 30 bytes; the first five bytes, formatted as
                // upper-case hex with no separators, must equal the fixed string.
                if (scanRecord != null && scanRecord.length > 30) {
                    String typeString = String.format("%02X" + "%02X" + "%02X" + "%02X" + "%02X",
                            scanRecord[0], scanRecord[1], scanRecord[2], scanRecord[3], scanRecord[4]);
                    if (typeString.equals("0201060609")) {
                        return true;
                    }
                }
            }
        } else if (!TextUtils.isEmpty(localName) && "QS1".equals(localName)) {
            SparseArray<byte[]> manufacturerSpecificData = normalScanResult.getScanRecord().getManufacturerSpecificData();
            if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0
                    && isCompany(normalScanResult)) {
                byte[] scanRecord = normalScanResult.getScanRecord().getBytes();
                String typeString = String.format("%02X" + "%02X" + "%02X" + "%02X" + "%02X",
                        scanRecord[0], scanRecord[1], scanRecord[2], scanRecord[3], scanRecord[4]);
                if (typeString.equals("0201061BFF")) {
                    // Bytes 7 and 8 are compared only after the first five bytes have matched.
                    String typeString1 = String.format("%02X" + "%02X",
                            scanRecord[7], scanRecord[8]);
                    if (typeString1.equals("AABB")) {
                        return true;
                    }
                }
            }
        } else if (!TextUtils.isEmpty(localName) && "OKOK".equals(localName)) {
            // This branch and the KitchenScale branch skip isCompany and only compare bytes 2 and
            // 3, case-insensitively, in records longer than 16 bytes.
            byte[] scanRecord = normalScanResult.getScanRecord().getBytes();
            if (scanRecord != null && scanRecord.length > 16) {
                String typeString1 = String.format("%02X" + "%02X",
                        scanRecord[2], scanRecord[3]);
                if ("AA75".equalsIgnoreCase(typeString1)) {
                    return true;
                }
            }
        } else if (!TextUtils.isEmpty(localName) && "KitchenScale".equals(localName)) {
            byte[] scanRecord = normalScanResult.getScanRecord().getBytes();
            if (scanRecord != null && scanRecord.length > 16) {
                String typeString1 = String.format("%02X" + "%02X",
                        scanRecord[2], scanRecord[3]);
                if ("7A5F".equalsIgnoreCase(typeString1)) {
                    return true;
                }
            }
        } else {
            // Qualifies when any one of the four listed service UUIDs is advertised, manufacturer
            // data is present and isCompany passes.
            List<ParcelUuid> uuids = normalScanResult.getScanRecord().getServiceUuids();
            if (uuids != null && (uuids.contains(new ParcelUuid(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"))) ||
                    uuids.contains(new ParcelUuid(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"))) ||
                    uuids.contains(new ParcelUuid(UUID.fromString("0000feb3-0000-1000-8000-00805f9b34fb"))) ||
                    uuids.contains(new ParcelUuid(UUID.fromString("0000181d-0000-1000-8000-00805f9b34fb")))
            )) {
                SparseArray<byte[]> manufacturerSpecificData = normalScanResult.getScanRecord().getManufacturerSpecificData();
                if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0
                        && isCompany(normalScanResult)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the key of the first manufacturer-data entry, or 0 when there is none; SparseArray
     * keeps keys sorted, so with several entries the smallest key is used.
     */
    private static int decodeCompanyID(ScanRecord scanRecord) {
        int companyId = 0;
        SparseArray<byte[]> manufacturerSpecificData = scanRecord.getManufacturerSpecificData();
        if (manufacturerSpecificData != null && manufacturerSpecificData.size() > 0) {
            companyId = manufacturerSpecificData.keyAt(0);
        }
        return companyId;
    }

    /**
     * 获取蓝牙状态
     *
     * @param context Context
     * @return 返回蓝牙的状态 STATUS_BLE_ENABLED, STATUS_BLUETOOTH_NOT_AVAILABLE, STATUS_BLE_NOT_AVAILABLE, STATUS_BLUETOOTH_DISABLED
     */
    public static int getBleStatus(Context context) {
        // Order matters: a missing adapter already makes isSupportBLE false, so that case reports
        // STATUS_BLE_NOT_AVAILABLE before the adapter checks below run.
        int bleStatus;
        if (!isSupportBLE(context)) {
            bleStatus = STATUS_BLE_NOT_AVAILABLE;
        } else {
            BluetoothAdapter bluetoothAdapter = getBluetoothAdapter(context);
            if (bluetoothAdapter == null) {
                bleStatus = STATUS_BLUETOOTH_NOT_AVAILABLE;
            } else if (!bluetoothAdapter.isEnabled()) {
                bleStatus = STATUS_BLUETOOTH_DISABLED;
            } else {
                bleStatus = STATUS_BLE_ENABLED;
            }
        }
        return bleStatus;
    }

    /**
     * 获取蓝牙适配器
     *
     * @param context 上下文
     * @return 返回蓝牙适配器
     */
    public static BluetoothAdapter getBluetoothAdapter(Context context) {
        // From API 18 the adapter comes from the BluetoothManager system service, giving null when
        // that service is absent; older versions use the default adapter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            final BluetoothManager manager =
                    (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            return (manager == null) ? null : manager.getAdapter();
        }

        return BluetoothAdapter.getDefaultAdapter();
    }

    public static boolean hasBlePermission(Context context) {
        boolean hasPermission = false;
        // Android 12 mode needs SCAN and CONNECT, plus ADVERTISE unless IGNORE_ADVERTISE is set;
        // otherwise the legacy BLUETOOTH and BLUETOOTH_ADMIN pair is required.
        if (isRunOnAndroid12Mode(context)) {
            boolean sdk31Scan = hasPermission(context, PERMISSION_BLUETOOTH_SCAN)
                    && hasPermission(context, PERMISSION_BLUETOOTH_CONNECT);
            if (IGNORE_ADVERTISE) {
                return sdk31Scan;
            }
            hasPermission = sdk31Scan && hasPermission(context, PERMISSION_BLUETOOTH_ADVERTISE);
        } else {
            hasPermission = hasPermission(context, PERMISSION_BLUETOOTH)
                    && hasPermission(context, PERMISSION_BLUETOOTH_ADMIN);
        }
        return hasPermission;
    }

    public static boolean hasLocationPermission(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 23 both coarse and fine location must be granted; below that it returns true
        // without checking.
        if (sdkInt >= Build.VERSION_CODES.M) {
            return hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                    hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        }

        return true;
    }

    public static boolean hasPermission(Context context, String per) {
        return ContextCompat.checkSelfPermission(context, per) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isBlueToothSwitchOn(Context context) {

        BluetoothAdapter bluetoothAdapter = getBluetoothAdapter(context);
        // STATE_TURNING_ON counts as on, so a radio still powering up passes; a null adapter gives
        // false.
        return null != bluetoothAdapter && (bluetoothAdapter.isEnabled()
                || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON);
    }

    private static boolean isCompany(ScanResult normalScanResult) {
        // The configured ID is a hex string, and an empty one falls back to the default constant;
        // a non-hex value makes Integer.parseInt throw NumberFormatException.
        String id = ScanConfigManager.getInstance().getConfig().getCompanyId();
        if (TextUtils.isEmpty(id)) {
            id = QN_SCALE_COMPANY_BLE_ID;
        }
        int i = decodeCompanyID(normalScanResult.getScanRecord());
        QNLogUtils.logAndWrite(TAG, "扫描时设备厂商字段  decodeCompanyID -> " + i + "  companyId -> " + id);

        // Example: a configured "1a2b" parses to 6699, so a decoded key of 6699 matches; a key
        // equal to the second constant also matches.
        return i == Integer.parseInt(id, 16) || i == Integer.parseInt(ALI_SCALE_COMPANY_BLE_ID, 16);
    }

    public static boolean isEnable(Context context) {
        // Needs the radio on or turning on and the Bluetooth permissions for the current mode;
        // location permission and the location setting are not checked.
        return isBlueToothSwitchOn(context) && hasBlePermission(context);
    }

    public static boolean isLocationOpen(final Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 19, any LOCATION_MODE other than OFF counts as open and a missing setting
        // counts as closed; older versions treat any non-empty allowed-providers list as open.
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            try {
                int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
                return locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    public static boolean isQNScale(ScanResult normalScanResult) {
        return checkScaleType(normalScanResult);
    }

    public static boolean isRunOnAndroid12Mode(Context context) {
        // True only when both the device and the app's targetSdkVersion are above API 30; an app
        // targeting 30 on an API 31 device stays in legacy mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            if (targetSdkVersion > Build.VERSION_CODES.R) {
                return true;
            }
        }

        return false;
    }

    public static boolean isSupportAdviser(Context context) {

        if (!isSupportBLE(context)) {
            return false;
        }

        if (null == getBluetoothAdapter(context)) {
            return false;
        }

        // getBluetoothLeAdvertiser needs API 21 and returns null when advertising is unavailable,
        // so either condition gives false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                null != getBluetoothAdapter(context).getBluetoothLeAdvertiser();
    }

    public static boolean isSupportBLE(Context context) {
        // Requires the system BLE feature, a non-null adapter and API 18 or later.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) &&
                (null != getBluetoothAdapter(context)) &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2);
    }

    public static void setIgnoreAdvertise(boolean ignoreAdvertise) {
        // Affects later hasBlePermission calls, and only in Android 12 mode.
        IGNORE_ADVERTISE = ignoreAdvertise;
    }
}
