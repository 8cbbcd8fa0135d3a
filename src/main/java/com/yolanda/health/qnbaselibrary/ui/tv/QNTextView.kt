/*
 * Extends the app-compatible text view into a single-line, ellipsized label whose long press
 * either toggles marquee scrolling or opens a popup tip showing the full text, with an optional
 * press animation. The marquee flag drives the behaviour: its setter swaps the ellipsize mode and
 * re-runs window-focus handling, and the focus overrides report that flag instead of real focus,
 * so scrolling runs exactly while it is on. In popup mode, the long press inflates a layout
 * holding another instance with marquee on, sizes it by measurement, and places its arrow once the
 * first layout pass gives screen coordinates.
 */
package com.yolanda.health.qnbaselibrary.ui.tv

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.yolanda.health.qnbaselibrary.R
import com.yolanda.health.qnbaselibrary.animal.QNClickAnim

/**
 * marquee text view
 */
class QNTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init()
    }

    // runs before the property initializers below
    init {
        init()
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }


    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * long press listener
     */
    var mOnLongPressListener: OnLongPressListener? = null

    /**
     * view long click callback
     */
    interface OnLongPressListener {

        fun onLongPress(): Boolean
    }

    /**
     * 截断类型
     */
    var truncateAtType: TextUtils.TruncateAt = TextUtils.TruncateAt.MIDDLE
        set(value) {
            if (field != value) {
                field = value
                ellipsize = value
            }
        }

    /**
     * 长按说明加载类型
     */
    var longPressType: LongPressType = LongPressType.MARQUEE

    /**
     * 点击特效是否需要
     */
    var clickSpecial: Boolean = false
        set(value) {
            if (field != value) {
                field = value
            }
        }

    /**
     * 长按关闭跑马灯动画( 锁定与解锁)
     */
    var isMarqueeEnable: Boolean = false
        set(enable) {
            if (field != enable) {
                field = enable
                if (enable) {
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                } else {
                    // Turning marquee off falls back to the chosen truncation mode, which is
                    // middle by default.
                    ellipsize = truncateAtType
                }
                // Re-runs window focus handling with the new flag, so the view starts or stops
                // scrolling now instead of waiting for the next real focus change.
                onWindowFocusChanged(enable)
            }
        }

    /**
     * A text view runs its marquee only while it reports focus or selection, so reporting the flag
     * here lets it scroll without real focus and stop when the flag is off.
     */
    override fun isFocused(): Boolean {
        return isMarqueeEnable
    }

    /**
     * Real focus is replaced by the flag, so gaining or losing focus does not start or stop the
     * marquee.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(isMarqueeEnable, direction, previouslyFocusedRect)
    }

    /**
     * Forces a single line with ellipsis, so long text is either truncated or, with marquee on,
     * scrolled; the view is made clickable so touches and long presses reach the listeners.
     */
    fun init() {
        isClickable = true
        setSingleLine(true)
        ellipsize = truncateAtType
        // Returning true consumes the long press, so no click fires after it; the extra listener
        // runs after the built-in action in both modes.
        setOnLongClickListener(OnLongClickListener {
            when (longPressType) {
                LongPressType.MARQUEE -> {
                    //打开或者关闭跑马灯模式
                    isMarqueeEnable = !isMarqueeEnable
                }
                LongPressType.PPW -> {
                    // Marquee is switched off here, and the popup's own text scrolls instead.
                    isMarqueeEnable = false
                    showTipPopupWindow(this@QNTextView, text.toString())
                }
                else -> {
                }
            }
            mOnLongPressListener?.onLongPress()
            true
        })
    }

    @Suppress("unused")
    enum class LongPressType {
        MARQUEE, PPW
    }

    /**
     * The press animation only adds to the normal handling, and the event is always passed on, so
     * clicks and long presses still work. Cancel is treated like up, so the view is restored when
     * a gesture is taken away.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (clickSpecial) {
            //点击特效
            event.apply {
                when (action) {
                    MotionEvent.ACTION_DOWN -> QNClickAnim.startAnimDown(this@QNTextView)
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> QNClickAnim.startAnimUp(
                        this@QNTextView
                    )
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Passes the flag instead of the real window focus, which keeps the marquee state independent
     * of window focus.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(isMarqueeEnable)
    }

    /**
     * Lines both arrows up under the anchor's centre, measured from the popup's left edge.
     * Example: popup at screen x 100, anchor at x 160 and 80 wide, arrow 20 wide, gives centre 160
     * - 100 + 40 = 100 and margin 100 - 20 / 2 = 90. This needs a laid-out popup, since sizes are
     * zero before layout.
     */
    private fun autoAdjustArrowPos(
        popupWindow: PopupWindow,
        contentView: View,
        anchorView: View
    ) {
        val upArrow: View = contentView.findViewById(R.id.up_arrow)
        val downArrow: View = contentView.findViewById(R.id.down_arrow)
        val location =
            IntArray(2)
        contentView.getLocationOnScreen(location)
        val left = location[0]
        anchorView.getLocationOnScreen(location)
        val anchorCenterX = location[0] - left + anchorView.width / 2
        val leftMargin = anchorCenterX - upArrow.width / 2
        // The up arrow shows when the popup hangs below the anchor, and the down arrow when the
        // window is placed above it.
        upArrow.visibility =
            if (popupWindow.isAboveAnchor()) View.INVISIBLE else View.VISIBLE
        downArrow.visibility =
            if (popupWindow.isAboveAnchor()) View.VISIBLE else View.INVISIBLE
        (upArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = leftMargin
        (downArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = leftMargin
    }

    private fun showTipPopupWindow(anchorView: View, text: String): PopupWindow {
        val contentView: View = LayoutInflater.from(anchorView.context)
            .inflate(R.layout.popuw_content_top_arrow_layout, null)
        val tipText: QNTextView = contentView.findViewById<View>(R.id.tip_text) as QNTextView
        tipText.isMarqueeEnable = true
        tipText.text = text
        // Measuring with no limits gives the content's natural size, which the popup window takes
        // as its fixed width and height before it is shown.
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val popupWidth: Int = contentView.measuredWidth
        val popupHeight: Int = contentView.measuredHeight
        val popupWindow: PopupWindow = PopupWindow(
            contentView, popupWidth, popupHeight,
            false
        )
        contentView.setOnClickListener { popupWindow.dismiss() }
        // Arrow placement waits for the first layout, after which positions and sizes are real;
        // the listener removes itself so it runs once.
        contentView.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    autoAdjustArrowPos(popupWindow, contentView, anchorView)
                    contentView.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            })
        // A background is set so that taps outside the popup can dismiss it; the popup is not
        // focusable, so the screen behind it keeps key input.
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.setOutsideTouchable(true)
        popupWindow.setTouchable(true)
        popupWindow.isFocusable = false
        // The interceptor returns false, leaving every touch to normal dispatch.
        popupWindow.setTouchInterceptor(OnTouchListener { v, event -> false })
        popupWindow.showAsDropDown(anchorView)
        return popupWindow
    }
}
