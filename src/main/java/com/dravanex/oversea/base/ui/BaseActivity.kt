/*
 * Base for screens: onCreate sets the subclass's layout, registers the activity on the default
 * EventBus, then calls initView and initData in that order, and onDestroy unregisters it. The
 * navigation helpers wrap start and finish calls and apply an optional enter and exit animation
 * pair right after them, which is when overridePendingTransition takes effect.
 */
package com.dravanex.oversea.base.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : AppCompatActivity() {

    private val TAG = this.javaClass.simpleName

    /**
     * fun: 设置资源布局
     * return : layout内容
     */
    abstract fun getLayoutId(): Int

    /**
     * fun: 初始化view
     */
    abstract fun initView()

    /**
     * fun: 初始化数据
     */
    abstract fun initData()

    /**
     * fun: EventBus通讯
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onFetchBusMsg(event: BusMsgModel<Any>) {

    }

    protected fun finishView(activityAnimType: ActivityAnimType? = null) {
        finish()
        activityAnimType?.apply {  // 设置界面切换动画
            overridePendingTransition(enterAnim, exitAnim)
        }
    }

    protected fun navigate(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        activityAnimType?.apply {
            overridePendingTransition(enterAnim, exitAnim)
        }
    }

    protected fun navigateAndFinish(intent: Intent, activityAnimType: ActivityAnimType? = null) {
        startActivity(intent)
        activityAnimType?.apply {  // 设置界面切换动画
            overridePendingTransition(enterAnim, exitAnim)
        }
        finish()
    }

    protected fun navigateForResult(
        intent: Intent,
        requestCode: Int,
        activityAnimType: ActivityAnimType? = null
    ) {
        startActivityForResult(intent, requestCode)
        activityAnimType?.apply {
            overridePendingTransition(enterAnim, exitAnim)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout id of 0 means the subclass gave no layout, so the error is logged and the
        // activity is asked to finish.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId())
        } else {
            QNLoggerUtils.e(TAG, "没有设置布局资源")
            finish()
        }
        // Registering here works for every subclass because the base declares the @Subscribe
        // method onFetchBusMsg, and EventBus rejects a subscriber that has none.
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a screen that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
