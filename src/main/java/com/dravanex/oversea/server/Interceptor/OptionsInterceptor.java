/*
 * Runs before the handlers and answers preflight requests on its own. A non-OPTIONS request passes
 * on untouched, and an OPTIONS one gets CORS headers and status 200 and goes no further.
 */
package com.dravanex.oversea.server.Interceptor;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dravanex.oversea.base.net.Api;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * <pre>
 *     desc   : answers a page's CORS preflight (OPTIONS) itself, so it never reaches a controller;
 *              a page may call only from the origin the H5 pages load from (Api.getH5Url)
 * </pre>
 */
public class OptionsInterceptor implements HandlerInterceptor {

    @Override
    public boolean onIntercept(@NonNull HttpRequest request, @NonNull HttpResponse response, @NonNull RequestHandler handler) {
        if (request.getMethod() != HttpMethod.OPTIONS) {
            return false;
        }
        String origin = request.getHeader("Origin");
        Uri h5 = Uri.parse(Api.INSTANCE.getH5Url());
        if (TextUtils.isEmpty(origin) || origin.equals(h5.getScheme() + "://" + h5.getEncodedAuthority())) {
            response.setHeader("Access-Control-Allow-Origin", TextUtils.isEmpty(origin) ? "*" : origin);
        }
        response.setHeader("Access-Control-Allow-Methods", "POST, GET, OPTIONS, DELETE, PUT");
        // Echoes whatever headers the page asks to send.
        String headers = request.getHeader("Access-Control-Request-Headers");
        if (!TextUtils.isEmpty(headers)) {
            response.setHeader("Access-Control-Allow-Headers", headers);
        }
        response.setHeader("Access-Control-Allow-Credentials", "true");
        // Browsers may cache this preflight answer for 1800 seconds.
        response.setHeader("Access-Control-Max-Age", "1800");
        response.setStatus(200);
        return true;
    }
}
