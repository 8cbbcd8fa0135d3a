package com.yolanda.health.qnbaselibrary.bar;

/**
 * Which system bars BarParams hides; the bars are shown by default.
 */
public enum BarHide {
    FLAG_SHOW_BAR
}
