/*
 * Wraps a WebView with a JsBridge. On construction it registers the EventModule's receiver, builds
 * the module list with EventModule first and turns on JavaScript and related settings. It also
 * installs clients that inject the bridge script when a page finishes and route prompt() calls to
 * the bridge. Page events and errors go to an optional ProgressCallback. hasInjectJsbridge and
 * originUrl record whether the script is in the current page, so it is injected once per load and
 * again only when the URL part before '#' changes. destroy unregisters the receiver and destroys
 * the WebView.
 */
package com.dravanex.jsbridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.apkfuns.jsbridge.JsBridge;
import com.apkfuns.jsbridge.JsBridgeConfig;
import com.apkfuns.jsbridge.module.JsModule;
import com.dravanex.jsbridge.module.EventModule;
import com.dravanex.jsbridge.module.PageListenerModule;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * QNJsbridge 对jsbridge的二次封装
 */
public class QNJsbridge {

    private WebView webView;
    private JsBridge jsBridge;
    private ProgressCallback progressCallback;
    private JsApiCallback jsApiCallback;
    private EventModule eventModule;

    /**
     * Cleared on each page start and set after injection; onPageFinished injects only while it is
     * false or the base URL has changed.
     */
    private boolean hasInjectJsbridge = false;

    /**
     * Last URL the bridge was injected into; it starts empty, which has no '#', so
     * needInjectJsbridge returns true against it.
     */
    private String originUrl = "";

    public QNJsbridge(WebView webView, ProgressCallback progressCallback, JsApiCallback jsApiCallback, JsModule... jsModules) {
        this.webView = webView;
        this.progressCallback = progressCallback;
        this.jsApiCallback = jsApiCallback;
        // EventModule needs the WebView's context and must exist before init registers its
        // receiver.
        this.eventModule = new EventModule(webView.getContext());
        init(jsModules);
    }

    private void init(JsModule... jsModules) {
        //这个方法注册广播
        eventModule.registerReceiver();

        // 全局配置
        JsBridgeConfig.getSetting()
                .setProtocol("QNBridge")    // 设置协议名
                .debugMode(true)      // 调试模式下会打印所有的信息
                .registerDefaultModule(PageListenerModule.class);    // 应用默认JsModule
        // The array is one longer than the caller's modules: they are copied to indices 1..n and
        // EventModule takes index 0, so with no extra modules it holds only EventModule.
        JsModule[] modules = new JsModule[jsModules.length + 1];
        //eventModule放在第一位，其余模块依次后移
        System.arraycopy(jsModules, 0, modules, 1, jsModules.length);
        modules[0] = eventModule;
        jsBridge = JsBridge.loadModule(jsApiCallback, modules);
        // chromeClient is a field initializer, so it is already built when the constructor calls
        // init; its onJsPrompt reads jsBridge, which is assigned on the line above.
        webView.setWebChromeClient(chromeClient);

        final WebSettings settings = webView.getSettings();
        // 允许js代码
        settings.setJavaScriptEnabled(true);
        // 支持 Viewport
        settings.setUseWideViewPort(true);
        // 将页面调整到适合WebView的大小
        settings.setLoadWithOverviewMode(true);
        // 禁止file URL中的js访问任何来源
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 支持缩放
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // 不显示缩放控件
        settings.setDisplayZoomControls(false);
        // 线程优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 缓存
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.getUserAgentString();


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Injects when no injection has happened since the last page start, or when the
                // part before '#' differs from originUrl; a finish with the bridge already present
                // and the same base URL skips both the injection and the onPageFinished callback.
                if (!hasInjectJsbridge || needInjectJsbridge(originUrl, url)) {
                    hasInjectJsbridge = true;
                    originUrl = url;
                    jsBridge.injectJs(view);
                    if (progressCallback != null) {
                        progressCallback.onPageFinished();
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                hasInjectJsbridge = false;
                if (progressCallback != null) {
                    progressCallback.onStartLoad();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // From API 23 the WebResourceRequest overload below reports load errors, so this
                // one returns early and only that overload reports them.
                if (Build.VERSION.SDK_INT >= 23) {
                    //Android M 及以上由另一个 onReceivedError 回调处理
                    return;
                }
                if (progressCallback != null) {
                    progressCallback.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                if (progressCallback != null) {
                    progressCallback.onReceivedSslError(view, handler, error);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Subresource failures such as a missing image are dropped; only main-frame errors
                // reach the callback.
                if (progressCallback != null && request.isForMainFrame()) {
                    progressCallback.onReceivedError(view, request, error);
                }
            }
        });
    }

    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }


        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // 由jsBridge处理prompt，未处理时交给默认实现
            return jsBridge.callJsPrompt(message, result) || super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            Log.d("hdr", "进度条:" + newProgress);
            if (progressCallback != null) {
                progressCallback.onProgress(newProgress);
            }
        }


        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.d("onReceivedTitle", title);
            if (progressCallback != null) {
                progressCallback.onTitle(title);
            }
        }
    };

    /**
     * Compares the text before the first '#' in each URL: 'page.html#/a' and 'page.html#/b' share
     * 'page.html', so the result is false and no reinjection happens. If either URL lacks '#', or
     * anything throws (for example on a null URL), the result is true.
     */
    private boolean needInjectJsbridge(String originUrl, String currentUrl) {
        try {
            Pattern pattern = Pattern.compile("#");
            Matcher originMatcher = pattern.matcher(originUrl);
            Matcher currentMatcher = pattern.matcher(currentUrl);
            if (originMatcher.find() && currentMatcher.find()) {
                boolean isInjectjs = !originUrl.substring(0, originMatcher.start()).equals(currentUrl.substring(0, currentMatcher.start()));
                return isInjectjs ;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

    }

    /**
     * Unregisters the receiver registered in init, resets the injection state and destroys the
     * WebView, which cannot be used after this.
     */
    public void destroy() {
        eventModule.unregisterReceiver();
        hasInjectJsbridge = false;
        originUrl = "";
        webView.destroy();
    }


    /**
     * Passing false makes the next onPageFinished inject the bridge again, whatever the URL.
     */
    public void setHasInjectJsbridge(boolean hasInjectJsbridge) {
        this.hasInjectJsbridge = hasInjectJsbridge;
    }
}
