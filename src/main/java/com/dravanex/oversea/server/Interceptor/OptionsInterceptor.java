package com.dravanex.oversea.server.Interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * <pre>
 *     desc   : answers a page's CORS preflight (OPTIONS) itself, so it never reaches a controller
 * </pre>
 */
public class OptionsInterceptor implements HandlerInterceptor {

    @Override
    public boolean onIntercept(@NonNull HttpRequest request, @NonNull HttpResponse response, @NonNull RequestHandler handler) {
        if (request.getMethod() != HttpMethod.OPTIONS) {
            return false;
        }
        String origin = request.getHeader("Origin");
        response.setHeader("Access-Control-Allow-Origin", TextUtils.isEmpty(origin) ? "*" : origin);
        response.setHeader("Access-Control-Allow-Methods", "POST, GET, OPTIONS, DELETE, PUT");
        String headers = request.getHeader("Access-Control-Request-Headers");
        if (!TextUtils.isEmpty(headers)) {
            response.setHeader("Access-Control-Allow-Headers", headers);
        }
        response.setHeader("Access-Control-Allow-Credentials", "true");
        response.setHeader("Access-Control-Max-Age", "1800");
        response.setStatus(200);
        return true;
    }
}
