/*
 * Test screen whose three buttons each open HtmlActivity on one H5Const page: WELCOME, HEALTH or
 * MINE. Each call passes the same constant as both the second and third argument of getCallIntent.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.widget.Button
import com.dravanex.oversea.R
import com.dravanex.oversea.base.ui.BaseActivity
import com.dravanex.oversea.constant.H5Const

class TestActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_test

    override fun initView() {
    }

    /**
     * Every listener starts a new HtmlActivity without finishing this one, so pressing back
     * returns to the test buttons.
     */
    override fun initData() {
        findViewById<Button>(R.id.loginBtn).setOnClickListener {
            startActivity(
                HtmlActivity.getCallIntent(
                    this,
                    H5Const.WELCOME,
                    H5Const.WELCOME
                )
            )
        }

        findViewById<Button>(R.id.oneBtn).setOnClickListener {
            startActivity(HtmlActivity.getCallIntent(this, H5Const.HEALTH, H5Const.HEALTH))
        }

        findViewById<Button>(R.id.twoBtn).setOnClickListener {
            startActivity(HtmlActivity.getCallIntent(this, H5Const.MINE, H5Const.MINE))
        }
    }

    companion object {

        /**
         * Builds the explicit intent that other screens use to start this test activity.
         */
        fun getCallIntent(context: Context): Intent {
            return Intent(context, TestActivity::class.java)
        }
    }
}
