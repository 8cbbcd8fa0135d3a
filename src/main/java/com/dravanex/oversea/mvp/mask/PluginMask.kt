/*
 * An HtmlMask that blurs BlurUtils.blurView behind its page and adds or removes itself through the
 * activity's WindowManager. show and hide each flip the showing flag and register or unregister
 * with EventBus. Each also posts a delayed MASK_SHOW or MASK_HIDE to mHandler on the main looper,
 * and that handler runs the resume or pause callback lists.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.dravanex.oversea.R
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.util.BlurUtils
import jp.wasabeef.blurry.Blurry
import org.greenrobot.eventbus.EventBus

class PluginMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    override fun preload(url: String) {
        super.load(url)
    }

    override fun load(url: String) {
        val bgIv = rootView.findViewById<ImageView>(R.id.bgIv)
        Blurry.with(mContext)
            .color(Color.argb(0x66, 255, 255, 255))
            .radius(50)
            .sampling(1)
            .capture(BlurUtils.blurView)
            .into(bgIv)
        super.load(url)
    }

    /**
     * Alpha animation length in ms, read from resources and converted to Long for
     * sendEmptyMessageDelayed. It delays the pause callbacks after hide.
     */
    val duration =
        (activity.resources.getInteger(R.integer.mask_alpha_animation_duration)).toLong()

    val mHandler: Handler =
        Handler(Looper.getMainLooper(), Handler.Callback { msg ->
            when (msg.what) {
                MASK_SHOW -> {
                    // show and hide each remove the other's pending message, so a quick
                    // show/hide runs only the callbacks of the state the mask ends in.
                    clearHandler()
                    for (onPauseCallback in mOnResumeCallback) {
                        onPauseCallback?.apply()
                    }
                }
                MASK_HIDE -> {
                    clearHandler()
                    for (onPauseCallback in mOnPauseCallback) {
                        onPauseCallback?.apply()
                    }
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // for a plain Handler.
            false
        })

    companion object {
        const val MASK_SHOW = 1
        const val MASK_HIDE = 2
    }

    override fun show() {
        // The flag guard keeps addView from being called on a view that is already attached, which
        // WindowManager rejects.
        if (showing) {
            return
        }
        params.windowAnimations = R.style.mask_alpha_animation
        mActivity.windowManager.addView(rootView, params)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        showing = true
        mHandler.removeMessages(MASK_HIDE)
        // Resume callbacks run 300 ms after show. For example, a hide at 100 ms removes this
        // message, so those callbacks never run.
        mHandler.sendEmptyMessageDelayed(MASK_SHOW, 300)
    }

    /**
     * 清除所有handler,可在外部进行调用
     */
    fun clearHandler() {
        // A null token matches every pending message and Runnable, so both MASK_SHOW and MASK_HIDE
        // are dropped.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun hide() {
        if (!showing) {
            return
        }
        mActivity.windowManager.removeViewImmediate(rootView)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        showing = false
        mHandler.removeMessages(MASK_SHOW)
        mHandler.sendEmptyMessageDelayed(MASK_HIDE, duration)
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if (BlurUtils.ACTION_BLUR_HIDDEN == event.action) {
            hide()
        }
    }
}
