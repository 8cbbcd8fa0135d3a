/*
 * Builds AndServer's routing table for the bind-device endpoints. It creates one shared
 * BindDeviceController and, for each of its four actions, a Mapping of path, method and MIME rules
 * tied to a handler that calls that controller. Add, update and delete accept their path with or
 * without a trailing slash, allow five HTTP methods, and declare JSON for both request and
 * response. The list route accepts GET only, produces UTF-8 JSON and carries cross-origin
 * settings.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindDeviceControllerAdapter extends MappingAdapter {

    /**
     * Holds the mapping-to-handler table that AndServer gets through getMappingMap; the
     * LinkedHashMap keeps registration order.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    /**
     * One controller instance, shared by all four handlers and returned by getHost.
     */
    private BindDeviceController mHost;

    public BindDeviceControllerAdapter() {
        mHost = new BindDeviceController();
        mMappingMap = new LinkedHashMap<>();

        Mapping addMapping = new Mapping();
        Path addPath = new Path();
        // Both spellings, with and without the trailing slash, are registered so that either
        // request path matches.
        addPath.addRule("/api/v1/bind_device/add/");
        addPath.addRule("/api/v1/bind_device/add");
        addMapping.setPath(addPath);
        // GET, POST, PUT, DELETE and OPTIONS all reach the handler, which reads a body only when
        // the method allows one.
        Method addMethod = new Method();
        addMethod.addRule("POST");
        addMethod.addRule("GET");
        addMethod.addRule("OPTIONS");
        addMethod.addRule("DELETE");
        addMethod.addRule("PUT");
        addMapping.setMethod(addMethod);
        // The consume and produce rules both use application/json, so requests must declare JSON
        // content.
        Mime addConsume = new Mime();
        addConsume.addRule("application/json");
        addMapping.setConsume(addConsume);
        Mime addProduce = new Mime();
        addProduce.addRule("application/json");
        addMapping.setProduce(addProduce);
        // An empty Addition adds no extra match conditions, and null is passed as the CrossOrigin
        // for this route.
        Addition addAddition = new Addition();
        mMappingMap.put(addMapping, new BindDeviceControllerAddBindDeviceHandler(mHost, addMapping, addAddition, null));
        // Update and delete below repeat the add layout with their own paths and handler classes.
        Mapping updateMapping = new Mapping();
        Path updatePath = new Path();
        updatePath.addRule("/api/v1/bind_device/update");
        updatePath.addRule("/api/v1/bind_device/update/");
        updateMapping.setPath(updatePath);
        Method updateMethod = new Method();
        updateMethod.addRule("POST");
        updateMethod.addRule("GET");
        updateMethod.addRule("OPTIONS");
        updateMethod.addRule("DELETE");
        updateMethod.addRule("PUT");
        updateMapping.setMethod(updateMethod);
        Mime updateConsume = new Mime();
        updateConsume.addRule("application/json");
        updateMapping.setConsume(updateConsume);
        Mime updateProduce = new Mime();
        updateProduce.addRule("application/json");
        updateMapping.setProduce(updateProduce);
        Addition updateAddition = new Addition();
        mMappingMap.put(updateMapping, new BindDeviceControllerUpdateBindDeviceHandler(mHost, updateMapping, updateAddition, null));
        Mapping deleteMapping = new Mapping();
        Path deletePath = new Path();
        deletePath.addRule("/api/v1/bind_device/delete");
        deletePath.addRule("/api/v1/bind_device/delete/");
        deleteMapping.setPath(deletePath);
        Method deleteMethod = new Method();
        deleteMethod.addRule("POST");
        deleteMethod.addRule("GET");
        deleteMethod.addRule("OPTIONS");
        deleteMethod.addRule("DELETE");
        deleteMethod.addRule("PUT");
        deleteMapping.setMethod(deleteMethod);
        Mime deleteConsume = new Mime();
        deleteConsume.addRule("application/json");
        deleteMapping.setConsume(deleteConsume);
        Mime deleteProduce = new Mime();
        deleteProduce.addRule("application/json");
        deleteMapping.setProduce(deleteProduce);
        Addition deleteAddition = new Addition();
        mMappingMap.put(deleteMapping, new BindDeviceControllerDeleteBindDeviceHandler(mHost, deleteMapping, deleteAddition, null));
        // The list route matches GET only and sets no consume rule, because the controller reads
        // nothing from the request.
        Mapping listMapping = new Mapping();
        Path listPath = new Path();
        listPath.addRule("/api/v1/bind_device/list");
        listPath.addRule("/api/v1/bind_device/list/");
        listMapping.setPath(listPath);
        Method listMethod = new Method();
        listMethod.addRule("GET");
        listMapping.setMethod(listMethod);
        Mime listProduce = new Mime();
        listProduce.addRule("application/json;charset=UTF-8");
        listMapping.setProduce(listProduce);
        Addition listAddition = new Addition();
        // Sets empty origin, header, exposed-header and method arrays, allows credentials, and
        // sets maxAge to 1800 seconds, which is 30 minutes.
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[]{});
        crossOrigin.setAllowedHeaders(new String[]{});
        crossOrigin.setExposedHeaders(new String[]{});
        crossOrigin.setMethods(new HttpMethod[]{});
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800);
        mMappingMap.put(listMapping, new BindDeviceControllerGetBindDeviceListHandler(mHost, listMapping, listAddition, crossOrigin));
    }

    /**
     * AndServer looks up incoming requests in this map.
     */
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return this.mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
