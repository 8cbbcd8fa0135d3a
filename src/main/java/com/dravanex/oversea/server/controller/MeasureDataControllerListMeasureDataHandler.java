/*
 * Turns the query parameters of a measurement-list request into typed arguments for
 * MeasureDataController.listMeasureData. user_id is required. start_date, end_date, is_valid,
 * order and limit fall back to defaults when they are absent or empty. Each value is then parsed,
 * and any parse failure is raised as ParamValidateException before the controller is called. The
 * controller's JSON string becomes the view's output.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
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

public final class MeasureDataControllerListMeasureDataHandler extends MappingHandler {

    private Object mHost;

    public MeasureDataControllerListMeasureDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverter = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (messageConverter != null && messageConverter instanceof MessageConverter) {
            converter = (MessageConverter) messageConverter;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        if (method.allowBody()) {
            body = request.getBody();
        }
        getPathVariable(path);
        String userIdParam = request.getParameter("user_id");
        // An absent or empty user_id stops the request with ParamMissingException. It is the only
        // required parameter.
        if (TextUtils.isEmpty(userIdParam)) {
            throw new ParamMissingException("user_id");
        }
        String userId;
        try {
            userId = String.valueOf(userIdParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String startDateParam = request.getParameter("start_date");
        if (TextUtils.isEmpty(startDateParam)) {
            // A missing or empty start_date becomes -1, which the controller treats as no lower
            // bound.
            startDateParam = "-1";
        }
        long startDate;
        try {
            // A non-numeric value such as "start_date=abc" makes parseLong throw, and this is
            // rethrown as ParamValidateException. A value beyond the long range fails the same
            // way.
            startDate = Long.parseLong(startDateParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String endDateParam = request.getParameter("end_date");
        if (TextUtils.isEmpty(endDateParam)) {
            // The same default applies here: -1 means no upper bound.
            endDateParam = "-1";
        }
        long endDate;
        try {
            endDate = Long.parseLong(endDateParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String isValidParam = request.getParameter("is_valid");
        if (TextUtils.isEmpty(isValidParam)) {
            // The default 0 leaves the body-fat filter off; per the controller, only 1 turns it
            // on.
            isValidParam = "0";
        }
        int isValid;
        try {
            isValid = Integer.parseInt(isValidParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String orderParam = request.getParameter("order");
        if (TextUtils.isEmpty(orderParam)) {
            // The default order is "desc". Any other non-empty text is passed on unchanged, since
            // nothing here limits it to "asc" or "desc".
            orderParam = "desc";
        }
        String order;
        try {
            order = String.valueOf(orderParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }
        String limitParam = request.getParameter("limit");
        if (TextUtils.isEmpty(limitParam)) {
            // The default limit 0 means no cap. Example: a request with only user_id=7 calls
            // listMeasureData("7", -1, -1, 0, "desc", 0).
            limitParam = "0";
        }
        int limit;
        try {
            limit = Integer.parseInt(limitParam);
        } catch (Throwable th) {
            throw new ParamValidateException(th);
        }

        String result = ((MeasureDataController) mHost).listMeasureData(userId, startDate, endDate, isValid, order, limit);
        return new ObjectView(true, result);
    }
}
