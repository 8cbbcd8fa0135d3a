package com.dravanex.scale.adapter;

/**
 * Holds the level adapter the app may set; null means the default one.
 */
public class LevelAdapterManager {

    private static final LevelAdapterManager INSTANCE = new LevelAdapterManager();

    private FatAndBmiLevelAdapter levelAdapter;

    private LevelAdapterManager() {
    }

    public static LevelAdapterManager getInstance() {
        return INSTANCE;
    }

    public FatAndBmiLevelAdapter getLevelAdapter() {
        return levelAdapter;
    }

    public void setLevelAdapter(FatAndBmiLevelAdapter levelAdapter) {
        this.levelAdapter = levelAdapter;
    }
}
