/*
 * Applies the app's web configuration to an AndServer Register. It picks the WebConfig for the
 * root path, falling back to the "default" AppConfig, and lets it fill a fresh Delegate. It then
 * registers each website the delegate collected as an adapter and passes on the delegate's
 * multipart settings.
 */
package com.dravanex.LoftillaPlus.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.AppConfig;
import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigRegister implements OnRegister {
    private Map<String, WebConfig> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new AppConfig());
    }

    @Override
    public void onRegister(Context context, String rootPath, Register register) {
        WebConfig config = mMap.get(rootPath);
        if (config == null) {
            config = mMap.get("default");
        }
        if (config != null) {
            // A new Delegate per call keeps the websites of one registration out of the next.
            final Delegate delegate = Delegate.newInstance();
            config.onConfig(context, delegate);
            List<Website> websites = delegate.getWebsites();
            if (websites != null && !websites.isEmpty()) {
                for (Website website : websites) {
                    register.addAdapter(website);
                }
            }
            register.setMultipart(delegate.getMultipart());
        }
    }
}
