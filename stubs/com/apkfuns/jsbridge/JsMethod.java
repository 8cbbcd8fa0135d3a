/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge;

import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JBArray;
import com.apkfuns.jsbridge.module.JsModule;
import com.google.gson.JsonArray;

import java.lang.reflect.Method;

/**
 * A module method that pages may call.
 */
public class JsMethod {

    private final JsModule module;
    private final Method method;

    JsMethod(JsModule module, Method method) {
        this.module = module;
        this.method = method;
    }

    public String getMethodName() {
        return method.getName();
    }

    /**
     * Calls the method with the sent arguments, one per parameter in order: a String, a number
     * (int, long, double) or boolean, a JBMap for an object, a JBArray for an array, a JBCallback
     * for a callback mark. A missing argument is null, 0 or false.
     */
    Object invoke(JsonArray args, WebView webView) throws Exception {
        JBArray values = new JBArray(args, webView);
        Class<?>[] types = method.getParameterTypes();
        Object[] parameters = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            parameters[i] = cast(i < values.size() ? values.get(i) : null, types[i]);
        }
        return method.invoke(module, parameters);
    }

    private static Object cast(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? (type == boolean.class ? (Object) false : cast(0, type)) : null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
