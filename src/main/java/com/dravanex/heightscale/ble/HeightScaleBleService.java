/*
 * Static entry points that forward connect and disconnect requests to the shared
 * HeightScaleBleServiceManager, which is created on first use with the given context.
 */
package com.dravanex.heightscale.ble;

import android.content.Context;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class HeightScaleBleService {

   public static void start(Context context, BleScale bleScale, BleUser bleUser) {
      HeightScaleBleServiceManager.getInstance(context).startConnect(context, bleScale, bleUser);
   }

   public static void stop(Context context) {
      HeightScaleBleServiceManager.getInstance(context).stopConnect();
   }
}
