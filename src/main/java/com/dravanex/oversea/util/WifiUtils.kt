/*
 * Reads Wi-Fi and location state from Android system services: the connected SSID, whether Wi-Fi
 * is on, whether the connected access point is on the 4900–5900 MHz band, and whether location is
 * enabled. Each method looks up its managers on its own and keeps no state between calls. The only
 * shared value is NONE, the placeholder SSID that getWIFISSID turns into an empty string.
 */
package com.dravanex.oversea.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Description WiFi工具类，获取名称是否开启
 */
object WifiUtils {

    const val NONE: String = "<unknown ssid>"

    /**
     * @return the [WifiManager] for the given context
     */
    private fun getWifiManager(context: Context): WifiManager? {
        val appContext = context.applicationContext
        // The safe cast yields null instead of throwing, and every caller checks for that null.
        return appContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
    }

    /**
     * 获取当前手机连接WiFi
     */
    fun getWIFISSID(activity: Activity): String {

        var ssid = ""

        try {
            val wm = activity.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as? WifiManager
            val cm = activity.applicationContext.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as? ConnectivityManager
            // Fallback order: the SSID from connectionInfo, then the Wi-Fi network's extraInfo,
            // then NONE.
            ssid = wm?.connectionInfo?.ssid ?: NONE
            if (ssid.isEmpty() || ssid == NONE) {
                val networkInfo = cm?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                ssid = if (networkInfo != null) {
                    networkInfo.extraInfo ?: NONE
                } else {
                    NONE
                }
            }
            // Strips the surrounding quotes, for example "\"Home\"" becomes "Home". The length
            // check keeps a lone quote character from being cut.
            if (ssid.length >= 2 && ssid.startsWith("\"", true) && ssid.endsWith("\"", true)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    ssid = ssid.replaceFirst("\"".toRegex(), "")
                    ssid = ssid.substring(0, ssid.length - 1)
                }
            }
        } catch (e: Exception) {
            // If an exception is thrown, ssid keeps whatever was last assigned, which is "" when
            // the service lookup itself fails.
            e.printStackTrace()
        }

        return if (ssid == NONE) {
            ""
        } else {
            ssid
        }
    }

    /**
     * Return the current SSID
     *
     * @param context The context.
     * @return the current SSID
     */
    fun getWifiName(context: Context): String {
        val mWifiManager = getWifiManager(context)
        val ssid: String
        // Unlike getWIFISSID, this returns the SSID with any quotes still on it, and returns ""
        // whenever Wi-Fi is not in the enabled state.
        ssid = if (mWifiManager != null && mWifiManager.wifiState == WifiManager.WIFI_STATE_ENABLED) {
            val wi = mWifiManager.connectionInfo
            wi.ssid.toString()
        } else {
            ""
        }
        val activeNetInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        activeNetInfo?.extraInfo
        return ssid
    }


    /**
     * 必要的权限是否申请
     *
     * @return [Boolean] Has the necessary permissions been obtained
     */
    fun hasPermissions(mActivity: Activity): Boolean {
        val rxPermission = RxPermissions(mActivity)
        val coarseGranted = rxPermission.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        val fineGranted = rxPermission.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
        // Both location permissions must be granted; coarse alone gives false.
        return coarseGranted && fineGranted
    }


    /**
     * 设备是否支持5G频段的WiFi
     */
    fun is5GHZ(context: Context, wifiName: String): Boolean {
        val mWifiManager = getWifiManager(context)
        if (mWifiManager != null) {
            val scanResults = mWifiManager.scanResults
            val wifiInfo = mWifiManager.connectionInfo
            val connectedBssid = wifiInfo.bssid
            val n = scanResults.size
            for (i in 0 until n) {
                val scanResult = scanResults[i]
                // A scan entry counts only if both its SSID and its BSSID match those of the
                // connected network.
                if (scanResult.SSID == wifiName) {
                    if (scanResult.BSSID == connectedBssid) {
                        val frequency = scanResult.frequency
                        // The range is inclusive and in MHz: 5180 returns true, 2437 returns
                        // false.
                        if (frequency in 4900..5900) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * GPS是否打开
     */
    fun isLocationEnabled(mActivity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // On KitKat and later, any mode other than off counts as enabled, and a missing
                // setting gives false.
                val locationMode = Settings.Secure.getInt(mActivity.contentResolver, Settings.Secure.LOCATION_MODE)
                return locationMode != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }
        } else {
            val locationProviders = Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
            // On older versions, location counts as enabled when the allowed-providers string is
            // non-empty.
            return !TextUtils.isEmpty(locationProviders)
        }
    }

    /**
     * 手机Wi-Fi是否打开
     */
    fun isWifiOpen(context: Context): Boolean {
        val wifiManager = getWifiManager(context)
        // Intermediate states, an unknown state and a null manager all fall through to false.
        when (wifiManager?.wifiState) {
            WifiManager.WIFI_STATE_DISABLED -> return false
            WifiManager.WIFI_STATE_ENABLED -> return true
        }
        return false
    }
}
