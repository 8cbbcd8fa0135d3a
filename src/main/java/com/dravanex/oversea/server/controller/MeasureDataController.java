/*
 * Serves the measurement endpoints for the H5 pages. Save and delete read a JSON body holding a
 * "list" of measurements, while list takes its filters as arguments that the handler has already
 * parsed; each hands the work to MeasureDataRepositoryImpl. Every method wraps its outcome in a
 * BaseRespondResult and returns it as JSON through H5JsonDecoderUtils, so a missing body or list
 * comes back as a result code rather than an exception. Save and delete share readList, which
 * decides between an argument error and going on.
 */
package com.dravanex.oversea.server.controller;

import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.MeasurementListData;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.server.bean.H5MeasureDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;

/**
 * A user's measurements. One saved here has no measurement id yet, which marks it for upload.
 */
public class MeasureDataController {

    private static final String TAG = "MeasureDataController";

    public String saveMeasureData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveMeasureData 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // A null body means the handler's method allowed none (for example GET, which the save
        // mapping accepts). This is reported as a general failure, not an argument error.
        if (body != null) {
            H5MeasureDataBean h5MeasureDataBean = readList(body.string());
            // A body without a "list" key gives an argument error and nothing is saved.
            if (h5MeasureDataBean == null) {
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // The whole list goes to the repository in one call, unlike delete, which calls the
            // repository once per item.
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureDataList(h5MeasureDataBean.getList());
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Deletes each listed measurement, found by its user, time stamp and, when given, scale mac.
     */
    public String deleteMeasureData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteMeasureData 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            H5MeasureDataBean h5MeasureDataBean = readList(body.string());
            if (h5MeasureDataBean == null) {
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // The result of deleteMeasureData is not read, so success is set whenever the loop
            // finishes without throwing.
            for (MeasureDataBean bean : h5MeasureDataBean.getList()) {
                MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(bean.getUserId(), bean.getMac(), bean.getTimeStamp());
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The user's measurements from startDate up to endDate (-1: no bound), only body fat 3..75
     * when isValid is 1, ordered "asc" or "desc", at most limit (0: all).
     */
    public String listMeasureData(String userId, long startDate, long endDate, int isValid, String order, int limit) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "listMeasureData 请求开始");
        MeasurementListData data = new MeasurementListData();
        // Filtering, ordering and the limit are all applied by the repository. This method only
        // places the returned list in the result's measurements.
        data.setMeasurements(MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId, startDate, endDate, isValid, order, limit));
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The page's measurements, or null when the body holds no "list".
     */
    private H5MeasureDataBean readList(String bodyString) {
        JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
        if (!jsonObject.has("list")) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "参数中没有list");
            return null;
        }
        // Gson maps the whole object onto H5MeasureDataBean, so keys other than "list" are read
        // only if that bean declares them.
        return new Gson().fromJson(jsonObject, H5MeasureDataBean.class);
    }
}
