/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * A JSON value that a page sent.
 */
public abstract class JsObject {

    /**
     * The value as JSON text.
     */
    public abstract String convertJS();

    @Override
    public String toString() {
        return convertJS();
    }

    /**
     * A sent value as Java sees it: null, String, Boolean, Number, JBMap, JBArray, or a JBCallback
     * for a callback mark.
     */
    static Object wrap(JsonElement value, WebView webView) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        if (value.isJsonArray()) {
            return new JBArray(value.getAsJsonArray(), webView);
        }
        if (value.isJsonObject()) {
            JsonObject object = value.getAsJsonObject();
            if (object.has(JBCallback.MARK)) {
                return new JBCallback(object.get(JBCallback.MARK).getAsInt(), webView);
            }
            return new JBMap(object, webView);
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsNumber();
        }
        return primitive.getAsString();
    }
}
