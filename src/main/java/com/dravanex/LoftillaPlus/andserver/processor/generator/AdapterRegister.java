/*
 * Supplies the AndServer framework with the request handler adapters it should serve, keyed by
 * server root path. The constructor fills one map entry, "default", with ten controller adapters.
 * onRegister later looks up the entry for the root path it is given, appends the default adapters,
 * and hands each one to the Register in list order. Because the map has no other keys, every root
 * path ends up with the same ten adapters.
 */
package com.dravanex.LoftillaPlus.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.controller.BindDeviceControllerAdapter;
import com.dravanex.oversea.server.controller.FileControllerAdapter;
import com.dravanex.oversea.server.controller.GirthCustomControllerAdapter;
import com.dravanex.oversea.server.controller.GirthDataControllerAdapter;
import com.dravanex.oversea.server.controller.GoalControllerAdapter;
import com.dravanex.oversea.server.controller.MeasureDataControllerAdapter;
import com.dravanex.oversea.server.controller.RemindControllerAdapter;
import com.dravanex.oversea.server.controller.StorageControllerAdapter;
import com.dravanex.oversea.server.controller.UnknownControllerAdapter;
import com.dravanex.oversea.server.controller.UserControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRegister implements OnRegister {
    /**
     * Maps a root path to its adapters; it is built once in the constructor and only read
     * afterwards by onRegister.
     */
    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<HandlerAdapter> list0 = new ArrayList<>();
        list0.add(new GirthDataControllerAdapter());
        list0.add(new GirthCustomControllerAdapter());
        list0.add(new RemindControllerAdapter());
        list0.add(new UnknownControllerAdapter());
        list0.add(new MeasureDataControllerAdapter());
        list0.add(new UserControllerAdapter());
        list0.add(new GoalControllerAdapter());
        list0.add(new StorageControllerAdapter());
        list0.add(new BindDeviceControllerAdapter());
        list0.add(new FileControllerAdapter());
        mMap.put("default", list0);
    }

    @Override
    public void onRegister(Context context, String rootPath, Register register) {
        List<HandlerAdapter> adapters = mMap.get(rootPath);
        if (adapters == null) {
            adapters = new ArrayList<>();
        }

        List<HandlerAdapter> adapters0 = mMap.get("default");
        // The identity check stops the default list from being appended to itself when rootPath is
        // "default", which would register every adapter twice.
        if (adapters0 != null && !adapters0.isEmpty() && adapters0 != adapters) {
            adapters.addAll(adapters0);
        }
        if (!adapters.isEmpty()) {
            for (HandlerAdapter adapter : adapters) {
                register.addAdapter(adapter);
            }
        }
    }
}
