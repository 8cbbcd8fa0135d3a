/*
 * MainActivity hosts three HtmlFragment pages (health, mine and trend) behind a bottom tab bar,
 * and every tab change runs through showTab. The requests to change tabs come from tab clicks,
 * from local broadcasts handled by broadcastReceiver, and from the paths that call showTab
 * directly; event-bus messages toggle the coloured dots on the tabs. readyInitData does the
 * one-time setup: it shows the health tab, registers the receivers and the location-settings
 * observer, applies the tab-bar style, loads translated labels and records the user id. onDestroy
 * unregisters what readyInitData and initBroadcastReceiver registered. mCurrentIndex is the shared
 * state that decides which fragment is visible and which one receives navigate-back parameters.
 */
package com.dravanex.oversea

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver

import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.GlobalLocalBroadcastReceiver
import com.dravanex.oversea.eventbus.GlobalNormalBroadcastReceiver
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
import com.dravanex.oversea.mvp.activity.EventBusActivity
import com.dravanex.oversea.mvp.fragment.HtmlFragment
import com.dravanex.oversea.mvp.manager.MeasureManager
import com.dravanex.oversea.mvp.mask.PluginMask
import com.dravanex.oversea.mvp.view.MeasureView
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.BlurUtils
import com.dravanex.oversea.util.CommonSettingUtils
import com.dravanex.oversea.util.ManifestUtil
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.PushUtils
import com.dravanex.oversea.util.SyncUtils
import com.dravanex.oversea.util.TranslationUtil
import com.dravanex.oversea.util.VersionHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.dravanex.oversea.util.fitbit.ImageUtils
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.yolanda.health.qnbaselibrary.utils.QNSizeUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : EventBusActivity(), MeasureView {
    companion object {
        /**
         * Tab indexes held in mCurrentIndex and passed to showTab; their values do not match the
         * visual order of the tabs.
         */
        const val INDEX_HEALTH: Int = 0
        const val INDEX_MINE: Int = 1
        const val INDEX_TREND: Int = 2

        /**
         * Fragment tags given to transaction.add when each tab's fragment is first created.
         */
        private const val ALIAS_MEASURE = "measureFragment"
        private const val ALIAS_MINE = "mineFragment"
        private const val ALIAS_TREND = "trendFragment"

        /**
         * Builds the launch intent and first adjusts stored units for the logged-in user. If
         * login_userId is empty, or no user info is found, or the country is empty, no units are
         * written.
         */
        fun getCallIntent(context: Context): Intent {
            val impl = StorageRepositoryImpl
            val userId = impl.getStringValue("login_userId", "")
            if (!TextUtils.isEmpty(userId)) {
                val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
                if (userInfoBean != null) {
                    // 1、拿出记录的国家 2、根据国家跟改高低频单位
                    val country = userInfoBean.country
                    if (!TextUtils.isEmpty(country)) {
                        // For example, country "JP" or "KR" stores weightUnit 1 and heightUnit 0
                        // before the activity opens; "US" writes nothing, so the existing units
                        // are kept.
                        if (country == "JP" || country == "KR") {
                            impl.saveValue("weightUnit", 1, "", 0, 1, 0)
                            impl.saveValue("heightUnit", 0, "", 0, 1, 0)
                        }
                    }
                }
            }
            val intent = Intent(context, MainActivity::class.java)
            return intent
        }
    }

    // Created lazily, either by the global layout listener in readyInitData or by the add-button
    // click, whichever runs first; released in onDestroy.
    var mMask: PluginMask? = null
    private var mMeasureFragment: HtmlFragment? = null
    private var mMineFragment: HtmlFragment? = null
    private var mTrendFragment: HtmlFragment? = null
    // Theme-tinted selected icons, decoded and recoloured once on first use of each tab and then
    // reused.
    private var healthIconBmp: Bitmap? = null
    private var mineIconBmp: Bitmap? = null
    private var trendIconBmp: Bitmap? = null
    // Starts at -1 so the first showTab(INDEX_HEALTH) call is not swallowed by showTab's
    // same-index early return.
    private var mCurrentIndex = -1

    override val mContext: Context
        get() = this

    // Both are registered in readyInitData and unregistered in onDestroy.
    private val mGlobalLocalBroadcastReceiver = GlobalLocalBroadcastReceiver()
    private val mGlobalNormalBroadcastReceiver = GlobalNormalBroadcastReceiver()

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    // Unregisters the two global receivers, the local tab/setting receiver and the location
    // observer, and destroys the mask.
    override fun onDestroy() {
        super.onDestroy()
        mGlobalLocalBroadcastReceiver.unregister(this)
        mGlobalNormalBroadcastReceiver.unregister(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        contentResolver.unregisterContentObserver(mGpsMonitor)
        //断开连接
        NewGoogleFit.disconnect(this)
        mMask?.destroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Acts only when the intent carries FLAG_ACTIVITY_REORDER_TO_FRONT and this activity is
        // not the root of its task; in that case it moves the whole task to the front.
        if (intent != null && intent.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT > 0 && !isTaskRoot) {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_NO_USER_ACTION)
        }
    }


    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        when (event.action) {
            "action_switch_tabbar_dot" -> {
                if (event.t is SwitchTabBarDotBean) {
                    // Each message clears the health, trend and mine dots first, so they stay
                    // visible only if this message turns them on again.
                    healthTabDotIv.visibility = View.GONE
                    trendTabDotIv.visibility = View.GONE
                    mineTabDotIv.visibility = View.GONE
                    val data = event.t
                    val key = data.key
                    val showDot = data.isShowDot
                    val bgColor = data.bgColor
                    if (showDot) {
                        val gd = GradientDrawable()
                        // bgColor must be a string Color.parseColor accepts, such as "#FF0000";
                        // anything else throws at this point.
                        gd.setColor(Color.parseColor(bgColor))
                        // A 3dp corner radius makes the dot rounded. If the key matches none of
                        // the three tabs, the message leaves every dot hidden.
                        gd.cornerRadius = QNSizeUtils.dp2px(3f)
                        when (key) {
                            H5Const.TABBAR_ITEM_KEY_HEALTH -> {
                                healthTabDotIv.visibility = View.VISIBLE
                                healthTabDotIv.setImageDrawable(gd)
                            }
                            H5Const.TABBAR_ITEM_KEY_TREND -> {
                                trendTabDotIv.visibility = View.VISIBLE
                                trendTabDotIv.setImageDrawable(gd)

                            }
                            H5Const.TABBAR_ITEM_KEY_MINE -> {
                                mineTabDotIv.visibility = View.VISIBLE
                                mineTabDotIv.setImageDrawable(gd)
                            }
                        }
                    }
                }
            }
            "action_mask_hide" -> {
                // Syncs only when the hidden mask reports this activity as its payload, so
                // mask-hide events meant for other screens are ignored.
                if (event.t == this) {
                    SyncUtils.syncData()
                }
            }
        }
    }

    // The receiver stays registered until onDestroy.
    private fun initBroadcastReceiver() {
        val filter = IntentFilter()
        filter.addAction("action_update_setting")
        filter.addAction("action_show_index_health")
        filter.addAction(H5Const.ACTION_SWITCH_TABBAR)
        LocalBroadcastManager.getInstance(this).registerReceiver(this.broadcastReceiver, filter)
    }

    // With a null Handler, onChange can run on a background thread, so it only relays a local
    // broadcast and does no UI work. It is registered on LOCATION_PROVIDERS_ALLOWED in
    // readyInitData.
    private val mGpsMonitor: ContentObserver = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            //系统定位权限发生变化
            LocalBroadcastManager.getInstance(this@MainActivity)
                    .sendBroadcast(Intent("action_gps_status_changed"))
        }
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null || intent == null) {
                return
            }
            val action = intent.action
            // Unknown tab keys are ignored. A switch to health from this path does not sync, while
            // action_show_index_health does.
            if (action == H5Const.ACTION_SWITCH_TABBAR) {
                val switchTabbar = intent.getStringExtra(H5Const.EXTRA_SWITCH_TABBAR)
                if (switchTabbar == H5Const.TABBAR_ITEM_KEY_HEALTH) {
                    showTab(INDEX_HEALTH, false)
                } else if (switchTabbar == H5Const.TABBAR_ITEM_KEY_MINE) {
                    showTab(INDEX_MINE, true)
                } else if (switchTabbar == H5Const.TABBAR_ITEM_KEY_TREND) {
                    showTab(INDEX_TREND, true)
                }
            } else if (action == "action_update_setting") {
                initLanguage()
            } else if (action == "action_show_index_health") {
                showTab(INDEX_HEALTH, true)
            }
        }
    }


    // Delivers the parameters only to the fragment of the visible tab. While mCurrentIndex is
    // still -1, nothing receives them.
    override fun onNavigateBackResume(jsonObject: JsonObject) {
        if (mCurrentIndex == INDEX_HEALTH) {
            mMeasureFragment?.setNavigateBackResumeParams(jsonObject)
        } else if (mCurrentIndex == INDEX_MINE) {
            mMineFragment?.setNavigateBackResumeParams(jsonObject)
        } else if (mCurrentIndex == INDEX_TREND) {
            mTrendFragment?.setNavigateBackResumeParams(jsonObject)
        }
    }


    // Runs on every return to the screen, not only the first time, so upload, sync and push resume
    // repeat each time.
    override fun onResume() {
        super.onResume()
        //静默上传
        CommonSettingUtils.silentlyUpload()
        SyncUtils.syncData()
        PushUtils.resumePush(this)
    }

    // The first showTab call uses isSyncData false, so opening the screen does not force a sync
    // here; onResume syncs anyway.
    override fun readyInitData() {
        MeasureManager.init(this, "mainScan")
        showTab(INDEX_HEALTH, false)
        initSwitchListener()
        mGlobalLocalBroadcastReceiver.register(this)
        mGlobalNormalBroadcastReceiver.register(this)
        contentResolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, mGpsMonitor)
        // Style 0 hides the whole bottom bar, style 2 hides the add button and the trend tab,
        // style 3 hides only the add button, and any other value hides the trend tab and wires the
        // add button.
        if (ManifestUtil.tabBarStyle == 0) {
            tabAddBtn.visibility = View.GONE
            bottomRly.visibility = View.GONE
        } else if (ManifestUtil.tabBarStyle == 2) {
            tabAddBtn.visibility = View.GONE
            trendTabLl.visibility = View.GONE
        } else if (ManifestUtil.tabBarStyle == 3) {
            tabAddBtn.visibility = View.GONE
        } else {
            trendTabLl.visibility = View.GONE
            //设置发布的事件监听
            tabAddBtn.setOnClickListener {
                // The blur source is set and the web view's drawing cache is dropped before the
                // mask is shown, so the mask picks up the current screen.
                BlurUtils.blurView = rootView
                webView.destroyDrawingCache()
                if (mMask == null) {
                    mMask = PluginMask(this@MainActivity, rootView.height)
                }
                mMask?.show()
                mMask?.load(H5Const.QUICK_ENTRY)
            }
        }
        initLanguage()
        initBroadcastReceiver()
        VersionHelper.checkVersion(this)
        SyncUtils.initData(this)
        val impl = StorageRepositoryImpl
        val userId = impl.getStringValue("login_userId", "")
        //记录代表当前用户的userId
        StorageRepositoryImpl.saveValue("current_userId", userId, "", 1)
        val userInfoBean = UserRepositoryImpl.fetchUserInfo(userId)
        if (userInfoBean != null) {
            // Only users with stored info get a logger identity, made of their email plus
            // "appId-h5version".
            QNLoggerUtils.setUserInfo(
                userInfoBean.email,
                ManifestUtil.appId + "-" + impl.getStringValue("local_update_h5_version", "1.25.0", "")
            )
        }
        // Crashlytics receives the id even when it is empty.
        FirebaseCrashlytics.getInstance().setUserId(userId)

        ThirdAccountManager.clearLoginListener()
        initGuideParameter()
        // The listener stays attached and fires on every layout pass, but the null check limits it
        // to a single run. That run happens once rootView has a height, which PluginMask needs,
        // and it preloads the quick-entry page.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (mMask == null) {
                    BlurUtils.blurView = rootView
                    mMask = PluginMask(this@MainActivity, rootView.height)
                    //默认预先加载一下快速添加的H5页面
                    mMask?.preload(H5Const.QUICK_ENTRY)
                }
            }
        })
        //记录用户已经进入主页面成功
        StorageRepositoryImpl.saveValue("user_entry_main_success", "1")
        // Called last, after the entry flag is stored.
        SyncUtils.launchRemind(this)
    }

    /**
     * 初始化引导页的显示参数 guide_parameter，仅在尚未初始化时执行
     *
     * guideParameter 按位记录，1 表示需要显示，顺序如下
     * showUserGuide          是否显示期望引导
     * showBodyIndex          是否显示体脂引导
     * showGirth              是否显示周长引导
     */
    private fun initGuideParameter() {
        val impl = StorageRepositoryImpl
        //默认没有主动整理此参数
        val gParameter = impl.fetchConfig("guide_parameter", "")
        // Runs only when no guide_parameter config exists; an existing value is never rebuilt from
        // the older flags.
        if (gParameter == null) {
            var showUserGuide = impl.getIntValue("show_user_guide_flag", 0, "")
            var showBodyIndex = impl.getIntValue("show_body_index_flag", 0, "")
            var showGirthGuide = impl.getIntValue("show_girth_guide_flag", 0, "")

            // For example, if all three old flags are 0, the result is 1|2|4 = 7. If only
            // show_body_index_flag is nonzero, the result is 1|4 = 5.
            var guideParameter = 0
            if (showUserGuide == 0) {//默认为0是需要显示,0是需要显示
                guideParameter = guideParameter or 1
            }
            if (showBodyIndex == 0) {
                guideParameter = guideParameter or 2
            }
            if (showGirthGuide == 0) {
                guideParameter = guideParameter or 4
            }
            impl.saveValue("guide_parameter", guideParameter.toString(), "", 0, 1)
        }
    }

    private fun initLanguage() {
        val impl = StorageRepositoryImpl
        lateinit var mineText: String
        lateinit var healthText: String
        lateinit var trendText: String
        // Translation loads on an io thread. The lateinit locals are filled inside map and read on
        // the main thread in the success consumer. If loading throws, the error consumer only
        // prints it and the labels keep their previous text.
        Observable.just(impl.getStringValue("language", "en"))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { language: String ->
                    TranslationUtil.initTranslation(this@MainActivity, language)
                    mineText = TranslationUtil.getValue("mine", "Mine")
                    healthText = TranslationUtil.getValue("health", "Health")
                    trendText = TranslationUtil.getValue("trend", "Trend")
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        Consumer {
                            mineTabTv.text = mineText;
                            healthTabTv.text = healthText
                            trendTabTv.text = trendText
                        },
                        Consumer<Throwable> { it.printStackTrace() }
                )
    }

    // User clicks pass isSyncData true, so tapping the health tab from another tab triggers a
    // sync.
    private fun initSwitchListener() {
        healthTabLl.setOnClickListener {
            showTab(INDEX_HEALTH, true)
        }
        trendTabLl.setOnClickListener {
            showTab(INDEX_TREND, true)
        }
        mineTabLl.setOnClickListener {
            showTab(INDEX_MINE, true)
        }
    }

    // Hides every fragment created so far, so only the one shown or added afterwards is visible
    // when the transaction commits.
    private fun hideFragments(transaction: FragmentTransaction) {
        mMeasureFragment?.let {
            transaction.hide(it)
        }
        mMineFragment?.let {
            transaction.hide(it)
        }
        mTrendFragment?.let {
            transaction.hide(it)
        }
    }

    // Re-selecting the current tab returns immediately, so its colours and fragment are left
    // untouched. Otherwise the selected tab gets the cached theme-tinted icon and theme text
    // colour, the other two get their normal icon and CT4 colour, and the tab's fragment is shown
    // or created.
    private fun showTab(index: Int, isSyncData: Boolean) {
        if (mCurrentIndex == index) {
            Log.v("yang", "已显示的页面无需再执行显示代码 mCurrentIndex=>$mCurrentIndex  index=>$index")
            return
        }
        // Only the health tab triggers a sync. For example, clicking health while on mine syncs,
        // but the initial call from readyInitData does not.
        if (index == INDEX_HEALTH && isSyncData) {
            //主动触发一次同步
            SyncUtils.syncData()
        }
        // Set before the transaction is built, because the when below switches on mCurrentIndex
        // rather than on index.
        mCurrentIndex = index
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        hideFragments(transaction)
        when (mCurrentIndex) {
            INDEX_HEALTH -> {
                if (healthIconBmp == null) {
                    val healthIcon = BitmapFactory.decodeResource(resources, R.drawable.health_icon_sel)
                    healthIconBmp = ImageUtils.replaceColorPixExceptWhite(healthIcon, Color.parseColor(ManifestUtil.themeColor))
                }
                healthTabIv.setImageBitmap(healthIconBmp)
                healthTabTv.setTextColor(Color.parseColor(ManifestUtil.themeColor))
                mineTabIv.setImageResource(R.drawable.mine_icon_nor)
                mineTabTv.setTextColor(resources.getColor(R.color.CT4))
                trendTabIv.setImageResource(R.drawable.trend_icon_nor)
                trendTabTv.setTextColor(resources.getColor(R.color.CT4))
                // The first visit creates the fragment through HtmlFragment.getInstance and adds
                // it under its tag; later visits show the existing instance.
                if (mMeasureFragment == null || transaction.show(mMeasureFragment!!) == null) {
                    mMeasureFragment = HtmlFragment.getInstance(H5Const.HEALTH);
                    transaction.add(R.id.fragmentContainer, mMeasureFragment!!, ALIAS_MEASURE)
                }
                // commitAllowingStateLoss does not throw if a switch arrives after
                // onSaveInstanceState, such as from a broadcast, but that change may be lost if
                // the state is restored.
                transaction.commitAllowingStateLoss()
            }
            INDEX_MINE -> {
                if (mineIconBmp == null) {
                    val mineIcon = BitmapFactory.decodeResource(resources, R.drawable.mine_icon_sel)
                    mineIconBmp = ImageUtils.replaceColorPixExceptWhite(mineIcon, Color.parseColor(ManifestUtil.themeColor))
                }

                healthTabIv.setImageResource(R.drawable.health_icon_nor)
                healthTabTv.setTextColor(resources.getColor(R.color.CT4))
                mineTabIv.setImageBitmap(mineIconBmp)
                mineTabTv.setTextColor(Color.parseColor(ManifestUtil.themeColor))
                trendTabIv.setImageResource(R.drawable.trend_icon_nor)
                trendTabTv.setTextColor(resources.getColor(R.color.CT4))
                if (mMineFragment == null || transaction.show(mMineFragment!!) == null) {
                    mMineFragment = HtmlFragment.getInstance(H5Const.MINE)
                    transaction.add(R.id.fragmentContainer, mMineFragment!!, ALIAS_MINE)
                }
                transaction.commitAllowingStateLoss()
            }
            INDEX_TREND -> {
                if (trendIconBmp == null) {
                    val trendIcon = BitmapFactory.decodeResource(resources, R.drawable.trend_icon_sel)
                    trendIconBmp = ImageUtils.replaceColorPixExceptWhite(trendIcon, Color.parseColor(ManifestUtil.themeColor))
                }
                healthTabIv.setImageResource(R.drawable.health_icon_nor)
                healthTabTv.setTextColor(resources.getColor(R.color.CT4))
                mineTabIv.setImageResource(R.drawable.mine_icon_nor)
                mineTabTv.setTextColor(resources.getColor(R.color.CT4))
                trendTabIv.setImageBitmap(trendIconBmp)
                trendTabTv.setTextColor(Color.parseColor(ManifestUtil.themeColor))
                if (mTrendFragment == null || transaction.show(mTrendFragment!!) == null) {
                    mTrendFragment = HtmlFragment.getInstance(H5Const.TREND)
                    transaction.add(R.id.fragmentContainer, mTrendFragment!!, ALIAS_TREND)
                }
                transaction.commitAllowingStateLoss()
            }
        }
    }

    // Always returns the health page key, whichever tab is visible.
    override fun fetchTag(): String {
        return H5Const.HEALTH
    }
}
