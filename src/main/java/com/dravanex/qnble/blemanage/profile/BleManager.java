/*
 * Drives one GATT connection and turns the system's callbacks into the subclass's decisions and
 * the BleManagerCallbacks events. connect opens the link. Once connected, services are discovered,
 * the subclass's BleManagerGattCallback checks them and returns a queue of setup requests, and
 * nextRequest runs those one at a time until the empty queue reports the device ready. The
 * completion of each descriptor write starts the next request. GATT callbacks are reposted to the
 * main looper, so each event is handled on the main thread in the order it arrived.
 */
package com.dravanex.qnble.blemanage.profile;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.QNLogUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;

/**
 * The GATT client of one device. On connection it discovers the services, lets the subclass's
 * BleManagerGattCallback pick its characteristics, runs the subclass's setup requests one after
 * the other (each waits for its descriptor write) and then reports the device ready. Every GATT
 * event is handed on on the main thread, in the order it came.
 */
public abstract class BleManager<E extends BleManagerCallbacks> {

    private static final String TAG = "BleManager";
    /**
     * The standard Client Characteristic Configuration descriptor; writing it is what makes the
     * device send notifications or indications.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    protected final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Must be set through setGattCallbacks before connect, because the event handlers call it
     * without a null check.
     */
    public E mCallbacks;

    /**
     * The current connection. Events from any other gatt object, such as one closed by a later
     * connect, are ignored by comparing against it.
     */
    private BluetoothGatt bluetoothGatt;
    private boolean connected;
    /**
     * Non-null only while setup runs, from service discovery until the queue empties or the link
     * drops; nextRequest does nothing while it is null.
     */
    private Queue<Request> initQueue;

    public BleManager(Context context) {
        this.context = context;
    }

    public void setGattCallbacks(E callbacks) {
        mCallbacks = callbacks;
    }

    /**
     * Fetched again on every event rather than stored, so each event goes to whatever object it
     * returns at that moment.
     */
    protected abstract BleManagerGattCallback getGattCallback();

    public void connect(BluetoothDevice device) {
        if (bluetoothGatt != null) {
            // The previous gatt is released first, and its late events no longer match
            // bluetoothGatt, so they are dropped.
            bluetoothGatt.close();
        }
        connected = false;
        // With autoConnect false the system connects directly now, instead of waiting for the
        // device to come into range.
        bluetoothGatt = device.connectGatt(context, false, gattCallback);
    }

    /**
     * Ends the link, or the attempt to make it. A connected device answers with its disconnection.
     */
    public boolean disconnect() {
        BluetoothGatt gatt = bluetoothGatt;
        if (gatt == null) {
            return false;
        }
        gatt.disconnect();
        // Before the link is up, the gatt is closed and cleared here instead of waiting for an
        // event. Once connected, onConnectionStateChange closes it when the disconnection arrives.
        if (!connected) {
            gatt.close();
            bluetoothGatt = null;
        }
        return true;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Null when gatt is null, when the service is absent or when the service lacks the
     * characteristic; works on any gatt passed in, not only the current one.
     */
    public BluetoothGattCharacteristic getCharacteristic(BluetoothGatt gatt, UUID serviceUuid, UUID characteristicUuid) {
        BluetoothGattService service = gatt == null ? null : gatt.getService(serviceUuid);
        return service == null ? null : service.getCharacteristic(characteristicUuid);
    }

    protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        // True only means the write was started; its completion arrives through
        // onCharacteristicWrite.
        return bluetoothGatt != null && characteristic != null && bluetoothGatt.writeCharacteristic(characteristic);
    }

