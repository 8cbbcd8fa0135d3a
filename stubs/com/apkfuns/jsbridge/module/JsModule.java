/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.content.Context;

/**
 * A group of methods under one name in the page's bridge object.
 */
public abstract class JsModule {

    /**
     * The context of the WebView the bridge was last injected into.
     */
    public Context mContext;

    /**
     * The name the page reaches this module under; an empty name puts its methods on the bridge
     * object itself.
     */
    public abstract String getModuleName();
}
