/*
 * Backs the girth-data endpoints. Each public method logs its start, works through the
 * GirthDataRepositoryImpl singleton, and returns a BaseRespondResult turned into JSON by
 * H5JsonDecoderUtils with success, failure or argument error set. Save and delete parse the raw
 * body into a JsonObject and answer with an argument error when checkParams reports a missing key;
 * a null body gives failure. Listing wraps the repository's list in a BaseSingleList and sets
 * success without looking at what the list holds.
 */
package com.dravanex.oversea.server.controller;

import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.BaseSingleList;
import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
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
 * Girth measurements: the values of one measurement are saved and listed together, as the
 * server keeps them. A value saved here has no girth id yet, which marks it for upload.
 */
public class GirthDataController {

    private static final String TAG = "GirthDataController";

    /**
     * The body must carry user_id, time_stamp and girth_values. If the body is JSON but lacks one
     * of these keys, the reply is an argument error; if there is no body at all, the reply is a
     * failure.
     */
    public String saveGirthData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGirthData 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            // body.string() reads the whole body as text; an IOException while reading leaves this
            // method and is not turned into a result.
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            // A non-null return is taken as the name of the missing key: it is logged and ends the
            // request with an argument error before anything is stored.
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "time_stamp", "girth_values")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveGirthData 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // Gson maps the whole checked object onto GirthDataResult, so keys beyond the three
            // checked ones also reach the repository if the class has matching fields.
            GirthDataRepositoryImpl.INSTANCE.saveGirthDataNet(new Gson().fromJson(jsonObject, GirthDataResult.class));
            baseRespondResult.setSuccess();
        } else {
            // The handler leaves body null for methods that carry no body, so a request of that
            // kind ends here.
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The same check-then-act flow as saving, keyed on user_id and time_stamp. For example,
     * {"user_id":"u1","time_stamp":1700} deletes the entry for user "u1" at time stamp 1700.
     */
    public String deleteGirthData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteGirthData 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "time_stamp")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteGirthData 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // getAsLong throws NumberFormatException when time_stamp is a non-numeric string such
            // as "abc", because checkParams is consulted only for the key's presence.
            GirthDataRepositoryImpl.INSTANCE.deleteGirthDataTime(jsonObject.get("user_id").getAsString(),
                    jsonObject.get("time_stamp").getAsLong());
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The measurements between the two time stamps (both included), newest first unless the
     * order is "asc".
     */
    public String listGirthData(String userId, long startDate, long endDate, String order) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "listGirthData 请求开始");
        BaseSingleList<GirthDataResult> data = new BaseSingleList<>();
        // Sorting and the range filter are left entirely to the repository; this method only wraps
        // the result it gets back.
        data.setList(GirthDataRepositoryImpl.INSTANCE.fetchGirthList(userId, startDate, endDate, order));
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
