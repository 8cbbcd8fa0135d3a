/*
 * Process-wide holder for one DoubleDecoderAdapter and one DoubleWspDecoderAdapter. Code stores
 * each adapter with its setter and reads it back through the single instance, and each getter
 * returns null until its setter has run.
 */
package com.dravanex.scale.config;

public class DecoderAdapterManager {

    private DoubleDecoderAdapter doubleDecoderAdapter;
    private DoubleWspDecoderAdapter doubleWspDecoderAdapter;

    /**
     * The nested class delays creating the instance until getInstance first runs, and class
     * initialization runs that creation only once.
     */
    private static class SingletonHolder {
        private static DecoderAdapterManager instance = new DecoderAdapterManager();
    }

    public static DecoderAdapterManager getInstance() {
        return SingletonHolder.instance;
    }

    private DecoderAdapterManager() {
    }

    public DoubleDecoderAdapter getDoubleDecoderAdapter() {
        return doubleDecoderAdapter;
    }

    public DoubleWspDecoderAdapter getDoubleWspDecoderAdapter() {
        return doubleWspDecoderAdapter;
    }

    public void setDoubleDecoderAdapter(DoubleDecoderAdapter doubleDecoderAdapter) {
        this.doubleDecoderAdapter = doubleDecoderAdapter;
    }

    public void setDoubleWspDecoderAdapter(DoubleWspDecoderAdapter doubleWspDecoderAdapter) {
        this.doubleWspDecoderAdapter = doubleWspDecoderAdapter;
    }
}
