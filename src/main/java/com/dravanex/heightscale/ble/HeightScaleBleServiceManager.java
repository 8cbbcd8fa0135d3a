/*
 * Manages one connection to a height scale. startConnect records the scale and user, sets the BLE
 * manager to the CP30A or standard protocol and starts connecting, and onDeviceConnected then
 * creates the matching decoder. Incoming characteristic values go to the decoder. Commands the
 * decoder produces come back through onWriteScaleData into the manager's write queue. Decoded
 * results leave either as local broadcasts or through MeasurePresenter. The class is a lazily
 * created singleton, and onDestroy tears down the connection, decoder and presenter and clears the
 * instance so the next getInstance builds a new one.
 */
package com.dravanex.heightscale.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.heightscale.config.HeightScaleDecoderManager;
import com.dravanex.heightscale.decoder.HeightCP30ACallback;
import com.dravanex.heightscale.decoder.HeightCP30ADecoderImpl;
import com.dravanex.heightscale.decoder.HeightScaleDecoder;
import com.dravanex.heightscale.decoder.HeightScaleDecoderCallBack;
import com.dravanex.heightscale.decoder.HeightScaleDecoderImpl;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleProfileServiceManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.decoder.ScaleServiceManagerCallBack;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;
import java.util.UUID;

public class HeightScaleBleServiceManager extends BleProfileServiceManager implements HeightScaleBleManager.ScaleBleManagerCallback, HeightScaleDecoderCallBack, ScaleServiceManagerCallBack, HeightCP30ACallback {

   private static final String TAG = "HeightScaleBleServiceManager";

   private HeightScaleBleServiceManager(Context context) {
      super(context);
   }

   private HeightScaleBleManager mBleManager;

   // 测量对象
   private BleUser mUser;
   /**
    * 测量设备
    */
   private BleScale mScale;

   private HeightScaleDecoder mDecoder;

   private static HeightScaleBleServiceManager instance;

   private MeasurePresenter mPresenter;

   /**
    * This method is not synchronized. The first caller's context is kept until onDestroy clears
    * the instance.
    */
   protected static HeightScaleBleServiceManager getInstance(Context context) {
      if (instance == null) {
         instance = new HeightScaleBleServiceManager(context);
      }
      return instance;
   }

   /**
    * Creates the HeightScaleBleManager once and returns that same object afterwards; it is the
    * object that startConnect configures.
    */
   @Override
   protected BleManager createBleManager() {
      if (mBleManager == null) {
         mBleManager = new HeightScaleBleManager(context);
      }
      return mBleManager;
   }

   @Override
   public void startConnect(Context context, BleScale bleScale, BleUser bleUser) {
      // A missing user or scale ends any existing connection instead of starting one. With no BLE
      // manager this is a full teardown; otherwise it is only a BLE disconnect, which keeps the
      // singleton.
      if (bleUser == null || bleScale == null) {
         if (mBleManager == null) {
            QNLogUtils.logAndWrite(TAG, "mBleManager为空断开连接");
            onDestroy();
         } else {
            mBleManager.disconnect();//直接断开ble连接
         }
         QNLogUtils.logAndWrite(TAG, "bleUser=" + bleUser + ",bleScale=" + bleScale);
         return;
      }

      mUser = bleUser;
      mScale = bleScale;

      this.deviceAddress = mScale.getMac();
      // Set before onStart so that the manager's service check and subscription use the CP30A or
      // the standard UUIDs.
      mBleManager.setCp30A(mScale.isCP30A());

      // The presenter is kept across reconnects on the same instance and only receives the new
      // address; onDestroy is what releases it.
      if (mPresenter == null) {
         mPresenter = new MeasurePresenter(deviceAddress, this.context);
      } else {
         mPresenter.setDeviceAddress(deviceAddress);
      }
      super.onStart(deviceAddress);
   }

   @Override
   public void readBattery(UUID uuid) {

   }

   @Override
   public void stopConnect() {
      onDestroy();
   }

