package com.dravanex.qnble.scanner;

/**
 * Holds the scan settings; the defaults of ScanConfig.builder() until others are set.
 */
public class ScanConfigManager {

    private static final ScanConfigManager INSTANCE = new ScanConfigManager();

    private ScanConfig config = ScanConfig.builder().build();

    private ScanConfigManager() {
    }

    public static ScanConfigManager getInstance() {
        return INSTANCE;
    }

    public ScanConfig getConfig() {
        return config;
    }
}
