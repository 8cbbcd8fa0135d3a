/*
 * Gives web pages control over keeping the screen on and over app and page lifecycle events by
 * passing each request to Html5Listener. Each method resolves as soon as the listener has been
 * called and never uses reject. The lifecycle methods hand the page's own callbacks to the
 * listener, which can later invoke them when the app or page changes state.
 */
package com.dravanex.oversea.jsbridge.module

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.oversea.jsbridge.listener.Html5Listener

class SystemModule(private val html5Listener: Html5Listener) : JsStaticModule() {

    /**
     * native亮屏操作
     */
    @JSBridgeMethod
    fun nativeScreenBrightHolder(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        // Resolves right after the listener call returns, without waiting for a result from it.
        html5Listener.nativeScreenBrightHolder()
        return responseOK(resolve)
    }

    /**
     * 注册app生命周期事件
     * @param params {onEnterForeground, onEnterBackground}
     */
    @JSBridgeMethod
    fun registerAppLifeCycleEvent(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        // Both callbacks come from the page's parameters and are handed over unchanged; the
        // resolve below only confirms that they were registered.
        val onEnterForeground = params.getCallback("onEnterForeground")
        val onEnterBackground = params.getCallback("onEnterBackground")
        html5Listener.onRegisterAppLifeCycleEvent(onEnterForeground, onEnterBackground)
        return responseOK(resolve)
    }

    /**
     * 注册页面生命周期事件
     * @param params {onResume, onPause, onDestroy}
     */
    @JSBridgeMethod
    fun registerPageLifeCycleEvent(
        params: JBMap,
        resolve: JBCallback,
        reject: JBCallback
    ): String {
        val onResume = params.getCallback("onResume")
        val onPause = params.getCallback("onPause")
        // All three page callbacks are read before the single registration call, so the listener
        // receives onResume, onPause and onDestroy together.
        val onDestroy = params.getCallback("onDestroy")
        html5Listener.onRegisterPageLifeCycleEvent(onResume, onPause, onDestroy)
        return responseOK(resolve)
    }

}
