package com.yolanda.health.qnbaselibrary.utils

import android.content.res.Resources

object QNSizeUtils {

    /**
     * Density-independent pixels to pixels on this screen.
     */
    @JvmStatic
    fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
