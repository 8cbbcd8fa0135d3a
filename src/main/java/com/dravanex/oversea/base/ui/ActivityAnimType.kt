package com.dravanex.oversea.base.ui

/**
 * The window animations of a screen change: the resource ids overridePendingTransition takes for
 * the screen coming in and the one going out.
 */
data class ActivityAnimType(val enterAnim: Int, val exitAnim: Int)
