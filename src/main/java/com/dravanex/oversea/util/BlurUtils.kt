/*
 * Holds one process-wide blur view reference and a blur-hidden action constant.
 */
package com.dravanex.oversea.util

import android.view.View

object BlurUtils {
    const val ACTION_BLUR_HIDDEN = "action_blur_hidden"
    var blurView: View? = null
}