    protected boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        return bluetoothGatt != null && characteristic != null && bluetoothGatt.readCharacteristic(characteristic);
    }

    protected boolean enableNotifications(BluetoothGattCharacteristic characteristic) {
        return setNotification(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    protected boolean enableIndications(BluetoothGattCharacteristic characteristic) {
        return setNotification(characteristic, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
    }

    protected boolean disableNotifications(BluetoothGattCharacteristic characteristic) {
        return setNotification(characteristic, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
    }

    protected boolean disableIndications(BluetoothGattCharacteristic characteristic) {
        return setNotification(characteristic, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
    }

    /**
     * Turns the characteristic's notifications or indications on or off, here and in its client
     * configuration descriptor; false when there is no such descriptor to write.
     */
    private boolean setNotification(BluetoothGattCharacteristic characteristic, byte[] value) {
        BluetoothGatt gatt = bluetoothGatt;
        if (gatt == null || characteristic == null) {
            return false;
        }
        // Notification is switched on locally for both enable values and off only for
        // DISABLE_NOTIFICATION_VALUE. This happens even when the descriptor is then missing and
        // false is returned.
        gatt.setCharacteristicNotification(characteristic, value != BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        if (descriptor == null) {
            return false;
        }
        descriptor.setValue(value);
        // True only means the write started; its completion comes through onDescriptorWrite, which
        // advances the setup queue.
        return gatt.writeDescriptor(descriptor);
    }

    /**
     * Runs the next setup request; when none is left the device is ready.
     */
    private void nextRequest() {
        Queue<Request> queue = initQueue;
        if (queue == null) {
            return;
        }
        Request request = queue.poll();
        if (request == null) {
            initQueue = null;
            mCallbacks.onDeviceReady();
            return;
        }
        // Any type other than indications is handled as notifications.
        boolean started = request.type == Request.TYPE_ENABLE_INDICATIONS
                ? enableIndications(request.characteristic) : enableNotifications(request.characteristic);
        // A request that can't start gets no onDescriptorWrite, so the queue moves on at once.
        // That happens with no gatt, no characteristic, no descriptor or a refused write. A run of
        // such requests recurses once per request and still ends in onDeviceReady.
        if (!started) {
            nextRequest();
        }
    }

    private void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (gatt != bluetoothGatt) {
            return;
        }
        // The link counts as connected only with GATT_SUCCESS; a connected state with an error
        // status matches neither branch and changes nothing.
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            connected = true;
            mCallbacks.onDeviceConnected();
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            boolean wasConnected = connected;
            connected = false;
            initQueue = null;
            // The gatt is closed and cleared before any callback runs, so a connect called from a
            // callback starts a fresh gatt and this handler doesn't close it.
            gatt.close();
            bluetoothGatt = null;
            if (status != BluetoothGatt.GATT_SUCCESS) {
                mCallbacks.onError("GATT error on connection", status);
            }
            // A failed attempt with a non-success status reports onError and then the
            // disconnection. A clean disconnect of a link that never connected reports nothing.
            if (wasConnected || status != BluetoothGatt.GATT_SUCCESS) {
                getGattCallback().onDeviceDisconnected();
                mCallbacks.onDeviceDisconnected();
            }
        }
    }

    private void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (gatt != bluetoothGatt) {
            return;
        }
        BleManagerGattCallback callback = getGattCallback();
        // Failed discovery and missing services both end the link. The error code is -1 when
        // discovery succeeded but services were lacking; otherwise it is the discovery status.
        if (status != BluetoothGatt.GATT_SUCCESS || !callback.isRequiredServiceSupported(gatt)) {
            QNLogUtils.logAndWrite(TAG, "device does not have the required services");
            mCallbacks.onError("Device is not supported", status == BluetoothGatt.GATT_SUCCESS ? -1 : status);
            // Connected is true here, so disconnect leaves the gatt open and the close follows
            // when the disconnection event arrives.
            disconnect();
            return;
        }
        // A null queue is treated as empty, so the device is then reported ready at once.
        initQueue = callback.initGatt(gatt);
        if (initQueue == null) {
            initQueue = new LinkedList<>();
        }
        nextRequest();
    }

    private void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        // The descriptor's stored value decides the route: a first byte equal to that of
        // ENABLE_INDICATION_VALUE means indications. Anything else, including a missing
        // descriptor, goes to onCharacteristicNotified.
        boolean indicated = descriptor != null && descriptor.getValue() != null && descriptor.getValue().length > 0
                && descriptor.getValue()[0] == BluetoothGattDescriptor.ENABLE_INDICATION_VALUE[0];
        if (indicated) {
            getGattCallback().onCharacteristicIndicated(gatt, characteristic);
        } else {
            getGattCallback().onCharacteristicNotified(gatt, characteristic);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
            handler.post(() -> BleManager.this.onConnectionStateChange(gatt, status, newState));
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
            handler.post(() -> BleManager.this.onServicesDiscovered(gatt, status));
        }

        @Override
        public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
            // The value is captured on the callback's thread and put back in the posted task. The
            // task then sees this event's value even if a later event changes the shared
            // characteristic first.
            final byte[] value = characteristic.getValue();
            handler.post(() -> {
                characteristic.setValue(value);
                getGattCallback().onCharacteristicRead(gatt, characteristic);
            });
        }

        @Override
        public void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
            // Only the characteristic is passed on; the write's status is not.
            handler.post(() -> getGattCallback().onCharacteristicWrite(gatt, characteristic));
        }

        @Override
        public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            // Copied for the same reason as in onCharacteristicRead, since notifications can
            // arrive faster than the main thread handles them.
            final byte[] value = characteristic.getValue();
            handler.post(() -> {
                characteristic.setValue(value);
                BleManager.this.onCharacteristicChanged(gatt, characteristic);
            });
        }

        @Override
        public void onDescriptorWrite(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> {
                // Every descriptor write advances the setup queue, whatever its status and
                // including writes a subclass starts itself. After setup, initQueue is null and
                // nextRequest returns at once.
                getGattCallback().onDescriptorWrite(gatt, descriptor);
                nextRequest();
            });
        }

        @Override
        public void onMtuChanged(final BluetoothGatt gatt, final int mtu, final int status) {
            handler.post(() -> getGattCallback().onMtuChanged(gatt, mtu, status));
        }
    };

    /**
     * A setup request: turn on a characteristic's notifications or indications.
     */
    public static class Request {
        static final int TYPE_ENABLE_NOTIFICATIONS = 1;
        static final int TYPE_ENABLE_INDICATIONS = 2;

        final int type;
        final BluetoothGattCharacteristic characteristic;

        private Request(int type, BluetoothGattCharacteristic characteristic) {
            this.type = type;
            this.characteristic = characteristic;
        }

        public static Request newEnableNotificationsRequest(BluetoothGattCharacteristic characteristic) {
            return new Request(TYPE_ENABLE_NOTIFICATIONS, characteristic);
        }

        public static Request newEnableIndicationsRequest(BluetoothGattCharacteristic characteristic) {
            return new Request(TYPE_ENABLE_INDICATIONS, characteristic);
        }
    }

    /**
     * What a device's manager decides: which services it needs, what to set up, and what each
     * GATT event means for it.
     */
    public abstract class BleManagerGattCallback {

        /**
         * Called after a successful discovery; returning false ends the connection with a "Device
         * is not supported" error.
         */
        protected abstract boolean isRequiredServiceSupported(BluetoothGatt gatt);

        /**
         * Called once per connection after the services check. The requests run in queue order,
         * and null means there are none.
         */
        protected abstract Queue<Request> initGatt(BluetoothGatt gatt);

        /**
         * Called on the main thread before mCallbacks hears of the drop, both when a connected
         * link ends and when an attempt fails with an error status.
         */
        protected void onDeviceDisconnected() {
        }

        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor) {
        }

        protected void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        }
    }
}
