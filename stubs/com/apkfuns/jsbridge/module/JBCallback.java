/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.os.Looper;
import android.webkit.WebView;

import com.apkfuns.jsbridge.JsBridgeConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A page function that was passed to a module method. The page's bridge script keeps it under an
 * id and sends {"__callback__": id} in its place.
 */
public class JBCallback {

    /**
     * The key of a callback mark; the bridge script (JsBridge) writes the same.
     */
    static final String MARK = "__callback__";

    private final int id;
    private final WebView webView;

    JBCallback(int id, WebView webView) {
        this.id = id;
        this.webView = webView;
    }

    /**
     * Runs the page function with args: JSON objects and arrays (Gson, org.json, JBMap, JBArray) go
     * as they are, numbers and booleans as values, anything else as a string.
     */
    public void apply(Object... args) {
        Object[] idAndArgs = new Object[args.length + 1];
        idAndArgs[0] = id;
        System.arraycopy(args, 0, idAndArgs, 1, args.length);
        call(webView, JsBridgeConfig.getSetting().getProtocol() + "._callback", idAndArgs);
    }

    /**
     * Evaluates function(args...) in the WebView, on the main thread.
     */
    static void call(final WebView webView, String function, Object... args) {
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            script.append(i == 0 ? "" : ",").append(toJs(args[i]));
        }
        final String javascript = script.append(')').toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(javascript, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(javascript, null));
        }
    }

    private static String toJs(Object arg) {
        if (arg == null) {
            return "null";
        }
        if (arg instanceof JsObject) {
            return ((JsObject) arg).convertJS();
        }
        if (arg instanceof JsonElement || arg instanceof JSONObject || arg instanceof JSONArray
                || arg instanceof Number || arg instanceof Boolean) {
            return arg.toString();
        }
        return new JsonPrimitive(arg.toString()).toString();
    }
}
