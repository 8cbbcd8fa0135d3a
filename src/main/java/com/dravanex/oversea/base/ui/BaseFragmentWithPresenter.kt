/*
 * Same presenter pattern for fragments: mPresenter is built lazily from createPresenter, is
 * visible to subclasses, and has its view detached in onDestroy.
 */
package com.dravanex.oversea.base.ui

import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.base.view.BaseView

/**
 * description: BaseFragment with Presenter
 */
abstract class BaseFragmentWithPresenter<P : BasePresenter<V>, V : BaseView> : BaseFragment() {

    protected val mPresenter: P by lazy { createPresenter() }

    override fun onDestroy() {
        mPresenter.detachView()
        super.onDestroy()
    }

    abstract val createPresenter: () -> P
}
