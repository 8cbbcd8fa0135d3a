package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.google.gson.JsonObject

/**
 * One full-screen H5 page (e.g. the welcome page after a logout): an HtmlFragment on its own,
 * with the intent's ConfigBean applied. Back goes back in the page, or closes the screen unless
 * the page has turned back off; a tab switch goes to the main screen.
 */
class HtmlActivity : EventBusActivity() {

    /**
     * The tag the screen was opened with (e.g. H5Const.WELCOME).
     */
    var TAG: String = ""

    private var fragment: HtmlFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_html

    override fun readyInitData() {
        TAG = intent.getStringExtra(EXTRA_TAG) ?: ""
        val config = intent.getParcelableExtra(EXTRA_CONFIG) ?: ConfigBean()
        fragment = supportFragmentManager.findFragmentById(R.id.htmlContainer) as HtmlFragment?
        if (fragment == null) {
            fragment = HtmlFragment.getInstance(intent.getStringExtra(EXTRA_URL) ?: "", config)
            supportFragmentManager.beginTransaction().add(R.id.htmlContainer, fragment!!).commitNow()
        }
    }

    override fun onBackPressed() {
        if (fragment?.onBackPress() != true) {
            super.onBackPressed()
        }
    }

    /**
     * The page asked for a tab: the main screen shows it (HtmlFragment has sent the switch).
     */
    fun switchTabBar() {
        navigateAndFinish(MainActivity.getCallIntent(this))
    }

    override fun fetchTag(): String = TAG

    override fun onNavigateBackResume(jsonObject: JsonObject) {
        fragment?.setNavigateBackResumeParams(jsonObject)
    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_TAG = "extra_tag"
        private const val EXTRA_CONFIG = "extra_config"

        fun getCallIntent(ctx: Context, url: String, tag: String, config: ConfigBean = ConfigBean()): Intent {
            return Intent(ctx, HtmlActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TAG, tag)
                .putExtra(EXTRA_CONFIG, config)
        }
    }
}
