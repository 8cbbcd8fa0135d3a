/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.webkit.WebView;

import com.google.gson.JsonArray;

/**
 * A JSON array that a page sent; its items read as JBMap.get does.
 */
public class JBArray extends JsObject {

    private final JsonArray array;
    private final WebView webView;

    /**
     * Callback marks in the array run their callbacks in webView.
     */
    public JBArray(JsonArray array, WebView webView) {
        this.array = array;
        this.webView = webView;
    }

    public int size() {
        return array.size();
    }

    public Object get(int index) {
        return wrap(array.get(index), webView);
    }

    @Override
    public String convertJS() {
        return array.toString();
    }
}
