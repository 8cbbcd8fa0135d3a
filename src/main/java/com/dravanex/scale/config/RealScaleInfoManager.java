package com.dravanex.scale.config;

/**
 * Holds the listener the decoders tell what they learn about the connected scale.
 */
public class RealScaleInfoManager {

    private static final RealScaleInfoManager INSTANCE = new RealScaleInfoManager();

    private RealScaleInfoListener realScaleInfoListener;

    private RealScaleInfoManager() {
    }

    public static RealScaleInfoManager getInstance() {
        return INSTANCE;
    }

    public RealScaleInfoListener getRealScaleInfoListener() {
        return realScaleInfoListener;
    }

    public void setRealScaleInfoListener(RealScaleInfoListener realScaleInfoListener) {
        this.realScaleInfoListener = realScaleInfoListener;
    }
}
