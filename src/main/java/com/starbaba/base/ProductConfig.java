package com.starbaba.base;

public class ProductConfig {
    private static ProductConfig instance;
    private ProductConfig() {}

    /**
     * Lazily creates the single instance on first call.
     */
    public static ProductConfig getInstance() {
        if (instance == null) {
            instance = new ProductConfig();
        }
        return instance;
    }

    /**
     * The product id that the web addresses carry.
     */
    public String getPrdId() {
        return "18503";
    }
}
