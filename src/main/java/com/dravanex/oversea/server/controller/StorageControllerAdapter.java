/*
 * Registers four settings routes under /api/v1/set/ with AndServer. Each route pairs a Mapping of
 * paths, methods and content types with a handler, and all the handlers share one
 * StorageController. The constructor fills the map once, in the order saveLanguage, saveUnit,
 * signout, saveDateformat. The MappingAdapter base gets that map through getMappingMap and the
 * controller through getHost. Every handler here receives null for CrossOrigin.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StorageControllerAdapter extends MappingAdapter  {
    /**
     * One StorageController serves every route; its only field is the final log tag, so sharing it
     * carries no per-request state.
     */
    private StorageController mHost = new StorageController();
    /**
     * Insertion order is kept, matching the order of the blocks below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public StorageControllerAdapter()  {
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            // The trailing-slash and bare forms both map to the saveLanguage handler.
            path.addRule("/api/v1/set/saveLanguage/");
            path.addRule("/api/v1/set/saveLanguage");
            mRequestMapping.setPath(path);
            // saveLanguage accepts five methods, more than the POST and OPTIONS allowed on the
            // other three routes.
            Method method = new Method();
            method.addRule("POST");
            method.addRule("GET");
            method.addRule("OPTIONS");
            method.addRule("DELETE");
            method.addRule("PUT");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            // JSON is required on the way in and declared on the way out.
            consume.addRule("application/json");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            RequestHandler mStorageControllerSaveLanguageHandler = new StorageControllerSaveLanguageHandler(mHost,mRequestMapping, addition,null);
            mMappingMap.put(mRequestMapping,mStorageControllerSaveLanguageHandler);
        }
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/set/saveUnit/");
            path.addRule("/api/v1/set/saveUnit");
            mRequestMapping.setPath(path);
            Method method = new Method();
            // saveUnit is limited to POST and OPTIONS, with JSON rules in both directions.
            method.addRule("POST");
            method.addRule("OPTIONS");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            consume.addRule("application/json");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            RequestHandler mStorageControllerSaveUnitHandler = new StorageControllerSaveUnitHandler(mHost,mRequestMapping, addition,null);
            mMappingMap.put(mRequestMapping,mStorageControllerSaveUnitHandler);
        }
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/set/signout/");
            path.addRule("/api/v1/set/signout");
            mRequestMapping.setPath(path);
            Method method = new Method();
            // signout sets no consume or produce rule, so its request is not filtered on content
            // type; StorageController.signOut takes no body parameter.
            method.addRule("POST");
            method.addRule("OPTIONS");
            mRequestMapping.setMethod(method);
            Addition addition = new Addition();
            RequestHandler mStorageControllerSignOutHandler = new StorageControllerSignOutHandler(mHost,mRequestMapping, addition,null);
            mMappingMap.put(mRequestMapping,mStorageControllerSignOutHandler);
        }
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/set/saveDateformat/");
            path.addRule("/api/v1/set/saveDateformat");
            mRequestMapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            // saveDateformat uses the same POST and OPTIONS restriction as saveUnit.
            method.addRule("OPTIONS");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            consume.addRule("application/json");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            RequestHandler mStorageControllerSaveDateFormatHandler = new StorageControllerSaveDateFormatHandler(mHost,mRequestMapping, addition,null);
            mMappingMap.put(mRequestMapping,mStorageControllerSaveDateFormatHandler);
        }
    }
    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the field itself, not a copy.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        // The same StorageController that every handler was built with.
        return mHost;
    }
}
