package com.yolanda.health.qnbaselibrary.animal

import android.view.View

/**
 * The press effect: the view shrinks a little while pressed and comes back when released.
 */
object QNClickAnim {

    private const val DURATION = 100L

    @JvmStatic
    fun startAnimDown(view: View) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(DURATION).start()
    }

    @JvmStatic
    fun startAnimUp(view: View) {
        view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
    }
}
