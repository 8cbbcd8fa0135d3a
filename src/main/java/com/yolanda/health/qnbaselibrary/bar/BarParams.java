/*
 * Holds settings for how the status bar, navigation bar and title bar look, along with keyboard
 * handling, as mostly package-visible fields that start with defaults. Colours are ARGB ints and
 * alphas lie between 0 and 1. clone makes a shallow copy: the copy shares viewColorMap, the
 * recorded bar views and the keyboard listener with the original, while primitive and enum fields
 * are copied by value.
 */
package com.yolanda.health.qnbaselibrary.bar;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import java.util.HashMap;
import java.util.Map;

public class BarParams implements Cloneable{
    /**
     * 状态栏的颜色
     */
    @ColorInt
    int statusBarColor = Color.TRANSPARENT;

    /**
     * 导航栏的颜色
     */
    @ColorInt
    int navigationBarColor = Color.BLACK;

    /**
     * Starts black while statusBarColor starts transparent, so the current and default colours
     * hold separate values.
     */
    int statusBarColorDefault = Color.BLACK;

    /**
     * 状态栏的透明度
     */
    @FloatRange(from = 0.0f, to = 1.0f)
    float statusBarAlpha = 0.0f;
    /**
     * 底部导航栏的透明度
     */
    @FloatRange(from = 0.0f, to = 1.0f)
    float navigationBarAlpha = 0.0f;

    /**
     * 是否是全面屏幕
     */
    public boolean fullScreen = false;

    /**
     * 状态栏字体是否为深色
     */
    boolean statusBarDarkFont = false;

    /**
     * 加入自动隐藏状态栏，或者导航栏。 那就根据 flag的字段来判断是否需要隐藏或者展示
     */
    BarHide barHide = BarHide.FLAG_SHOW_BAR;

    /**
     * 是否全面屏时隐藏
     */
    boolean fullScreenFlagHidden = false;

    /**
     * 键盘（虚拟键盘）默认不显示，
     */
    boolean keyboardEnableFlag = false;

    /**
     * 是否可以修改状态栏字体颜色
     */
    boolean autoStatusBarDarkFont = true;

    /**
     * 给TitleBar 特意加入了一个颜色字段
     */
    @ColorInt
    int titleBarColor = Color.BLACK;

    /**
     * TitleBar 默认颜色
     */
    @ColorInt
    int titleBarColorDefault = Color.BLACK;

    /**
     * 布局指定 view 的颜色
     */
    Map<View,Map<Integer,Integer>> viewColorMap = new HashMap<>();

    /**
     * TitleBar 的透明度
     */
    @FloatRange(from = 0.0f, to = 1.0f)
    float titleBarAlpha = 0.0f;

    /**
     * 导航栏占位 view 的颜色
     */
    @ColorInt
    int navigationBarViewColor = Color.TRANSPARENT;
    /**
     * 导航栏默认颜色
     */
    @ColorInt
    int navigationBarColorDefault = Color.BLACK;

    /**
     * Default navigation bar alpha in the same 0 to 1 range as navigationBarAlpha; both start at
     * 0.
     */
    @FloatRange(from = 0.0f, to = 1.0f)
    float navigationBarAlphaDefault = 0.0f;

    /**
     * 保留一份导航栏颜色值
     */
    int tempNavigationBarColor = navigationBarColor;

    public boolean fits = false;

    /**
     * 状态栏透明后是否占用布局
     */
    boolean fitsSystemWindowsFlag = false;

    /**
     * 是否启用键盘适配
     */
    public boolean keyboardEnable = false;

    /**
     * 默认高度是18
     */
    int barHeightDp = 18;

    /**
     * 是否显示状态栏
     */
    boolean statusBarEnabled = true;

    /**
     * 是否显示底部导航栏
     */
    boolean navigationBarEnabled = true;

    @Deprecated
    boolean legacyFlag = false;

    /**
     * 状态栏的view ，记录
     */
    View statusBarView;

    /**
     * 底部navigation
     */
    View navigationBarView;

    /**
     * Has no initializer, so it starts at 0, the same int as Color.TRANSPARENT.
     */
    @ColorInt
    int fontColor;

    /**
     * 回调接口，键盘
     */
    OnKeyboardListener keyboardListener;

    @Override
    protected BarParams clone() {
        BarParams barParams =null;
        try {
            // Object.clone copies every field directly, so a change to the shared map in the copy
            // also shows in the original.
            barParams = (BarParams) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Null only if super.clone threw; because the class implements Cloneable, Object.clone
        // does not throw here.
        return barParams;
    }
}
