/*
 * Base for fragments that inflates the subclass layout, runs initView then initData once the view
 * exists, and ties EventBus registration to visibility. The lifecycle and hidden-state callbacks
 * share the isRegisterEventBus flag as the record of the current state. Registration happens on
 * view creation, on resume and on being shown. It is dropped on pause, on hide and when the view
 * is destroyed, and onShow and onHidden fire alongside.
 */
package com.dravanex.oversea.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravanex.oversea.base.BaseApplication
import com.dravanex.oversea.eventbus.BusMsgModel
import com.dravanex.plus.qnlogutils.QNLoggerUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * description: Fragment 基类
 */
abstract class BaseFragment : Fragment() {
    private val TAG = this.javaClass.simpleName
    /**
     * Guards each register call, since EventBus throws when the same subscriber is registered
     * twice.
     */
    private var isRegisterEventBus = false

    var rootView: View? = null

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

    /**
     * fun: Fragment隐藏或显示时的回调
     */
    open fun onHidden() {}

    open fun onShow() {}

    /**
     * When the fragment is not attached, this falls back to BaseApplication.instance instead of
     * the platform's null.
     */
    override fun getContext(): Context? {
        return super.getContext() ?: BaseApplication.instance
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), null)
            if (!isRegisterEventBus) {
                isRegisterEventBus = true
                EventBus.getDefault().register(this)
            }
        } else {
            QNLoggerUtils.e(TAG, "没有设置布局资源")
            activity?.finish()
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isRegisterEventBus = false
        // 取消事件注册
        EventBus.getDefault().unregister(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // 不是当前显示的Tab，取消事件注册
            isRegisterEventBus = false
            EventBus.getDefault().unregister(this)
            onHidden()
        } else {
            // 当前显示的Tab，重新注册事件
            if (!isRegisterEventBus) {
                isRegisterEventBus = true
                EventBus.getDefault().register(this)
            }
            onShow()
        }
    }

    override fun onPause() {
        super.onPause()
        // 界面不可见时取消事件注册
        if (!isHidden) {
            isRegisterEventBus = false
            EventBus.getDefault().unregister(this)
            onHidden()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            if (!isRegisterEventBus) {
                isRegisterEventBus = true
                EventBus.getDefault().register(this)
            }
            onShow()
        }
    }

    /**
     * Runs only when onCreateView returned a view, so with a layout id of 0 initView and initData
     * are skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
