/*
 * Connects AndServer routing to UnknownController.saveUnknownData(). onHandle collects request
 * details and takes the body only for methods that allow one. It passes the raw request, the
 * response and that body to the host, then wraps the returned string in an ObjectView. The host is
 * cast to UnknownController on every call. An IOException from reading the body or from the host
 * propagates to the framework.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;

public final class UnknownControllerSaveUnknownDataHandler extends MappingHandler {

    private Object mHost;

    public UnknownControllerSaveUnknownDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws IOException {

        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) messageConverter;
        }
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        // Stays null for methods whose allowBody() is false, such as GET, so the host has to
        // accept a null body.
        RequestBody body = null;
        if (method.allowBody())
            body = request.getBody();

        getPathVariable(path);

        String result = ((UnknownController) mHost).saveUnknownData(request, response, body);

        // The true flag marks the returned string as a REST body that is sent as it is.
        return new ObjectView(true, result);
    }
}
