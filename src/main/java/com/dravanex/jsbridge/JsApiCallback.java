package com.dravanex.jsbridge;

import com.apkfuns.jsbridge.JsMethod;

public interface JsApiCallback {

    /**
     * JSBridge响应js
     *
     * @param method    调用的方法
     * @param callback  js传过来的回调方法名
     * @param result    给回调方法返回的data
     */
    void onInvokeComplete(JsMethod method, String callback, Object result);

    /**
     * JSBridge返回失败
     * @param method    调用的方法
     * @param callback  js传过来的回调方法名
     * @param errorMsg  返回错误的原因
     */
    void onInvokeError(JsMethod method, String callback, String errorMsg);

}
