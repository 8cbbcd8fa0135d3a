/*
 * Wraps the "device_models" array for Gson. The list stays null when the key is absent, so callers
 * check it before iterating.
 */
package com.dravanex.oversea.user.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Server answer with the device models asked for.
 */
public class OnDeviceInfoBean {
    @SerializedName("device_models")
    private List<DeviceInfoBean> deviceModels;

    public List<DeviceInfoBean> getDeviceModels() {
        return deviceModels;
    }

    public void setDeviceModels(List<DeviceInfoBean> deviceModels) {
        this.deviceModels = deviceModels;
    }
}
