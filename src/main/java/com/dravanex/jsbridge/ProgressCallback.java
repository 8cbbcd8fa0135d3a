/*
 * Listener for the WebView page events that QNJsbridge forwards: load start and finish, progress,
 * title, and load and SSL errors.
 */
package com.dravanex.jsbridge;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public interface ProgressCallback {


    /**
     * QNJsbridge calls this only below API 23; newer devices use the request-based overload, and
     * only for main-frame failures.
     */
    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    /**
     * WebView开始加载
     */
    void onStartLoad();

    /**
     * WebView加载完毕
     */
    void onPageFinished();

    /**
     * WebView加载进度
     * @param newProgress   进度数值
     */
    void onProgress(int newProgress);

    /**
     * 获取到网页的title
     * @param title   网页title
     */
    void onTitle(String title);
}
