/*
 * Integer codes for scale kinds: broadcast scales take 120 to 126, Bluetooth scales take 100, 101
 * and 127 to 132, 1 marks an old model, and -1 marks a source that cannot be identified.
 */
package com.dravanex.scale.constant;

public interface ScaleType {

  int YOLANDA_BLE_OLD = 1;
  int SCALE_ERROR_COMPANY = -1; // 无法识别出来自何方

  /**
   * 广播秤
   */
  int SCALE_BROADCAST_SINGLE = 120;
  int SCALE_BROADCAST_DOUBLE = 121;
  int SCALE_BROADCAST_SINGLE_OKOK = 122;
  int SCALE_BROADCAST_SINGLE_FOODIET = 123;
  int SCALE_BROADCAST_DOUBLE_QS1 = 124;
  int SCALE_BROADCAST_DOUBLE_FOODIET = 125;
  int SCALE_BROADCAST_QN_HS = 126;

  /**
   * 蓝牙秤
   */
  int SCALE_BLE_DEFAULT = 100;
  int SCALE_BLE_DOUBLE = 130;
  int SCALE_BLE_DOUBLE_WSP = 131;
  int SCALE_BLE_NEW_DOUBLE_WSP = 132;
  int SCALE_BLE_VA = 128;
  int SCALE_BLE_VA_TN = 129;
  int SCALE_BLE_EIGHT_ELECTRODES = 127;
  int SCALE_BLE_FOODIET = 101;
}
