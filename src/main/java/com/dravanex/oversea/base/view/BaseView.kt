package com.dravanex.oversea.base.view

import android.content.Context

/**
 * description: MVP中View的基础接口
 */
interface BaseView {
    /**
     * 供Presenter使用的上下文
     */
    val mContext: Context
}
