/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A JSON object that a page sent. A missing or null key reads as null, 0 or false.
 */
public class JBMap extends JsObject {

    private final JsonObject object;
    private final WebView webView;

    JBMap(JsonObject object, WebView webView) {
        this.object = object;
        this.webView = webView;
    }

    public boolean hasKey(String key) {
        return object.has(key);
    }

    public Object get(String key) {
        return wrap(object.get(key), webView);
    }

    /**
     * A string as sent; a number or boolean as its text, an object or array as its JSON.
     */
    public String getString(String key) {
        JsonElement value = value(key);
        if (value == null) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public int getInt(String key) {
        JsonElement value = value(key);
        return value == null ? 0 : value.getAsInt();
    }

    public double getDouble(String key) {
        JsonElement value = value(key);
        return value == null ? 0 : value.getAsDouble();
    }

    public boolean getBoolean(String key) {
        JsonElement value = value(key);
        return value != null && value.getAsBoolean();
    }

    public JBCallback getCallback(String key) {
        Object value = get(key);
        return value instanceof JBCallback ? (JBCallback) value : null;
    }

    public JBMap getJBMap(String key) {
        Object value = get(key);
        return value instanceof JBMap ? (JBMap) value : null;
    }

    public JBArray getJBArray(String key) {
        Object value = get(key);
        return value instanceof JBArray ? (JBArray) value : null;
    }

    @Override
    public String convertJS() {
        return object.toString();
    }

    private JsonElement value(String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value;
    }
}
