/*
 * Restarts the app by launching MainActivity's call intent in a fresh task, and for non-tourist
 * users triggers a common-settings fetch through a lazily built UserSettingStore whose success and
 * error callbacks do nothing.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import com.dravanex.oversea.MainActivity
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.store.UserSettingStore

object CommonSettingUtils {
    private const val TAG = "CommonSettingUtils"
    private const val ZONE = "northAmerica"
    private const val NAME_SPACE = "oversea-debug"
    /**
     * Created on first use, so tourists who only call silentlyUpload never construct the store.
     */
    private val mApi: UserSettingStore by lazy {
        UserSettingStore()
    }

    fun updateCommonSetting(context: Context) {
        val intent = MainActivity.getCallIntent(context)
        // CLEAR_TASK with NEW_TASK drops the existing back stack so the launched activity starts a
        // new task, and NEW_TASK also lets a non-activity context start it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }


    fun silentlyUpload() {
        if (UserConst.isTourist) {
            return
        }
        mApi.fetchCommonSetting().subscribe({

        }, {

        })
    }

}
