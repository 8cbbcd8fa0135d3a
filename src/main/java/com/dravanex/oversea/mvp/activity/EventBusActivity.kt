package com.dravanex.oversea.mvp.activity

import com.dravanex.oversea.base.ui.BaseActivity
import com.dravanex.oversea.mvp.activity.listener.HtmlActivityListener

/**
 * The base of the app's screens that take part in the event bus (registered by BaseActivity) and
 * host H5 pages: a subclass names its page through fetchTag, takes back-navigation data, and sets
 * itself up in readyInitData once its content view is there.
 */
abstract class EventBusActivity : BaseActivity(), HtmlActivityListener {

    abstract fun readyInitData()

    override fun initView() {
    }

    override fun initData() {
        readyInitData()
    }
}
