/*
 * Lazily created single instance that holds one ResistanceAdjust value. setResistanceAdapter
 * stores it, and getAdjustAdapter returns it, or null before any set.
 */
package com.dravanex.scale.config;

public class ResistanceAdjustManager {

    private ResistanceAdjust resistanceAdapter;

    private static class SingletonHolder {
        private static ResistanceAdjustManager instance = new ResistanceAdjustManager();
    }

    public static ResistanceAdjustManager getInstance() {
        return SingletonHolder.instance;
    }

    private ResistanceAdjustManager() {
    }

    public ResistanceAdjust getAdjustAdapter() {
        return resistanceAdapter;
    }

    public void setResistanceAdapter(ResistanceAdjust resistanceAdapter) {
        this.resistanceAdapter = resistanceAdapter;
    }
}
