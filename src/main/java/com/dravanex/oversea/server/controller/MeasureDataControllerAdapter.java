/*
 * Registers three measurement endpoints with AndServer. Each Mapping of paths, methods and content
 * types is paired with a handler that forwards to one shared MeasureDataController. The
 * constructor builds the mappings once, in the order save, delete, list, and the framework reads
 * them back through getMappingMap and getHost. Save and delete take JSON bodies under several
 * methods, while list is GET-only and carries cross-origin settings.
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

public final class MeasureDataControllerAdapter extends MappingAdapter {
    /**
     * One controller instance serves all three handlers. Its only field is a constant, so sharing
     * it carries no per-request state.
     */
    private MeasureDataController mHost = new MeasureDataController();
    /**
     * LinkedHashMap keeps insertion order, so iteration yields save, delete and list in that
     * order.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public MeasureDataControllerAdapter() {
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            // Both the bare path and the one with a trailing slash are listed, so
            // "/api/v1/measure_data/save/" reaches the same handler.
            path.addRule("/api/v1/measure_data/save");
            path.addRule("/api/v1/measure_data/save/");
            mRequestMapping.setPath(path);
            Method method = new Method();
            // Five methods are accepted, but only those that allow a body deliver one. A GET here
            // reaches the controller with a null body and gets a failure result.
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            // A request must declare application/json to match this mapping.
            consume.addRule("application/json");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            // No CrossOrigin is passed here, unlike the list mapping below.
            RequestHandler mMeasureDataControllerSaveMeasureDataHandler = new MeasureDataControllerSaveMeasureDataHandler(mHost, mRequestMapping, addition, null);
            mMappingMap.put(mRequestMapping, mMeasureDataControllerSaveMeasureDataHandler);
        }
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            // Same methods and content types as the save mapping; only the path and the handler
            // differ.
            path.addRule("/api/v1/measure_data/delete");
            path.addRule("/api/v1/measure_data/delete/");
            mRequestMapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            consume.addRule("application/json");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            RequestHandler mMeasureDataControllerDeleteMeasureDataHandler = new MeasureDataControllerDeleteMeasureDataHandler(mHost, mRequestMapping, addition, null);
            mMappingMap.put(mRequestMapping, mMeasureDataControllerDeleteMeasureDataHandler);
        }
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/measure_data/list");
            path.addRule("/api/v1/measure_data/list/");
            mRequestMapping.setPath(path);
            Method method = new Method();
            // List accepts only GET and has no consume rule, since its inputs come from query
            // parameters.
            method.addRule("GET");
            mRequestMapping.setMethod(method);
            Mime produce = new Mime();
            // Unlike the two mappings above, the produce type names UTF-8 explicitly.
            produce.addRule("application/json;charset=UTF-8");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            CrossOrigin crossOrigin = new CrossOrigin();
            crossOrigin.setOrigins(new String[0]);
            crossOrigin.setAllowedHeaders(new String[0]);
            crossOrigin.setExposedHeaders(new String[0]);
            crossOrigin.setMethods(new HttpMethod[0]);
            // Cross-origin requests may send credentials to this endpoint.
            crossOrigin.setAllowCredentials(true);
            // A preflight max age of 1800 is counted in seconds under CORS, so 30 minutes.
            crossOrigin.setMaxAge(1800l);
            RequestHandler mMeasureDataControllerListMeasureDataHandler = new MeasureDataControllerListMeasureDataHandler(mHost, mRequestMapping, addition, crossOrigin);
            mMappingMap.put(mRequestMapping, mMeasureDataControllerListMeasureDataHandler);
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the map built in the constructor, not a copy.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
