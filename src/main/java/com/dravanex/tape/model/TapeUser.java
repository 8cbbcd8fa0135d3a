/*
 * Names the tape a connection is for. TapeBleServiceManager refuses to connect when mac is null,
 * and it copies mac, bluetoothName and internalModel into every reading. All four fields start as
 * null and are set only through the setters.
 */
package com.dravanex.tape.model;

/**
 * Who a tape measure is connected for, and the tape's mac, name and internal model.
 */
public class TapeUser {

    private String userId;
    /**
     * The address handed to the BLE connection; it must not be null.
     */
    private String mac;
    private String internalModel;
    private String bluetoothName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }
}
