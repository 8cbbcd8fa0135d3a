/*
 * Registers the upload route with the local server as one mapping: POST or OPTIONS on
 * /api/v1/file/upload, with or without a trailing slash, taking multipart/form-data and producing
 * JSON. FileControllerUploadHandler handles it.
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

public final class FileControllerAdapter extends MappingAdapter {
    /**
     * One FileController serves every request; it holds no state of its own.
     */
    private FileController mHost = new FileController();
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public FileControllerAdapter() {
        {
            Mapping mRequestMapping = new Mapping();
            Path path = new Path();
            path.addRule("/api/v1/file/upload");
            // Both forms are listed so that a trailing slash still matches.
            path.addRule("/api/v1/file/upload/");
            mRequestMapping.setPath(path);
            Method method = new Method();
            method.addRule("POST");
            method.addRule("OPTIONS");
            mRequestMapping.setMethod(method);
            Mime consume = new Mime();
            consume.addRule("multipart/form-data");
            mRequestMapping.setConsume(consume);
            Mime produce = new Mime();
            produce.addRule("application/json");
            mRequestMapping.setProduce(produce);
            Addition addition = new Addition();
            // No CrossOrigin is given, so this mapping carries no cross-origin settings of its
            // own.
            RequestHandler mFileControllerUploadHandler = new FileControllerUploadHandler(mHost, mRequestMapping, addition, null);
            mMappingMap.put(mRequestMapping, mFileControllerUploadHandler);
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
