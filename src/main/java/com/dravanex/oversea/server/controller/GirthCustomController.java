/*
 * Answers the local server's girth-custom routes by parsing the JSON body, checking required keys
 * and passing the work to GirthCustomRepositoryImpl. Each method returns a BaseRespondResult
 * serialised to a JSON string. A missing body gives a failure result and a missing key gives an
 * argument error, in both cases with no repository call. List sets success without any checks.
 */
package com.dravanex.oversea.server.controller;

import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.BaseSingleList;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.taste.log.LogInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The girths a user adds by name.
 */
public class GirthCustomController {

    private static final String TAG = "GirthCustomController";

    /**
     * Requires user_id, custom_name and create_at. Gson then fills the bean from the whole object,
     * so keys beyond the three checked ones also reach the repository when the bean has matching
     * fields.
     */
    public String saveGirthCustom(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGirthCustom 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            // checkParams returns null when every key passes, and otherwise a string that is
            // logged after the message.
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "custom_name", "create_at")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGirthCustom 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            GirthCustomRepositoryImpl.INSTANCE.saveGirthCustom(new Gson().fromJson(jsonObject, GirthCustomBean.class));
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Deletes the named girths of the user, with their measurements.
     */
    public String deleteGirthCustom(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteGirthCustom 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "custom_names")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteGirthCustom 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            List<String> customNames = new ArrayList<>();
            // custom_names has to be a JSON array. Each element is read as a string in array
            // order, and an empty array passes an empty list on.
            for (JsonElement name : jsonObject.getAsJsonArray("custom_names")) {
                customNames.add(name.getAsString());
            }
            // user_id is read as a string, so a number sent there is passed on as its text.
            GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustomList(jsonObject.get("user_id").getAsString(), customNames);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * userId is passed to the repository as given, and the list is wrapped in BaseSingleList under
     * the result's data.
     */
    public String listGirthCustom(String userId) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "listGirthCustom 请求开始");
        BaseSingleList<GirthCustomBean> data = new BaseSingleList<>();
        data.setList(GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList(userId));
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
