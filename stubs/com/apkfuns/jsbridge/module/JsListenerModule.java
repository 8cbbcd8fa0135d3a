/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.webkit.WebView;

/**
 * A module that calls the page: the page sets functions on the module's object, and the host
 * calls them.
 */
public abstract class JsListenerModule extends JsModule {

    /**
     * Calls the page function at callPath (such as "QNBridge.page.onResume") with args.
     */
    protected static void b(String callPath, WebView webView, Object... args) {
        JBCallback.call(webView, callPath, args);
    }
}
