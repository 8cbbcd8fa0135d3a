/*
 * Hosts an H5 page in a WebView and acts as the native end of its bridge calls. initView finds the
 * views, applies the argument's ConfigBean and builds a QNJsbridge over the WebView: the UI and
 * Html5 modules call back into this fragment, HTTP goes to the presenter, and the girth and
 * measure modules share one measure listener. initData loads the page from Api.getH5Url() plus the
 * url argument, and the reload broadcast calls it again. Page lifecycle goes through onShow and
 * onHidden, first to PageListenerModule and then to the callbacks the page registered; app
 * foreground and background events reach registered fragments through a companion map that each
 * onDestroy leaves. Picker and sign-in results come back through onActivityResult, routed by
 * request code.
 */
package com.dravanex.oversea.mvp.fragment

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.dravanex.jsbridge.QNJsbridge
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.PageListenerModule
import com.dravanex.jsbridge.module.UIModule
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.base.ui.BaseFragmentWithPresenter
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.oversea.eventbus.EventBusHelper
import com.dravanex.oversea.jsbridge.bean.SwitchTabBarDotBean
import com.dravanex.oversea.jsbridge.listener.MeasureModuleListener
import com.dravanex.oversea.jsbridge.module.GirthModule
import com.dravanex.oversea.jsbridge.module.Html5Module
import com.dravanex.oversea.jsbridge.module.HttpModule
import com.dravanex.oversea.jsbridge.module.LogModule
import com.dravanex.oversea.jsbridge.module.MeasureModule
import com.dravanex.oversea.jsbridge.module.StorageModule
import com.dravanex.oversea.jsbridge.module.SystemModule
import com.dravanex.oversea.jsbridge.module.ThirdAccountModule
import com.dravanex.oversea.mvp.activity.HtmlActivity
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback
import com.dravanex.oversea.mvp.impl.DefaultProgressCallBack
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter
import com.dravanex.oversea.mvp.impl.MeasureModuleListenerImpl
import com.dravanex.oversea.mvp.impl.UIModuleListenerAdapter
import com.dravanex.oversea.mvp.presenter.H5PresenterImpl
import com.dravanex.oversea.mvp.view.H5View
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.util.H5ImageBean
import com.dravanex.oversea.util.NewGoogleFit
import com.dravanex.oversea.util.PhotoConvertHelper
import com.dravanex.oversea.util.ThirdUploadManager
import com.dravanex.oversea.util.account.FaceBookLoginHelper
import com.dravanex.oversea.util.account.GoogleLoginHelper
import com.dravanex.oversea.util.account.ThirdAccountManager
import com.dravanex.oversea.util.fitbit.FitBit
import com.dravanex.plus.qnlogutils.QNLogUploader
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import com.google.gson.JsonObject
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.qiniu.android.common.Zone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.yolanda.kitchen.util.permission.PermissionTools
import java.io.File
import kotlinx.android.synthetic.main.activity_main.bottomRly

/**
 * A tab (or HtmlActivity's page): a WebView with QNJsbridge and the modules, loading its page from
 * the local server, and the native side of what the page asks for through them.
 */
