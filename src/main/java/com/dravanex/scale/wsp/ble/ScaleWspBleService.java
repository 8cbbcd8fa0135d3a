/*
 * Static entry points that each fetch the ScaleWspBleServiceManager singleton for the given
 * context and forward the call, so callers never keep a reference to the manager.
 */
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;

public class ScaleWspBleService {
    /**
     * Returns whatever the manager's deleteUser returns.
     */
    public static boolean deleteUser(Context context,List<Integer> deleteUserArray){
        return ScaleWspBleServiceManager.getInstance(context).deleteUser(deleteUserArray);
    }

    public static boolean isConnected(Context context){
        return ScaleWspBleServiceManager.getInstance(context).isConnected();
    }

    public static boolean isResOverwriteScaleConnected(Context context){
        return ScaleWspBleServiceManager.getInstance(context).isOverwriteResistanceAvailable();
    }

    public static void offerOverwriteResistanceData(Context context,ScaleMeasuredBean scaleMeasuredBean, String timeStamp){
        ScaleWspBleServiceManager.getInstance(context).offerOverwriteResistanceData(scaleMeasuredBean,timeStamp);
    }

    public static boolean reset(Context context){
        return ScaleWspBleServiceManager.getInstance(context).reset();
    }

    public static void searchWifi(Context context){
        ScaleWspBleServiceManager.getInstance(context).searchWifi();
    }

    public static void sendAdjustVisitorData(Context context,ScaleMeasuredBean scaleMeasuredBean){
        ScaleWspBleServiceManager.getInstance(context).sendAdjustVisitorData(scaleMeasuredBean);
    }

    /**
     * Takes scale before user and passes context, scale and user on to startConnect.
     */
    public static void start(Context context, BleScale scale, BleUser user){
        ScaleWspBleServiceManager.getInstance(context).startConnect(context, scale, user);
    }

    /**
     * Forwards to stopConnect on the same singleton.
     */
    public static void stop(Context context){
        ScaleWspBleServiceManager.getInstance(context).stopConnect();
    }
}
