package com.dravanex.jsbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JsModule;
import com.dravanex.oversea.mvp.impl.DefaultJsApiCallback;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The page's part, which Robolectric's WebView can't play: a WebView with QNJsbridge and the
 * modules, as a tab page builds it, whose page has loaded (the bridge is injected); calls are
 * sent as the bridge script's prompt() messages through the WebChromeClient, and what the WebView
 * is then asked to evaluate is read back. Callbacks are marked 1 (resolve) and 2 (reject).
 */
public class Page {
    public final Activity activity;
    public final WebView webView;
    public final QNJsbridge bridge;
    /**
     * Every script the WebView was asked to evaluate, in order.
     */
    public final List<String> scripts = new ArrayList<>();

    public Page(JsModule... modules) {
        this(Robolectric.buildActivity(Activity.class).setup().get(), modules);
    }

    public Page(Activity activity, JsModule... modules) {
        this.activity = activity;
        webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                scripts.add(script);
                super.evaluateJavascript(script, resultCallback);
            }
        };
        bridge = new QNJsbridge(webView, null, new DefaultJsApiCallback(), modules);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1:7200/index.html");
    }

    /**
     * QNBridge[module].method(params, resolve, reject); returns the prompt's answer.
     */
    public String call(String module, String method, String params) {
        return prompt(webView, module, method, params);
    }

    /**
     * The same call sent to the bridge of another WebView, such as a tab's.
     */
    public static String prompt(WebView webView, String module, String method, String params) {
        String message = "QNBridge:{\"module\":\"" + module + "\",\"method\":\"" + method + "\",\"args\":["
                + params + ",{\"__callback__\":1},{\"__callback__\":2}]}";
        String[] answer = new String[1];
        JsPromptResult result = new JsPromptResult(r -> answer[0] = ((JsPromptResult) r).getStringResult());
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, "", message, "", result);
        shadowOf(Looper.getMainLooper()).idle();
        return answer[0];
    }

    /**
     * A call to a method on the bridge object itself (the static modules).
     */
    public String call(String method, String params) {
        return call("", method, params);
    }

    /**
     * The script the WebView was last asked to evaluate.
     */
    public String js() {
        shadowOf(Looper.getMainLooper()).idle();
        return scripts.get(scripts.size() - 1);
    }
}
