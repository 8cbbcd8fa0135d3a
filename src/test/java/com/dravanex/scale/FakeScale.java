/*
 * Builds GATT services from the layout strings and registers a connection interceptor on the
 * shadow device for its mac. When the app connects to that mac, the interceptor keeps the new
 * gatt, adds every service as discoverable and reports the connection. send and connected rely on
 * that captured gatt, so a test has to let the app connect before the scale can send anything.
 * written needs no connection, because it reads back the characteristic that the app's write
 * changed.
 */
package com.dravanex.scale;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test helper: plays a scale over Robolectric's Bluetooth shadows. It answers a connection to its
 * mac with its GATT services, and sends notifications, indications and read values as the scale
 * would. Characteristics are named by their 16-bit UUID, services given as "service:char,char".
 */
public class FakeScale {

    /**
     * The client characteristic configuration descriptor; each characteristic gets one so the app
     * can write it to turn on notifications or indications.
     */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String mac;
    private final List<BluetoothGattService> services = new ArrayList<>();
    /**
     * Null until the app connects to this mac.
     */
    public BluetoothGatt gatt;

    public FakeScale(String mac, String... layout) {
        this.mac = mac;
        for (String entry : layout) {
            // Each entry needs a colon: "fff0:fff1,fff2" gives service fff0 with characteristics
            // fff1 and fff2.
            String[] parts = entry.split(":");
            BluetoothGattService service = new BluetoothGattService(uuid(parts[0]), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (String name : parts[1].split(",")) {
                // Every characteristic gets all four properties and read and write permission, so
                // it is usable however a decoder reads, writes or subscribes to it.
                BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid(name),
                        BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                                | BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE,
                        BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
                c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
                service.addCharacteristic(c);
            }
            services.add(service);
        }
        // The interceptor is set on this mac's device only, so other addresses get no services.
        shadowOf(device()).setGattConnectionInterceptor(newGatt -> {
            gatt = newGatt;
            ShadowBluetoothGatt shadow = shadowOf(newGatt);
            for (BluetoothGattService service : services) {
                shadow.addDiscoverableService(service);
            }
            // Reports the connected state to the app's callback; discovery then finds the services
            // added above.
            shadow.notifyConnection(mac);
        });
    }

    public static UUID uuid(String name) {
        // Names of up to four characters are filled into the Bluetooth base UUID, so "ffe1" gives
        // 0000ffe1-0000-1000-8000-00805f9b34fb; longer names must be full UUID strings.
        return name.length() > 4 ? UUID.fromString(name) : UUID.fromString("0000" + name + "-0000-1000-8000-00805f9b34fb");
    }

    public static BluetoothAdapter adapter() {
        Context context = RuntimeEnvironment.getApplication();
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public BluetoothDevice device() {
        return adapter().getRemoteDevice(mac);
    }

    /**
     * Moves the main looper's clock forward and runs whatever falls due, including posts made with
     * a delay.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the first match, searching services in layout order; an unknown name throws with the
     * name as its message.
     */
    public BluetoothGattCharacteristic characteristic(String name) {
        for (BluetoothGattService service : services) {
            BluetoothGattCharacteristic c = service.getCharacteristic(uuid(name));
            if (c != null) {
                return c;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * The scale sends a value on the characteristic; the app has it once the main looper ran.
     */
    public void send(String name, int... values) {
        BluetoothGattCharacteristic c = characteristic(name);
        c.setValue(Recorder.bytes(values));
        // Calls the captured gatt's callback directly, so before a connection gatt is null and
        // this fails.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, c);
        // The short idle lets work the app posts to the main looper from the callback run before
        // send returns.
        idle(10);
    }

    /**
     * What the app last wrote to the characteristic.
     */
    public byte[] written(String name) {
        // The app's write sets this value, but so does send, so after a send this returns the
        // bytes the scale sent.
        return characteristic(name).getValue();
    }

    public boolean connected() {
        // False both before any connection and once the shadow no longer reports the gatt as
        // connected.
        return gatt != null && shadowOf(gatt).isConnected();
    }
}
