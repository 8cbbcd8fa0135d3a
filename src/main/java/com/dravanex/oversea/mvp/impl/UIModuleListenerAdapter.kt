/*
 * Gives every UIModuleListener method an empty body, so an implementer overrides only the UI
 * callbacks it needs. All the others do nothing. Navigation bar, menu, status bar, tab, loading
 * and image calls are dropped here, and the callbacks passed to onPickImage are never invoked.
 */
package com.dravanex.oversea.mvp.impl

import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.jsbridge.listener.UIModuleListener
import com.dravanex.jsbridge.model.ConfigBean
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule

interface UIModuleListenerAdapter : UIModuleListener {

    override fun setNavigationBarImmersion(transparent: Int) {

    }

    override fun setNavigationTitle(title: String?, color: String?) {

    }

    override fun setStatusBarDarkFont(isDark: Boolean) {

    }

    override fun setLeftMenu(menuObj: MenuBean?) {

    }

    override fun setRightMenu(menuObj: MenuBean?) {

    }

    override fun setTabStatus(status: Int) {
    }

    /**
     * Returns zero for any icon name, so callers get no resource id unless an implementer
     * overrides this.
     */
    override fun resolveIcon(icon: String?): Int {
        return 0
    }

    override fun onPreviewImage(image_list: JBArray?, index: Int) {
    }

    override fun onPickImage(
        uiModule: UIModule?,
        bucket: String?,
        resolve: JBCallback?,
        reject: JBCallback?
    ) {

    }

    override fun onShowLoading() {
    }

    override fun onHideLoading() {
    }

    override fun setImmersionBar(configBean: ConfigBean?) {

    }

}
