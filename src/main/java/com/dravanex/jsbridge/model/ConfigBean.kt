package com.dravanex.jsbridge.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Description: 配置bean
 * @param immersion 沉浸式状态栏风格； 0: 沉浸式，1：非沉浸式
 * @param navColor 状态栏和导航栏颜色； 001122  不要带#号
 * @param isHidden 是否隐藏导航栏； 0：不隐藏；1：隐藏
 * @param alpha 透明度； 取值范围 【0~1】
 * @param replace 是否替换根视图； 0：不替换 ; 1： 替换
 * @param isKeyboardResize 键盘弹起是否调整大小；   0: Resize  1： Pan
 * @param isDarkFont 字体颜色风格;  true： 深色字体 ； false： 浅色字体
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ConfigBean(
    var immersion: Int = 1,
    var navColor: String = "",
    var isHidden: Int = 0,
    var alpha: Double = 1.0,
    var replace: Int = 0,
    var isKeyboardResize: Int = 0,
    var isDarkFont: Boolean = true
) : Parcelable
