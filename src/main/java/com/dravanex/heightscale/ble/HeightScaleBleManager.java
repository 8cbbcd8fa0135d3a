/*
 * Queues outgoing commands to a height scale over one GATT write characteristic and passes every
 * notification, indication or read result to a single onReceiveData callback. addCmd writes at
 * once when no write is in flight, using latestCmd as the in-flight marker, and otherwise queues
 * the bytes. Each write or read completion calls continueWrite, which sends the next queued
 * command or clears latestCmd once the queue is empty. The isCp30A flag chooses which service and
 * characteristic UUIDs are looked up and whether the read characteristic uses indications or
 * notifications, so it has to be set before the services are checked. A disconnect drops the
 * characteristics, the marker and the queue.
 */
package com.dravanex.heightscale.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import androidx.annotation.RequiresApi;

import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.qnble.utils.QNLogUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HeightScaleBleManager extends BleManager<HeightScaleBleManager.ScaleBleManagerCallback> implements AddCmd {
   /**
    * Filled in by isRequiredServiceSupported from the connected device and cleared on disconnect;
    * while null, reads fail and writes are skipped.
    */
   BluetoothGattCharacteristic yolandaReadBgc;
   BluetoothGattCharacteristic yolandaWriteBgc;
   boolean isCp30A;

   HeightScaleBleManager(Context context) {
      super(context);
   }

   /**
    * Holds commands that arrive while an earlier write is still in flight; continueWrite drains
    * them one per completion.
    */
   private ConcurrentLinkedQueue<byte[]> cmdQueue = new ConcurrentLinkedQueue();

   /**
    * Runs after each write or read completion. latestCmd is not updated for queued writes; it only
    * has to stay non-null while writes keep going out, and becomes null when nothing is left.
    */
   final void continueWrite() {
      if (!this.cmdQueue.isEmpty()) {
         byte[] value = this.cmdQueue.poll();
         this.writeScaleData(value);
      } else {
         this.latestCmd = null;
      }
   }

   private byte[] latestCmd;

   private static final String TAG = "HeightScaleBleManager";

   @RequiresApi(
      api = 18
   )
   private void writeScaleData(byte[] bytes) {
      // Without a write characteristic, for example before discovery or after a disconnect, the
      // bytes are dropped without error.
      if (this.yolandaWriteBgc != null) {
         this.yolandaWriteBgc.setValue(bytes);
         this.writeCharacteristic(this.yolandaWriteBgc);
      }

   }

   @Override
   public void addCmd(byte[] bytes) {
      // A null latestCmd means no write is awaiting completion. If the write characteristic is
      // missing, latestCmd stays null, so later commands are not queued behind a write that will
      // never complete.
      if (this.latestCmd == null) {
         this.latestCmd = this.yolandaWriteBgc != null ? bytes : null;
         this.writeScaleData(bytes);
      } else {
         this.cmdQueue.offer(bytes);
      }

   }

   @Override
   protected BleManagerGattCallback getGattCallback() {
      return this.bleManagerGattCallback;
   }

   public boolean readCmd() {
      return this.yolandaReadBgc != null ? this.readCharacteristic(this.yolandaReadBgc) : false;
   }

   public void setCp30A(boolean isCp30A) {
      this.isCp30A = isCp30A;
   }

   private final BleManager<ScaleBleManagerCallback>.BleManagerGattCallback bleManagerGattCallback = new BleManager.BleManagerGattCallback() {
      @Override
      protected Queue<Request> initGatt(BluetoothGatt gatt) {
         Queue<Request> requests = new LinkedList();
         // Subscribes to the read characteristic that isRequiredServiceSupported found:
         // indications for CP30A devices, notifications for the others.
         requests.add(HeightScaleBleManager.this.isCp30A ? Request.newEnableIndicationsRequest(HeightScaleBleManager.this.yolandaReadBgc) : Request.newEnableNotificationsRequest(HeightScaleBleManager.this.yolandaReadBgc));
         return requests;
      }

      @RequiresApi(
         api = 18
      )
      @Override
      protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
         boolean supported = true;
         if (isCp30A) {
            if (gatt.getService(HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES) != null) {
               yolandaReadBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_READ);
               yolandaWriteBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_WRITE);
            }
            QNLogUtils.logAndWrite(TAG, "走CP30A逻辑");
         } else {
            if (gatt.getService(HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES) != null) {
               yolandaReadBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_HEIGHT_SCALE_READ);
               yolandaWriteBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_HEIGHT_SCALE_WRITE);
            }
        }
         // The device counts as supported only when both characteristics were found for the
         // selected mode; a missing service leaves them null and the check fails.
         supported = yolandaReadBgc != null && yolandaWriteBgc != null && supported;
         return supported;
      }

      @Override
      protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
         mCallbacks.onReceiveData(characteristic);
      }

      @Override
      protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
         mCallbacks.onReceiveData(characteristic);
      }

      @Override
      protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
         mCallbacks.onReceiveData(characteristic);
         // A finished read also counts as a completed operation, so the next queued command goes
         // out.
         continueWrite();
      }

      @Override
      protected void onDeviceDisconnected() {
         yolandaReadBgc = null;
         yolandaWriteBgc = null;
         latestCmd = null;
         cmdQueue.clear();
      }


      @Override
      protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
         // A failed write also moves on to the next queued command.
         HeightScaleBleManager.this.continueWrite();
      }
   };

   public interface ScaleBleManagerCallback extends BleManagerCallbacks {
      void onReceiveData(BluetoothGattCharacteristic characteristic);
   }
}
