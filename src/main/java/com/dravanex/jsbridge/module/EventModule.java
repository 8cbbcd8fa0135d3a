/*
 * Lets pages publish and subscribe to named events through the app's LocalBroadcastManager.
 * emitEvent packs a name and optional data into a broadcast, and every EventModule with a
 * registered receiver gets it. Each receiver looks the name up in its own listener map. If a
 * JavaScript callback was added for that name, it replies with the data parsed back into a JSON
 * object. Listeners are reached only between registerReceiver and unregisterReceiver, so the host
 * must call these around the page's lifetime. requestEvent sends a separate broadcast for other
 * app code to act on.
 */
package com.dravanex.jsbridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsObject;
import com.apkfuns.jsbridge.module.JsStaticModule;
import com.dravanex.jsbridge.error.H5ErrorCodeManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EventModule extends JsStaticModule {

    public static final String ACTION_JSBRIDGE_EVENT = "com.dravanex.qnlus.action_jsbridge_event";
    public static final String EXTRA_JSBRIDGE_EVENT_NAME = "com.dravanex.qnlus.extra_jsbridge_event_name";
    public static final String EXTRA_JSBRIDGE_EVENT_DATA = "com.dravanex.qnlus.extra_jsbridge_event_data";

    /**
     * Holds one callback per event name, so a second addListener for the same name replaces the
     * first.
     */
    private Map<String, JBCallback> eventListeners = new HashMap<>();
    private Context context;

    /**
     * The context is used only to obtain the LocalBroadcastManager for sending, registering and
     * unregistering.
     */
    public EventModule(Context context) {
        this.context = context;
    }

    /**
     * Stores the fn callback under eventName. An empty name, a missing callback, or any exception
     * while reading the arguments is answered with ERROR_ARGUMENT_ILLEGAL, and that error goes to
     * resolve, not reject.
     */
    @JSBridgeMethod
    public void addListener(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            final String eventName = args.getString("eventName");
            final JBCallback callback = args.getCallback("fn");
            if (!eventName.isEmpty() && callback != null) {
                eventListeners.put(eventName, callback);
                responseOK(resolve);
            } else {
                responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
            }
        } catch (Exception e) {
            e.printStackTrace();
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Broadcasts the event instead of calling listeners directly, so listeners held by other
     * EventModule instances receive it too. An empty or missing name is rejected before anything
     * is sent. LocalBroadcastManager delivers asynchronously, so resolve is answered before any
     * listener runs.
     */
    @JSBridgeMethod
    public void emitEvent(JBMap args, JBCallback resolve, JBCallback reject) {
        String eventName = args.getString("eventName");
        JsObject obj = args.getJBMap("data");
        if(!TextUtils.isEmpty(eventName)) {

            Intent intent = new Intent();
            intent.setAction(ACTION_JSBRIDGE_EVENT);
            intent.putExtra(EXTRA_JSBRIDGE_EVENT_NAME, eventName);
            if (obj != null) {
                // The receiver reads this extra as a string and parses it with JSONObject, so the
                // converted data must be JSON object text.
                intent.putExtra(EXTRA_JSBRIDGE_EVENT_DATA, obj.convertJS());
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

            responseOK(resolve);
        } else {
        responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    //注册监听广播事件
    public void registerReceiver(){
        // Only ACTION_JSBRIDGE_EVENT is filtered, so the action_request_event broadcast from
        // requestEvent never reaches this receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_JSBRIDGE_EVENT);
        LocalBroadcastManager.getInstance(context).registerReceiver(eventReceiver,filter);
    }

    //反注册事件监听
    public void unregisterReceiver(){
        LocalBroadcastManager.getInstance(context).unregisterReceiver(eventReceiver);
    }

    /**
     * Removing a name that was never added still answers OK; only an empty or missing name is an
     * error.
     */
    @JSBridgeMethod
    public void removeListener(JBMap args, JBCallback resolve, JBCallback reject) {
        String eventName = args.getString("eventName");
        if (!TextUtils.isEmpty(eventName)) {
            eventListeners.remove(eventName);
            responseOK(resolve);
        } else {
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }


    /**
     * Forwards the page's isForbid flag as the boolean extra extra_is_forbid on an
     * action_request_event broadcast. Any exception while reading the flag is answered with
     * ERROR_ARGUMENT_ILLEGAL.
     */
    @JSBridgeMethod
    public void requestEvent(JBMap args, JBCallback resolve, JBCallback reject) {
        try {
            boolean isForbid = args.getBoolean("isForbid");

            Intent intent = new Intent("action_request_event");
            intent.putExtra("extra_is_forbid",isForbid);
            LocalBroadcastManager.getInstance(a()).sendBroadcast(intent);

            responseOK(resolve);
        } catch (Exception e) {
            responseError(resolve, H5ErrorCodeManager.INSTANCE.getImpl().getERROR_ARGUMENT_ILLEGAL());
        }
    }

    /**
     * Runs for every event broadcast and ignores events that have no listener in this instance.
     * Without a data extra, the listener gets a plain OK. Otherwise the text is parsed into a
     * JSONObject and passed along. If parsing fails, the error is logged and the listener gets no
     * reply.
     */
    private BroadcastReceiver eventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String eventName = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_NAME);
                JBCallback listerCallback = eventListeners.get(eventName);
                if (listerCallback==null){
                    return;
                }
                String data = intent.getStringExtra(EXTRA_JSBRIDGE_EVENT_DATA);
               if(data==null){
                   responseOK(listerCallback);
               }else{
                   JSONObject obj=new JSONObject(data);
                   responseOK(listerCallback,obj);
               }
            }catch (Exception e){
                e.printStackTrace();
                Log.e("EventModule",e.toString());
            }
        }
    };

}
