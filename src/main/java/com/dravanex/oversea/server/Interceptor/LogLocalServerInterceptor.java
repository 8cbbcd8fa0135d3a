/*
 * Logs each local-server request before it is handled: its path, its HTTP method, one line per
 * parameter value, then a separator line. It returns false, so AndServer continues to the matched
 * handler instead of ending the request here.
 */
package com.dravanex.oversea.server.Interceptor;

import androidx.annotation.NonNull;

import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : local server log拦截器
 * </pre>
 */
public class LogLocalServerInterceptor implements HandlerInterceptor {

    private static final String TAG = "LogLocalServerInterceptor";

    @Override
    public boolean onIntercept(@NonNull HttpRequest request, @NonNull HttpResponse response, @NonNull RequestHandler handler) {
        String path = request.getPath();
        HttpMethod httpMethod = request.getMethod();
        Map<String, List<String>> parameter = request.getParameter();
        LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "path => " + path);
        LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "method => " + httpMethod);
        // A key with several values logs each one; for example, ids=[1, 2] gives "ids => 1" and
        // "ids => 2". A null value list logs nothing.
        for (String key : parameter.keySet()) {
            List<String> strList = parameter.get(key);
            if (strList != null) {
                for (String str : strList) {
                    LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, key + " => " + str);
                }
            }
        }
        LogInterceptor.INSTANCE.logAndWriteLocalServer(TAG, "==============================\n");
        return false;
    }
}
