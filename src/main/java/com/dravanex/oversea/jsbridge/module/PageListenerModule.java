/*
 * Registers the JS bridge module "page" and exposes static hooks for page resume and pause. Each
 * hook passes the WebView, its arguments and a QNBridge.page callback name to b.
 */
package com.dravanex.oversea.jsbridge.module;

import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JsListenerModule;

public class PageListenerModule extends JsListenerModule {

    @Override
    public String getModuleName() {
        return "page";
    }

    //===========================回调=====================

    /**
     * JS页面revisible回调
     */
    public static void onResume(final WebView view, final Object... object) {
        b("QNBridge.page.onResume", view, object);
    }


    /**
     * JS页面hidden回调
     */
    public static void onPause(final WebView view, final Object... object) {
        b("QNBridge.page.onPause", view, object);
    }

}
