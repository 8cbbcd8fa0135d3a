package com.yolanda.health.qnbaselibrary.bar;

/**
 * The keyboard callback BarParams keeps; nothing calls it yet.
 */
public interface OnKeyboardListener {
}
