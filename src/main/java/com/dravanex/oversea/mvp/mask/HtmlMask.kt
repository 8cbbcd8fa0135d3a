/*
 * Shows an H5 page as a window added through the activity's WindowManager, with a JS bridge whose
 * modules the page calls. The page registers resume and pause callbacks through the bridge. show()
 * adds the window, registers on EventBus and fires the resume callbacks; hide() removes the
 * window, unregisters and fires the pause callbacks, and the showing flag keeps these pairs
 * balanced. The page can be loaded before it shows or while it shows, and destroy() hides first
 * and then tears down the bridge.
 */
package com.dravanex.oversea.mvp.mask

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.module.UIModule
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.jsbridge.module.Html5Module
import com.dravanex.oversea.jsbridge.module.HttpModule
import com.dravanex.oversea.jsbridge.module.LogModule
import com.dravanex.oversea.jsbridge.module.StorageModule
import com.dravanex.oversea.jsbridge.module.SystemModule
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * An H5 page over the activity, in a window of the given height (layout mask_html: the
 * background image under the page's WebView). It loads (or preloads) its page from the local
 * server, shows and hides with its window, and hides on action_mask_hide; the page's resume and
 * pause callbacks follow.
 */
open class HtmlMask(activity: Activity, height: Int) : Html5ListenerAdapter, H5View {

    val mActivity: Activity = activity

    override val mContext: Context = activity

    val rootView: View = LayoutInflater.from(activity).inflate(R.layout.mask_html, null)

    /**
     * Full width, the constructor's height in pixels, no window flags and a translucent format;
     * gravity TOP pins the window to the top of the activity's window.
     */
    val params = WindowManager.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, height,
        WindowManager.LayoutParams.TYPE_APPLICATION, 0, PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.TOP }

    /**
     * Guards show and hide: adding a view that is already added throws, and so does registering
     * twice on EventBus. Each of those steps must therefore run once per showing.
     */
    var showing = false

    /**
     * Filled in pairs by onRegisterPageLifeCycleEvent, so both lists have the same length. Null
     * entries are kept and skipped when fired, and a page that registers twice is called twice.
     */
    val mOnResumeCallback = ArrayList<JBCallback?>()
    val mOnPauseCallback = ArrayList<JBCallback?>()

    private val webView: WebView = rootView.findViewById(R.id.webView)

    /**
     * A tab switch or tab dot from the mask's page goes to MainActivity; a tab switch also hides
     * the mask.
     */
    private val uiModuleListener = object : UIModuleListenerAdapter {
        override fun setPageBackOperate(isSupport: Boolean?) {
        }

        override fun switchTabBar(key: String?) {
            HtmlFragment.sendSwitchTabBar(mActivity, key)
            hide()
        }

        override fun switchTabBarDot(key: String?, isShow: Boolean, bgColor: String?) {
            HtmlFragment.postSwitchTabBarDot(key, isShow, bgColor)
        }
    }

    /**
     * Kotlin runs property initialisers in order, so webView and uiModuleListener must stay
     * declared above this line or the bridge would receive null.
     */
    private val jsbridge = QNJsbridge(
        webView, DefaultProgressCallBack(activity), DefaultJsApiCallback(),
        UIModule(uiModuleListener), HttpModule(H5PresenterImpl(this)), StorageModule(this),
        SystemModule(this), Html5Module(this), LogModule()
    )

    open fun preload(url: String) {
        load(url)
    }

    open fun load(url: String) {
        // The page path is joined to the H5 base with a slash: "index.html" becomes getH5Url()
        // followed by "/index.html". A url with a leading slash gives a double slash.
        webView.loadUrl(Api.getH5Url() + "/" + url)
    }

    open fun show() {
        if (showing) {
            return
        }
        mActivity.windowManager.addView(rootView, params)
        EventBus.getDefault().register(this)
        showing = true
        mOnResumeCallback.forEach { it?.apply() }
    }

    open fun hide() {
        if (!showing) {
            return
        }
        // Removes the window synchronously, so the view is detached before the pause callbacks
        // run.
        mActivity.windowManager.removeViewImmediate(rootView)
        EventBus.getDefault().unregister(this)
        showing = false
        mOnPauseCallback.forEach { it?.apply() }
    }

    open fun destroy() {
        // Hiding first takes the window down and unregisters from EventBus before the bridge is
        // destroyed.
        hide()
        jsbridge.destroy()
    }

    open fun onBackPress() {
        hide()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {
        if ("action_mask_hide" == event.action) {
            hide()
        }
    }

    override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {
    }

    override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?) {
        mOnResumeCallback.add(onResumeCallback)
        mOnPauseCallback.add(onPauseCallback)
    }
}
