/*
 * The Builder collects an optional title, an optional message and two optional button triples.
 * build only wraps the Builder; onCreate reads it once, when the dialog is first shown, and
 * applies it to the qn_dialog layout. Any text or button that was not set hides its view. The
 * dialog keeps a reference to the Builder rather than a copy, so setter calls made before the
 * first show still take effect.
 */
package com.yolanda.health.qnbaselibrary.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.yolanda.health.qnbaselibrary.R

/**
 * An alert with a title, a message and up to two buttons; a button runs its listener and closes
 * the dialog. Built through [Builder].
 */
class QNDialog private constructor(private val builder: Builder) : Dialog(builder.context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qn_dialog)
        // The title and message each pass their own gravity, so setting one does not change the
        // other.
        show(findViewById(R.id.qn_dialog_title), builder.title, builder.titleGravity)
        show(findViewById(R.id.qn_dialog_msg), builder.msg, builder.msgGravity)
        button(findViewById(R.id.qn_dialog_negative), builder.negative)
        button(findViewById(R.id.qn_dialog_positive), builder.positive)
    }

    private fun show(view: TextView, text: String?, gravity: Int) {
        if (text == null) {
            view.visibility = View.GONE
            return
        }
        view.text = text
        // -1 keeps the layout's own
        if (gravity != -1) {
            view.gravity = gravity
        }
    }

    /**
     * Each Triple holds the label first, the colour string second and the listener third.
     */
    private fun button(view: Button, button: Triple<String, String, View.OnClickListener>?) {
        if (button == null) {
            view.visibility = View.GONE
            return
        }
        view.text = button.first
        // parseColor throws IllegalArgumentException on a colour string it cannot read. That error
        // surfaces in onCreate, not in the setter that stored the string.
        view.setTextColor(Color.parseColor(button.second))
        view.setOnClickListener {
            // dismiss runs before the listener, so a listener that shows another dialog does so
            // after this one is gone.
            dismiss()
            button.third.onClick(it)
        }
    }

    class Builder(val context: Context) {
        internal var title: String? = null
        /**
         * -1 is the value show() checks to keep the layout's own gravity.
         */
        internal var titleGravity = -1
        internal var msg: String? = null
        internal var msgGravity = -1
        internal var negative: Triple<String, String, View.OnClickListener>? = null
        internal var positive: Triple<String, String, View.OnClickListener>? = null

        /**
         * gravity: a Gravity value for the text, or -1 for the layout's own.
         */
        fun setTitle(title: String, gravity: Int): Builder {
            this.title = title
            titleGravity = gravity
            return this
        }

        fun setMsg(msg: String, gravity: Int): Builder {
            this.msg = msg
            msgGravity = gravity
            return this
        }

        /**
         * color: the text colour as Color.parseColor reads it, e.g. "#909090".
         */
        fun setNegativeButton(text: String, color: String, listener: View.OnClickListener): Builder {
            negative = Triple(text, color, listener)
            return this
        }

        fun setPositiveButton(text: String, color: String, listener: View.OnClickListener): Builder {
            positive = Triple(text, color, listener)
            return this
        }

        /**
         * Every build makes a new dialog that shares this Builder, so later setter calls also
         * affect any of those dialogs not yet shown.
         */
        fun build(): QNDialog = QNDialog(this)
    }
}
