/*
 * Backs the goal endpoints. saveGoal parses the JSON body, requires user_id and goal_type, stores
 * the mapped GoalBean through GoalRepositoryImpl and answers with a JSON result. info looks up one
 * goal by user and type and returns it as data on success. Both methods log their start and return
 * a BaseRespondResult serialized by H5JsonDecoderUtils.
 */
package com.dravanex.oversea.server.controller;

import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.taste.log.LogInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;

/**
 * A user's goals, one per goal type. One saved here is marked for upload.
 */
public class GoalController {

    private static final String TAG = "GoalController";

    /**
     * A null body gives failure, and a JSON body that lacks user_id or goal_type gives an argument
     * error. Only when both keys are present is the goal saved and success reported.
     */
    public String saveGoal(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGoal 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            // A non-null result names the missing key; it is logged and the request ends before
            // anything is saved.
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "goal_type")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGoal 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // Gson copies every key that matches a GoalBean field, including any upload flag the
            // client sent.
            GoalBean goalBean = new Gson().fromJson(jsonObject, GoalBean.class);
            // This runs after the Gson mapping, so isUpload is 0 on every saved goal whatever the
            // request contained.
            goalBean.setIsUpload(0);
            GoalRepositoryImpl.INSTANCE.saveGoal(goalBean);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    public String info(String userId, String goalType) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "info 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // The lookup uses both keys, so "u1" with two goal types yields two separate lookups.
        GoalBean goalBean = GoalRepositoryImpl.INSTANCE.fetchGoal(userId, goalType);
        if (goalBean != null) {
            baseRespondResult.setData(goalBean);
            baseRespondResult.setSuccess();
        } else {
            // A null lookup gives failure with no data attached, so a caller can tell "no such
            // goal" apart from a found one.
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