class HtmlFragment : BaseFragmentWithPresenter<H5PresenterImpl, H5View>(), H5View,
    Html5ListenerAdapter, UIModuleListenerAdapter {

    /**
     * The presenter gets this fragment, which is its H5View.
     */
    override val createPresenter: () -> H5PresenterImpl = { H5PresenterImpl(this) }

    /**
     * Throws while the fragment is not attached, as context is then null.
     */
    override val mContext: Context
        get() = context!!

    /**
     * lateinit, set in initView: initData, onShow, onHidden and onBackPress need initView to have
     * run first.
     */
    lateinit var webView: WebView
    /**
     * If initView never got this far it stays unset, hence the isInitialized check in onDestroy.
     */
    private lateinit var jsbridge: QNJsbridge
    private lateinit var titleBar: View
    private lateinit var titleTv: TextView
    private lateinit var leftMenuTv: TextView
    private lateinit var rightMenuTv: TextView
    private lateinit var loadingPb: ProgressBar

    /**
     * The scale and tape measure side of the page: its modules and the bus events reach it here.
     */
    val measureModuleListener: MeasureModuleListener by lazy { MeasureModuleListenerImpl(requireActivity()) }

    /**
     * While false, onBackPress takes every press, even with history to go back to;
     * setPageBackOperate sets it.
     */
    private var pageBackSupported = true
    /**
     * Held only until the next onShow, which sends it once and clears it.
     */
    private var navigateBackResumeParams: JsonObject? = null
    /**
     * Kept in step: onRegisterPageLifeCycleEvent adds to all three at once, nulls included, and
     * nothing here removes an entry.
     */
    private val onResumeCallbacks = ArrayList<JBCallback?>()
    private val onPauseCallbacks = ArrayList<JBCallback?>()
    private val onDestroyCallbacks = ArrayList<JBCallback?>()
    /**
     * Set by pickImage and cleared by onImagesPicked after its one call; a cancelled pick leaves
     * it set until the next pickImage replaces it.
     */
    private var pickImageCallback: ((List<H5ImageBean>) -> Unit)? = null
    /**
     * Made on first use; onActivityResult then passes Google sign-in results to this same
     * instance.
     */
    private val googleLoginHelper by lazy { GoogleLoginHelper(requireContext()) }
    /**
     * Created on the first non-Google getThirdAuth and reused after; onActivityResult gives
     * unmatched request codes to its callback manager.
     */
    private var faceBookLoginHelper: FaceBookLoginHelper? = null

    /**
     * The local server's reload broadcast (action_update_setting, also sent when a setting is
     * saved): after a restart on the next port the page loads again from where the server is now.
     */
    private val reloadReceiver = object : BroadcastReceiver() {
        // initData rebuilds the URL from Api.getH5Url() at the moment of the broadcast, so the new
        // port is used.
        override fun onReceive(context: Context?, intent: Intent?) = initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so it spans the whole fragment, including
        // while it is hidden.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(reloadReceiver, IntentFilter("action_update_setting"))
    }

    override fun getLayoutId(): Int = R.layout.fragment_html

    override fun initView() {
        // Throws if the root view is not there yet.
        val root = rootView!!
        webView = root.findViewById(R.id.webView)
        titleBar = root.findViewById(R.id.titleBarRly)
        titleTv = root.findViewById(R.id.titleTv)
        leftMenuTv = root.findViewById(R.id.leftMenuTv)
        rightMenuTv = root.findViewById(R.id.rightMenuTv)
        loadingPb = root.findViewById(R.id.loadingPb)
        // Must come after titleBar is found, since setImmersionBar reads it; no config argument
        // means a default ConfigBean.
        setImmersionBar(arguments?.getParcelable(EXTRA_CONFIG) ?: ConfigBean())
        // The girth and measure modules share the one measureModuleListener, so the bus messages
        // passed on in onFetchBusMsg reach the same listener their calls use.
        jsbridge = QNJsbridge(
            webView, DefaultProgressCallBack(requireContext()), DefaultJsApiCallback(),
            UIModule(this), HttpModule(mPresenter), StorageModule(this), SystemModule(this),
            Html5Module(this), ThirdAccountModule(this), LogModule(), GirthModule(measureModuleListener),
            MeasureModule(measureModuleListener)
        )
    }

    override fun initData() {
        // The page path is the url argument after the server's base and a slash, e.g. base + "/" +
        // "index.html" for an argument of "index.html".
        webView.loadUrl(Api.getH5Url() + "/" + arguments?.getString(EXTRA_URL))
    }

    /**
     * Parameters for the page's next onResume, when a page opened from it goes back.
     */
    fun setNavigateBackResumeParams(jsonObject: JsonObject) {
        navigateBackResumeParams = jsonObject
    }

    override fun onShow() {
        // Read and cleared before use so the back parameters go out on one resume only; later
        // resumes send plain onResume.
        val params = navigateBackResumeParams
        navigateBackResumeParams = null
        if (params == null) PageListenerModule.onResume(webView) else PageListenerModule.onResume(webView, params)
        // The page's own resume event goes first, then the registered callbacks in registration
        // order; null entries are skipped.
        onResumeCallbacks.forEach { it?.apply() }
    }

    override fun onHidden() {
        // Same order as onShow: the page's pause event, then the registered pause callbacks.
        PageListenerModule.onPause(webView)
        onPauseCallbacks.forEach { it?.apply() }
    }

    override fun onDestroy() {
        // Unregistering first keeps a late reload broadcast from calling initData during teardown;
        // the page's destroy callbacks then run while the bridge still exists, and only then is it
        // destroyed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(reloadReceiver)
        onDestroyCallbacks.forEach { it?.apply() }
        // Leaving the static map stops onAppForeground and onAppBackground from reaching this
        // page's callbacks.
        appLifeCycleCallbacks.remove(this)
        if (::jsbridge.isInitialized) {
            jsbridge.destroy()
        }
        super.onDestroy()
    }

    override fun onFetchBusMsg(event: BusMsgModel<Any>) {
        // Every bus message is passed on unfiltered.
        measureModuleListener.onFetchBusMsg(event)
    }

    /**
     * Back: false when the screen may close; the page going back, or back turned off by the page,
     * takes it.
     */
    fun onBackPress(): Boolean {
        // Checked before history. Example: back allowed and two pages in history; the first press
        // goes back and returns true, the second finds no history and returns false, so
        // HtmlActivity closes.
        if (!pageBackSupported) {
            return true
        }
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    // UIModule

    override fun setImmersionBar(configBean: ConfigBean?) {
        // A null config or a detached fragment changes nothing, not even the title bar.
        val config = configBean ?: return
        val window = activity?.window ?: return
        // isHidden 1 hides the title bar, any other value shows it; alpha is used as the View's 0
        // to 1 opacity.
        titleBar.visibility = if (config.isHidden == 1) View.GONE else View.VISIBLE
        titleBar.alpha = config.alpha.toFloat()
        if (config.navColor.isNotEmpty()) {
            // A colour without its leading # gets one, so "FF0000" and "#FF0000" both give red,
            // for both the status bar and the title bar.
            val color = Color.parseColor(if (config.navColor.startsWith("#")) config.navColor else "#" + config.navColor)
            window.statusBarColor = color
            titleBar.setBackgroundColor(color)
        }
        // immersion 0: the page goes under the status bar
        val immersion = if (config.immersion == 0) View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE else 0
        // Assigning rather than or-ing replaces all earlier flags, the light status bar bit
        // included, so setStatusBarDarkFont runs right after to set it again.
        window.decorView.systemUiVisibility = immersion
        setStatusBarDarkFont(config.isDarkFont)
        // isKeyboardResize 0 resizes the page for the keyboard; any other value pans it.
        window.setSoftInputMode(
            if (config.isKeyboardResize == 0) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun setStatusBarDarkFont(isDark: Boolean) {
        val decor = activity?.window?.decorView ?: return
        // Clears only the light-status-bar bit and keeps the rest, e.g. the fullscreen layout
        // flags stay whichever way isDark goes.
        val flags = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        decor.systemUiVisibility = if (isDark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags
    }

    override fun setNavigationTitle(title: String?, color: String?) {
        // A null title empties the text; a null or empty colour keeps the current text colour.
        titleTv.text = title
        if (!color.isNullOrEmpty()) {
            titleTv.setTextColor(Color.parseColor(color))
        }
    }

    override fun setLeftMenu(menuObj: MenuBean?) {
        // A null menu leaves the view as it was, shown or hidden.
        showMenu(leftMenuTv, menuObj ?: return)
    }

    override fun setRightMenu(menuObj: MenuBean?) {
        showMenu(rightMenuTv, menuObj ?: return)
    }

    /**
     * A menu's tap answers its tag; one with a list of menus opens it and answers the index.
     */
    private fun showMenu(view: TextView, menu: MenuBean) {
        view.visibility = View.VISIBLE
        view.text = menu.title
        if (!menu.color.isNullOrEmpty()) {
            view.setTextColor(Color.parseColor(menu.color))
        }
        view.setOnClickListener {
            val menus = menu.menus
            // No list, or an empty one, answers the tap directly with no popup.
            if (menus == null || menus.size() == 0) {
                menu.invoke()
                return@setOnClickListener
            }
            val popup = PopupMenu(view.context, view)
            for (i in 0 until menus.size()) {
                val item = menus[i]
                // Each item's id is its index, so the click handler answers the index as it is; an
                // entry that is not a map shows its toString.
                popup.menu.add(0, i, i, (item as? JBMap)?.getString("title") ?: item.toString())
            }
            popup.setOnMenuItemClickListener { menu.invokeIndex(it.itemId); true }
            popup.show()
        }
    }

    override fun onShowLoading() {
        loadingPb.visibility = View.VISIBLE
    }

    override fun onHideLoading() {
        loadingPb.visibility = View.GONE
    }

    override fun setPageBackOperate(isSupport: Boolean?) {
        // null and true both keep back on; only an explicit false turns it off.
        pageBackSupported = isSupport != false
    }

    /**
     * status 1 shows MainActivity's tab bar; any other value hides it.
     */
    override fun setTabStatus(status: Int) {
        (activity as? MainActivity)?.bottomRly?.visibility = if (status == 1) View.VISIBLE else View.GONE
    }

    /**
     * The image at index opens in the system's viewer.
     */
    override fun onPreviewImage(image_list: JBArray?, index: Int) {
        // A null list opens nothing; the entry at index is read as a string and parsed as the
        // image's URI.
        val image = image_list?.get(index)?.toString() ?: return
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(image), "image/*"))
    }

    /**
     * transparent 1 makes the system's navigation bar transparent; any other value makes it black
     * again (BarParams' default).
     */
    override fun setNavigationBarImmersion(transparent: Int) {
        activity?.window?.navigationBarColor = if (transparent == 1) Color.TRANSPARENT else Color.BLACK
    }

    override fun switchTabBar(key: String?) {
        // The broadcast goes first so MainActivity gets the tab key; inside HtmlActivity the
        // screen then navigates to the main screen, while in a tab only the broadcast is sent.
        sendSwitchTabBar(requireContext(), key)
        (activity as? HtmlActivity)?.switchTabBar()
    }

    override fun switchTabBarDot(key: String?, isShow: Boolean, bgColor: String?) {
        postSwitchTabBarDot(key, isShow, bgColor)
    }

    // the other modules (Html5Listener)

    override fun nativeScreenBrightHolder() {
        // The flag is on the activity's window, so it holds for the whole screen, not just this
        // page.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onRegisterAppLifeCycleEvent(onEnterForegroundCallback: JBCallback?, onEnterBackgroundCallback: JBCallback?) {
        // One entry per fragment: registering again replaces both callbacks, and null ones are
        // skipped when the app changes state.
        appLifeCycleCallbacks[this] = Pair(onEnterForegroundCallback, onEnterBackgroundCallback)
    }

    override fun onRegisterPageLifeCycleEvent(onResumeCallback: JBCallback?, onPauseCallback: JBCallback?, onDestroyCallback: JBCallback?) {
        // Each call adds rather than replaces, so a page that registers twice is called twice.
        onResumeCallbacks.add(onResumeCallback)
        onPauseCallbacks.add(onPauseCallback)
        onDestroyCallbacks.add(onDestroyCallback)
    }

    /**
     * The system's picker; the picked images are copied into the local server's h5Image folder.
     */
    override fun pickImage(imageType: String, maxNum: Int, method: (List<H5ImageBean>) -> Unit) {
        // Only one pick can be pending: a second pickImage before the result replaces this
        // callback. maxNum above 1 allows choosing several.
        pickImageCallback = method
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxNum > 1)
        startActivityForResult(intent, REQUEST_PICK_IMAGE)
    }

    private fun onImagesPicked(data: Intent?) {
        val uris = ArrayList<Uri>()
        // A single pick arrives in data, several in clipData; both are gathered and distinct()
        // drops a URI given in both.
        data?.data?.let { uris.add(it) }
        val clip = data?.clipData
        for (i in 0 until (clip?.itemCount ?: 0)) {
            uris.add(clip!!.getItemAt(i).uri)
        }
        val photos = ArrayList<Photo>()
        uris.distinct().forEachIndexed { i, uri ->
            val file = File(requireContext().cacheDir, "pick_${System.currentTimeMillis()}_$i.jpg")
            // A null stream skips that URI, so the callback can get fewer images than were picked.
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
                photos.add(Photo().apply { path = file.absolutePath })
            }
        }
        // Called once with all the copies and then cleared, so a repeated result finds nothing to
        // call.
        pickImageCallback?.invoke(PhotoConvertHelper.convert(photos))
        pickImageCallback = null
    }

    /**
     * Each image (a path, or a local server URL of a picked one) goes to the cloud store under its
     * file name; the keys are answered in the images' order (none for no images).
     */
    override fun uploadQiniuSource(bucket: String, images: ArrayList<String>, zone: Zone?, method: (List<String>) -> Unit) {
        // Answered at once, since with no images the loop below would never call method.
        if (images.isEmpty()) {
            method(emptyList())
            return
        }
        // One token, configuration and UploadManager serve all the images of the call.
        val token = QNLogUploader.buildToken(bucket)
        val config = Configuration.Builder().apply { if (zone != null) zone(zone) }.build()
        val manager = UploadManager(config)
        val results = mutableListOf<Pair<Int, String>>()
        for (image in images) {
            // A URL maps back to the picked copy by its last path segment, e.g. a URL ending in
            // a.jpg names a.jpg under filesDir, "dist" and H5_IMAGE_DIR.
            val file = if (image.startsWith("http")) {
                File(requireContext().filesDir, "dist" + PhotoConvertHelper.H5_IMAGE_DIR + Uri.parse(image).lastPathSegment)
            } else {
                File(image)
            }
            val onUrl = UploadQiniuSourceUrlListener(image, token, config.zone, results, images, method)
            val onFail = UploadQiniuSourceFallback(image, config.zone, results, images, method)
            // Uploads complete asynchronously, in any order; each outcome, key or failure, goes to
            // its own listener, which shares the results list and method.
            manager.put(file, file.name, token, { _, info, response ->
                if (info != null && info.isOK && response != null) onUrl(response.getString("key")) else onFail()
            }, null)
        }
    }

    override fun uploadLog(bucket: String, zone: Zone?, method: (List<String>) -> Unit) {
        // Both consumers hold method, so success and failure alike answer through it.
        QNLoggerUtils.uploadLogFile(nameSpace = bucket, zone = zone)
            .subscribe(UploadLogSuccessConsumer(method), UploadLogErrorConsumer(method))
    }

    override fun getThirdAuth(type: String, callback: (Boolean, Int, JsonObject) -> Unit) {
        // Set before sign-in starts so the result reaches this call's callback; a later
        // getThirdAuth replaces it, and null data becomes an empty JsonObject.
        ThirdAccountManager.loginListener = ThirdAuthLoginListener { success, code, data ->
            callback(success, code, data ?: JsonObject())
        }
        // Any type other than google goes to Facebook.
        if (type == "google") {
            googleLoginHelper.login(this)
        } else {
            faceBookLoginHelper = faceBookLoginHelper ?: FaceBookLoginHelper(this)
            faceBookLoginHelper?.login()
        }
    }

    /**
     * Turns Google Fit or Fitbit on (their sign-in) or off; the callback answers whether the
     * switch ends as asked.
     */
    override fun doThirdAppOperation(type: String, enable: Int, callback: (Boolean) -> Unit) {
        // Set before the activity check, so it is replaced even when the fragment is detached and
        // nothing else happens.
        ThirdUploadManager.statusListener = DoThirdAppOperationStatusListener(callback, enable)
        val activity: Activity = activity ?: return
        // googlefit with enable 1 signs in; googlefit otherwise disconnects, saves the switch as 0
        // and reports 0 at once; any other type is Fitbit, consent for 1 and revoke otherwise.
        when {
            type == "googlefit" && enable == 1 -> NewGoogleFit.signIn(this)
            type == "googlefit" -> {
                NewGoogleFit.disconnect(activity)
                StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 0)
                ThirdUploadManager.statusListener?.onStatus(0)
            }
            enable == 1 -> FitBit.obtainConsent(activity)
            else -> FitBit.revokeAuthorization()
        }
    }

    /**
     * The content goes to the system's share sheet as text.
     */
    override fun share(type: String, content: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
        startActivity(Intent.createChooser(send, null))
    }

    /**
     * type: the permission asked about; 1 granted, 0 not.
     */
    override fun getSystemAuthStatus(type: String, callback: (Int) -> Unit) {
        callback(if (PermissionTools.isGranted(requireActivity(), type)) 1 else 0)
    }

    override fun requestSystemAuth(type: String, callback: (Int) -> Unit) {
        // The callback runs when the permission request finishes, through the consumer.
        PermissionTools.requestPermissions(requireActivity(), type).subscribe(RequestSystemAuthConsumer(callback))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Routed by request code: Google sign-in, Google Fit, the image picker, and anything else
        // to the Facebook callback manager if one exists; a pick not returning RESULT_OK is
        // dropped.
        when (requestCode) {
            REQUEST_GOOGLE_LOGIN -> data?.let { googleLoginHelper.getLoginInfo(it) }
            NewGoogleFit.GOOGLE_SIGN_IN, NewGoogleFit.GOOGLE_FIT_PERMISSIONS_REQUEST_CODE ->
                NewGoogleFit.handleSignInResult(this, requestCode, resultCode, data)
            REQUEST_PICK_IMAGE -> if (resultCode == Activity.RESULT_OK) onImagesPicked(data)
            else -> faceBookLoginHelper?.getCallbackManager()?.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_CONFIG = "extra_config"

        // GoogleLoginHelper's request code
        private const val REQUEST_GOOGLE_LOGIN = 0x12EB
        /**
         * Differs from the Google request code, so the two don't collide in onActivityResult.
         */
        private const val REQUEST_PICK_IMAGE = 0x12EC

        /**
         * Static and insertion-ordered: callbacks fire in the order fragments first registered,
         * and an entry lasts until that fragment's onDestroy.
         */
        private val appLifeCycleCallbacks = LinkedHashMap<HtmlFragment, Pair<JBCallback?, JBCallback?>>()

        /**
         * The url and config travel in the arguments; initView applies the config and initData
         * loads the url.
         */
        fun getInstance(url: String, config: ConfigBean = ConfigBean()): HtmlFragment {
            return HtmlFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_URL, url)
                    putParcelable(EXTRA_CONFIG, config)
                }
            }
        }

        /**
         * The app back in front (QNUtils): the pages that asked are told.
         */
        fun onAppForeground() {
            // Only entries with a foreground callback fire.
            appLifeCycleCallbacks.values.forEach { it.first?.apply() }
        }

        fun onAppBackground() {
            appLifeCycleCallbacks.values.forEach { it.second?.apply() }
        }

        /**
         * A page's tab switch, to MainActivity (H5Const.ACTION_SWITCH_TABBAR).
         */
        fun sendSwitchTabBar(context: Context, key: String?) {
            // A local broadcast, so only receivers in this app's process get it.
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent(H5Const.ACTION_SWITCH_TABBAR).putExtra(H5Const.EXTRA_SWITCH_TABBAR, key))
        }

        /**
         * A page's tab dot, to MainActivity (action_switch_tabbar_dot).
         */
        fun postSwitchTabBarDot(key: String?, isShow: Boolean, bgColor: String?) {
            // Goes out on the event bus rather than as a broadcast, unlike the tab switch.
            EventBusHelper.post(BusMsgModel("action_switch_tabbar_dot", SwitchTabBarDotBean().apply {
                this.key = key
                isShowDot = isShow
                this.bgColor = bgColor
            }))
        }
    }
}
