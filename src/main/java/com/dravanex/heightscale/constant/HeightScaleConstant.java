/*
 * Shared constants for height scales: advertised device names, GATT service and characteristic
 * UUIDs for two scale types, and the Intent keys and actions used to broadcast real-time heights,
 * final results and failures.
 */
package com.dravanex.heightscale.constant;

import java.util.UUID;

public interface HeightScaleConstant {


    /*** 身高秤的名称 */
    String HEIGHT_SCALE_NAME = "QN-HS";
    String HEIGHT_SCALE_NAME_TWO = "QN-HS2";

    /**
     * Service, read and write characteristic UUIDs for QN-HS scales, written in the Bluetooth base
     * UUID form around a 16-bit short value.
     */
    UUID UUID_HEIGHT_SCALE_SERVICES = UUID.fromString("0000abf0-0000-1000-8000-00805f9b34fb");
    UUID UUID_HEIGHT_SCALE_READ = UUID.fromString("0000abf1-0000-1000-8000-00805f9b34fb");
    UUID UUID_HEIGHT_SCALE_WRITE = UUID.fromString("0000abf2-0000-1000-8000-00805f9b34fb");


    /*** CP30A的身高体重秤 */
    UUID UUID_CP30A_HEIGHT_SCALE_SERVICES = UUID.fromString("000078B2-0000-1000-8000-00805f9b34fb");
    /**
     * These characteristics pair with the CP30A service UUID above, not with the QN-HS service.
     */
    UUID UUID_CP30A_HEIGHT_SCALE_READ = UUID.fromString("00008A82-0000-1000-8000-00805f9b34fb");
    UUID UUID_CP30A_HEIGHT_SCALE_WRITE = UUID.fromString("00008A83-0000-1000-8000-00805f9b34fb");


    /*** Intent key */
    String EXTRA_HEIGHT = "com.dravanex.heightscale.EXTRA_HEIGHT";
    String EXTRA_HEIGHT_MODE = "com.dravanex.heightscale.EXTRA_HEIGHT_MODE";
    String EXTRA_REAL_TIME_HEIGHT = "com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT";
    String EXTRA_HEIGHT_RESULT = "com.dravanex.heightscale.EXTRA_HEIGHT_RESULT";

    /*** Intent action */
    //获取到实时的身高数据
    String ACTION_REAL_TIME_HEIGHT = "com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT";
    //获取到身高测量结果
    String ACTION_HEIGHT_RESULT = "com.dravanex.heightscale.ACTION_HEIGHT_RESULT";
    //获取到身高数据失败
    String ACTION_MEASURE_HEIGHT_FAIL = "com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL";


}
