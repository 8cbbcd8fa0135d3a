/*
 * Html5ListenerAdapter that records each call as a line of text in calls and appends every
 * callback it receives to callbacks, in arrival order. Tests later find a callback by its index
 * and invoke it through answer. Nothing is answered on its own, so a module waiting on a callback
 * stays pending until the test answers it.
 */
package com.dravanex.oversea.jsbridge.module;

import com.apkfuns.jsbridge.module.JBCallback;
import com.dravanex.oversea.base.net.entry.VersionData;
import com.dravanex.oversea.mvp.impl.Html5ListenerAdapter;
import com.dravanex.oversea.util.H5ImageBean;
import com.google.gson.JsonObject;
import com.qiniu.android.common.Zone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tab page's part (HtmlFragment implements Html5Listener) for tests: it writes down each
 * call it gets and keeps the callbacks it is handed, for the test to answer as the native side
 * would.
 */
class Tab implements Html5ListenerAdapter {
    /**
     * Each entry is the method name followed by the arguments a test checks, separated by spaces.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * A flat list of callbacks of every kind, nulls included. Indexes count across all calls, so a
     * method that hands over two callbacks takes two slots.
     */
    final List<Object> callbacks = new ArrayList<>();

    /**
     * Through varargs, a method with no callback adds nothing to callbacks.
     */
    private void got(String call, Object... callbacks) {
        calls.add(call);
        this.callbacks.addAll(Arrays.asList(callbacks));
    }

    @SuppressWarnings("unchecked")
    <T> void answer(int index, T value) {
        ((Function1<T, Unit>) callbacks.get(index)).invoke(value);
    }

    @Override
    public void nativeScreenBrightHolder() {
        got("nativeScreenBrightHolder");
    }

    @Override
    public void downloadNewVersion(int downloadType, VersionData versionData, JBCallback callback) {
        got("downloadNewVersion", callback);
    }

    @Override
    public void uploadLog(String bucket, Zone zone, Function1<? super List<String>, Unit> method) {
        // The zone is recorded only as whether it was given, true or false, which keeps the line
        // comparable as text.
        got("uploadLog " + bucket + " " + (zone != null), method);
    }

    @Override
    public void onRegisterAppLifeCycleEvent(JBCallback onEnterForeground, JBCallback onEnterBackground) {
        got("onRegisterAppLifeCycleEvent", onEnterForeground, onEnterBackground);
    }

    @Override
    public void onRegisterPageLifeCycleEvent(JBCallback onResume, JBCallback onPause, JBCallback onDestroy) {
        // Three callbacks take three slots even when onDestroy is null.
        got("onRegisterPageLifeCycleEvent", onResume, onPause, onDestroy);
    }

    @Override
    public void share(String type, String content) {
        got("share");
    }

    @Override
    public void pickImage(String imageType, int maxNum, Function1<? super List<H5ImageBean>, Unit> method) {
        got("pickImage " + imageType + " " + maxNum, method);
    }

    @Override
    public void uploadQiniuSource(String bucket, ArrayList<String> images, Zone zone,
                                  Function1<? super List<String>, Unit> method) {
        // images is printed by the list's toString, e.g. [/a.jpg, /b.jpg].
        got("uploadQiniuSource " + bucket + " " + images + " " + (zone != null), method);
    }

    @Override
    public void doThirdAppOperation(String type, int enable, Function1<? super Boolean, Unit> callback) {
        got("doThirdAppOperation " + type + " " + enable, callback);
    }

    @Override
    public void getSystemAuthStatus(String type, Function1<? super Integer, Unit> callback) {
        got("getSystemAuthStatus", callback);
    }

    @Override
    public void requestSystemAuth(String type, Function1<? super Integer, Unit> callback) {
        got("requestSystemAuth", callback);
    }

    @Override
    public void getThirdAuth(String type, Function3<? super Boolean, ? super Integer, ? super JsonObject, Unit> callback) {
        got("getThirdAuth " + type, callback);
    }
}
