/*
 * An HtmlMask that shows a blurred, white-tinted capture of BlurUtils.blurView behind its page.
 * preload loads without blurring, load blurs and then loads, and hide drops the blurred image.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import com.dravanex.oversea.R
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.util.BlurUtils
import jp.wasabeef.blurry.Blurry

class MigrateUserGuideMask(activity: Activity, height: Int) : HtmlMask(activity, height) {

    /**
     * Skips the blur, so a page can load ahead of time without capturing the screen.
     */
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

    override fun hide() {
        super.hide()
        // Clearing the drawable after hiding releases the blurred bitmap, so a stale capture is
        // not shown next time.
        rootView.findViewById<ImageView>(R.id.bgIv).setImageDrawable(null)
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        super.onFetchBusMsg(event)
        if ("action_hidden_migrate_user_guide" == event.action) {
            hide()
        }
    }
}
