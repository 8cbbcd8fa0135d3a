/*
 * Names the listener module "page" and gives the host two static entry points, onPause and
 * onResume. Each hands the WebView, the matching QNBridge.page event name and any extra arguments
 * to the base class.
 */
package com.dravanex.jsbridge.module;

import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JsListenerModule;

public class PageListenerModule extends JsListenerModule {
    @Override
    public String getModuleName() {
        return "page";
    }

    public static void onPause(WebView webView,Object... objects){
        JsListenerModule.b("QNBridge.page.onPause", webView, objects);
    }

    public static void onResume(WebView webView,Object... objects){
        JsListenerModule.b("QNBridge.page.onResume", webView, objects);
    }
}
