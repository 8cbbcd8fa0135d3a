/*
 * Turns one request on the delete-reminder route into a call to RemindController.deleteRemind and
 * returns the resulting string inside an ObjectView. The request, the response and a body read
 * only for methods that allow one are passed straight through, with no parsing in this class.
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

public final class RemindControllerDeleteRemindHandler extends MappingHandler {
    private Object mHost;
    /**
     * The target is stored both in the base class and in mHost; onHandle casts mHost to
     * RemindController, so the adapter must pass that type.
     */
    public RemindControllerDeleteRemindHandler(Object target, Mapping mapping, Addition addition, CrossOrigin crossOrigin)  {
        super(target, mapping, addition, crossOrigin);
        this.mHost = target;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String requestPath = request.getPath();
        HttpMethod requestMethod = request.getMethod();
        Object messageConverterObj = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (messageConverterObj != null && messageConverterObj instanceof MessageConverter)  {
            messageConverter = (MessageConverter) messageConverterObj;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody requestBody = null;
        // For methods where allowBody() is false, deleteRemind receives null instead of a body.
        if (requestMethod.allowBody()) {
            requestBody = request.getBody();
        }
        getPathVariable(requestPath);
        // The request and response objects go to the controller unchanged, so any parsing of the
        // body or query happens inside deleteRemind.
        String mResult = ((RemindController)mHost).deleteRemind(request,response,requestBody);
        // The string result is wrapped together with the flag true.
        return new ObjectView(true,mResult);
    }
}
