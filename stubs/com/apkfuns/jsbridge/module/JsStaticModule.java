/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge.module;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * A module whose methods sit on the bridge object itself, with the answers its methods send.
 * Both answers are sent to the callback and returned, so a method that returns the String answers
 * the page's call at once as well.
 */
public abstract class JsStaticModule extends JsModule {

    @Override
    public String getModuleName() {
        return "";
    }

    /**
     * The module's context.
     */
    protected Context a() {
        return mContext;
    }

    protected String responseOK(JBCallback callback) {
        return responseOK(callback, null);
    }

    /**
     * Sends the fields of data, a JSON object, with "error_code" 0.
     */
    protected String responseOK(JBCallback callback, Object data) {
        JsonObject answer = data == null ? new JsonObject() : JsonParser.parseString(data.toString()).getAsJsonObject();
        answer.addProperty("error_code", 0);
        return send(callback, answer);
    }

    protected String responseError(JBCallback callback, int code) {
        return responseError(callback, code, null);
    }

    /**
     * Sends {"error_code": code, "error_msg": msg, "msg": msg}; "error_msg" only for a non-empty
     * msg, and "msg" is always sent, as "" when there is none.
     */
    protected String responseError(JBCallback callback, int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", code);
        if (msg != null && !msg.isEmpty()) {
            answer.addProperty("error_msg", msg);
        }
        answer.addProperty("msg", msg == null ? "" : msg);
        return send(callback, answer);
    }

    private String send(JBCallback callback, JsonObject answer) {
        if (callback != null) {
            callback.apply(answer);
        }
        return answer.toString();
    }
}
