/*
 * Registers request interceptors with AndServer in the same way the adapter register adds
 * adapters. A "default" entry holding LogLocalServerInterceptor and OptionsInterceptor is appended
 * to whatever list exists for the given root path. Each interceptor is then added to the Register
 * in list order, LogLocalServerInterceptor first.
 */
package com.dravanex.LoftillaPlus.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.Interceptor.LogLocalServerInterceptor;
import com.dravanex.oversea.server.Interceptor.OptionsInterceptor;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InterceptorRegister implements OnRegister {
    private Map<String, List<HandlerInterceptor>> mMap = new HashMap<>();

    public InterceptorRegister() {
        List<HandlerInterceptor> list0 = new ArrayList<>();
        list0.add(new LogLocalServerInterceptor());
        list0.add(new OptionsInterceptor());
        mMap.put("default", list0);
    }

    @Override
    public void onRegister(Context context, String rootPath, Register register) {
        List<HandlerInterceptor> interceptors = mMap.get(rootPath);
        if (interceptors == null) {
            interceptors = new ArrayList<>();
        }

        List<HandlerInterceptor> interceptors0 = mMap.get("default");
        // Skipping the append when both lists are the same object, as they are for rootPath
        // "default", avoids adding each interceptor twice.
        if (interceptors0 != null && !interceptors0.isEmpty() && interceptors0 != interceptors) {
            interceptors.addAll(interceptors0);
        }
        if (!interceptors.isEmpty()) {
            for (HandlerInterceptor interceptor : interceptors) {
                register.addInterceptor(interceptor);
            }
        }
    }
}
