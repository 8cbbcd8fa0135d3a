/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge;

import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsModule;
import com.dravanex.jsbridge.JsApiCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lets a page call the @JSBridgeMethod methods of a set of modules.
 * <p>
 * The page's side is {@link #SCRIPT}. A call arrives through prompt() as the protocol, a colon and
 * {"module": name, "method": method, "args": [...]}; a function among the arguments is sent as
 * {"__callback__": id}. The method's String result answers the prompt ("" for none), and callbacks
 * run in the WebView last given to injectJs.
 */
public class JsBridge {

    private static final String TAG = "JsBridge";

    /**
     * window[protocol] gets each module's methods: those of modules named "" on itself, the others
     * on an object under the module's name. A method sends its call through prompt() and returns
     * the answer. Functions among the arguments, at any depth, are kept under ids, and
     * _callback(id, args...) runs one.
     */
    private static final String SCRIPT = """
            (function () {
                var bridge = window.%1$s = window.%1$s || {};
                if (bridge._callback) {
                    return;
                }
                var callbacks = {};
                var lastId = 0;
                bridge._callback = function (id) {
                    callbacks[id].apply(null, Array.prototype.slice.call(arguments, 1));
                };
                function markCallback(key, value) {
                    if (typeof value !== 'function') {
                        return value;
                    }
                    callbacks[++lastId] = value;
                    return {__callback__: lastId};
                }
                var modules = %2$s;
                Object.keys(modules).forEach(function (module) {
                    var target = module ? (bridge[module] = bridge[module] || {}) : bridge;
                    modules[module].forEach(function (method) {
                        target[method] = function () {
                            var call = {module: module, method: method, args: Array.prototype.slice.call(arguments)};
                            return prompt('%1$s:' + JSON.stringify(call, markCallback));
                        };
                    });
                });
            })();
            """;

    private final JsApiCallback jsApiCallback;
    private final String protocol;
    private final List<JsModule> modules;
    /**
     * Module name to method name to method; where modules share a name, the first keeps a method.
     */
    private final Map<String, Map<String, JsMethod>> methods = new LinkedHashMap<>();
    private WebView webView;

    private JsBridge(JsApiCallback jsApiCallback, List<JsModule> modules) {
        this.jsApiCallback = jsApiCallback;
        this.protocol = JsBridgeConfig.getSetting().getProtocol();
        this.modules = modules;
        for (JsModule module : modules) {
            Map<String, JsMethod> named = methods.computeIfAbsent(module.getModuleName(), name -> new LinkedHashMap<>());
            for (Method method : module.getClass().getMethods()) {
                if (method.isAnnotationPresent(JSBridgeMethod.class)) {
                    named.putIfAbsent(method.getName(), new JsMethod(module, method));
                }
            }
        }
    }

    /**
     * A bridge over modules, then the default modules of JsBridgeConfig; each call is reported to
     * jsApiCallback.
     */
    public static JsBridge loadModule(JsApiCallback jsApiCallback, JsModule... modules) {
        List<JsModule> all = new ArrayList<>(Arrays.asList(modules));
        for (Class<? extends JsModule> type : JsBridgeConfig.getSetting().getDefaultModules()) {
            try {
                all.add(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make default module " + type.getName(), e);
            }
        }
        return new JsBridge(jsApiCallback, all);
    }

    /**
     * Gives the modules the WebView's context and evaluates the bridge script in its page.
     */
    public void injectJs(WebView webView) {
        this.webView = webView;
        JsonObject names = new JsonObject();
        for (Map.Entry<String, Map<String, JsMethod>> module : methods.entrySet()) {
            JsonArray methodNames = new JsonArray();
            module.getValue().keySet().forEach(methodNames::add);
            names.add(module.getKey(), methodNames);
        }
        for (JsModule module : modules) {
            module.mContext = webView.getContext();
        }
        webView.evaluateJavascript(String.format(SCRIPT, protocol, names), null);
    }

    /**
     * Runs the call a prompt() message of the bridge script carries and answers the prompt; false
     * for any other message.
     */
    public boolean callJsPrompt(String message, JsPromptResult result) {
        String prefix = protocol + ":";
        if (message == null || !message.startsWith(prefix)) {
            return false;
        }
        JsMethod method = null;
        String args = message;
        Object answer;
        try {
            JsonObject call = JsonParser.parseString(message.substring(prefix.length())).getAsJsonObject();
            JsonArray arguments = call.getAsJsonArray("args");
            args = arguments.toString();
            Map<String, JsMethod> named = methods.get(call.get("module").getAsString());
            method = named == null ? null : named.get(call.get("method").getAsString());
            if (method == null) {
                throw new NoSuchMethodException("No module method for " + message);
            }
            answer = method.invoke(arguments, webView);
        } catch (Exception e) {
            String error = String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e);
            if (JsBridgeConfig.getSetting().isDebug()) {
                Log.w(TAG, message + " failed: " + error);
            }
            if (jsApiCallback != null) {
                jsApiCallback.onInvokeError(method, args, error);
            }
            result.confirm("");
            return true;
        }
        if (JsBridgeConfig.getSetting().isDebug()) {
            Log.d(TAG, message + " -> " + answer);
        }
        if (jsApiCallback != null) {
            jsApiCallback.onInvokeComplete(method, args, answer);
        }
        result.confirm(answer == null ? "" : answer.toString());
        return true;
    }
}
