/*
 * Defines the host-side callbacks that the UI bridge module uses to change the native page. These
 * cover menus, title, status and navigation bars, the tab bar and its dots, the loading state, and
 * image preview and picking. The implementer owns the views, and the module only forwards parsed
 * arguments.
 */
package com.dravanex.jsbridge.listener;

import androidx.annotation.Nullable;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.jsbridge.model.MenuBean;
import com.dravanex.jsbridge.module.UIModule;

public interface UIModuleListener {
    void setLeftMenu(MenuBean menuBean);

    void setRightMenu(MenuBean menuBean);

    /**
     * Maps a menu icon name to a drawable resource id, which MenuBean passes straight to
     * MenuItem.setIcon.
     */
    int resolveIcon(String iconName);

    void onPreviewImage(JBArray JBArray, int index);

    void onShowLoading();

    void onHideLoading();

    void setNavigationTitle(String title, String titleColor);

    void setStatusBarDarkFont(boolean darkFont);

    void setTabStatus(int status);

    void setPageBackOperate(Boolean isSupport);

    void setNavigationBarImmersion(int transparent);

    void onPickImage(UIModule uiModule, String sourceType, JBCallback jbCallbackSuccess, JBCallback jbCallbackFail);

    void switchTabBar(@Nullable String key);

    void switchTabBarDot(String key, boolean isShow, String bgColor);

    void setImmersionBar(ConfigBean configBean);
}