   @Override
   public void getRealTimeHeight(double height) {
      // Every broadcast here goes through LocalBroadcastManager, so only receivers in this app see
      // it. Most of them carry the device address so listeners can tell scales apart.
      Intent intent = new Intent("com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT");
      intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
      intent.putExtra("com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT", height);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   @Override
   public void getRealTimeHeightFail() {
      Intent intent = new Intent("com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL");
      intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   @Override
   public void getStableWeightData(double weight) {
      final Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_STABLE_WEIGHT");
      intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
      intent.putExtra("com.dravanex.scale.constant.STABLE_WEIGHT", weight);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }


   @Override
   public void onGetBatteryInfo(int battery) {
      Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
      intent.putExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", battery);
      intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   @Override
   public void onGetData(ScaleMeasuredBean data) {
      if (mPresenter != null) {
         mPresenter.onGetData(data);
      }
   }

   @Override
   public void onGetRealTimeWeight(double weight, double resistor) {
      if (mPresenter != null) {
         mPresenter.onGetRealTimeWeight(weight, resistor);
      }
   }

   @Override
   public void onGetStoreData(List<ScaleMeasuredBean> storeData) {
      if (mPresenter != null) {
         mPresenter.onGetStoreData(storeData);
      }
   }

   @RequiresApi(api = 18)
   @Override
   public void onReceiveData(BluetoothGattCharacteristic characteristic) {
      // Values that arrive before onDeviceConnected has created a decoder, or after onDestroy has
      // cleared it, are dropped.
      if (mDecoder == null) return;
      QNLogUtils.logAndWrite("收到 " + QNLogUtils.byte2hex(characteristic.getValue()));
      mDecoder.decode(characteristic.getUuid(), characteristic.getValue());
   }

   @Override
   public void onWriteScaleData(UUID characteristic, byte[] data) {
      if (mBleManager != null) {
         // Decoder commands go through the manager's queue, so only one write is outstanding at a
         // time; the UUID argument is not used.
         mBleManager.addCmd(data);
      }
   }

   @Override
   public void isHeartRateScale(boolean isHeartRateScale) {
      Intent intent = new Intent("com.dravanex.scale.constant.BROADCAST_GET_IS_SUPPORT_DATA");
      intent.putExtra("com.dravanex.scale.constant.IS_SUPPORT_HEART_DATA", isHeartRateScale);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   @Override
   public void onMeasureStateChange(int newState) {
      QNLogUtils.log(TAG, "onMeasureStateChange--newState:" + newState);
      // State changes are ignored while started is false, for example after onDestroy has run.
      if (!started) {
         return;
      }
      if (mPresenter != null) {
         mPresenter.onMeasureStateChange(newState);
      }
   }

   @Override
   public void onDeviceConnected() {
      super.onDeviceConnected();
      // The decoder is chosen by the same CP30A flag that chose the manager's UUIDs, and it is
      // also registered with HeightScaleDecoderManager.
      if (mScale.isCP30A()) {
         QNLogUtils.logAndWrite(TAG, "CP30A逻辑解析器");
         mDecoder = new HeightCP30ADecoderImpl(mScale, mUser, this);
      } else {
         QNLogUtils.logAndWrite(TAG, "非CP30A逻辑解析器");
         mDecoder = new HeightScaleDecoderImpl(mScale, mUser, this);
      }
      HeightScaleDecoderManager.getInstance().setHeightScaleWifiDecoder(mDecoder);
   }

   @Override
   public void onDestroy() {
      // The steps run in a set order. The decoder is cleared first so that late characteristic
      // values are ignored, the disconnect runs only while started, and the presenter receives
      // STATE_DISCONNECTED before it is released.
      mDecoder = null;
      if (mScale != null) {
         HeightScaleDecoderManager.getInstance().setHeightScaleWifiDecoder(null);
      }
      if (mBleManager != null && started) {
         mBleManager.disconnect();
      }

      started = false;
      if (mPresenter != null) {
         mPresenter.onMeasureStateChange(STATE_DISCONNECTED);
      }
      deviceAddress = null;
      mPresenter = null;
      QNLogUtils.logAndWrite("身高一体机连接服务onDestroy");
      super.onDestroy();
      // Clearing the singleton means the next start builds a new manager with fresh state and
      // context.
      instance = null;
   }

   @Override
   public void onGetCP30AData(ScaleHeightBean scaleBean) {
      // 给APP回调
      Intent intent = new Intent("com.dravanex.heightscale.ACTION_HEIGHT_RESULT");
      // The whole ScaleHeightBean is sent as one extra, whereas the other broadcasts carry plain
      // numbers or flags.
      intent.putExtra("com.dravanex.heightscale.EXTRA_HEIGHT_RESULT", scaleBean);
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }
}
