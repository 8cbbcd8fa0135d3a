/*
 * Keeps the single shared BleScaleConfig, with the instance created on first access through a
 * nested holder class.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.model.BleScaleConfig;

public class ScaleConfigManager {

    private BleScaleConfig mConfig;

    private static class SingletonHolder {
        private static ScaleConfigManager instance = new ScaleConfigManager();
    }

    private ScaleConfigManager() {
    }

    public static ScaleConfigManager getInstance() {
        return SingletonHolder.instance;
    }

    public BleScaleConfig getScaleConfig() {
        // A missing config is replaced by a default one, so after setScaleConfig(null) the next
        // call returns a fresh BleScaleConfig, never null.
        if (mConfig == null) {
            mConfig = new BleScaleConfig();
        }
        return mConfig;
    }

    public void setScaleConfig(BleScaleConfig mConfig) {
        this.mConfig = mConfig;
    }
}
