/*
 * Eagerly created single instance that holds one ProductionConfig; getProductionConfig returns
 * null until setProductionConfig runs, and the last value set wins.
 */
package com.dravanex.scale.config;

public class ProductionManager {

    private static final ProductionManager ourInstance = new ProductionManager();

    private ProductionConfig productionConfig;

    private ProductionManager() {
    }

    public static ProductionManager getInstance() {
        return ourInstance;
    }

    public ProductionConfig getProductionConfig() {
        return productionConfig;
    }

    public void setProductionConfig(ProductionConfig productionConfig) {
        this.productionConfig = productionConfig;
    }
}
