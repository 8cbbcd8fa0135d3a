package com.dravanex.oversea.server.controller;

import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.BaseSingleList;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UnknownBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.MethodUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.taste.log.LogInterceptor;
import com.google.gson.JsonObject;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Scale readings no user was found for (STORAGE_DATA), until a user claims them.
 */
public class UnknownController {

    private static final String TAG = "UnknownController";

    public String getUnknownList() {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getUnknownList 请求开始");
        List<UnknownBean> unknownBeans = new ArrayList<>();
        for (StorageData storageData : MeasureStorageRepositoryImpl.INSTANCE.fetchStorageList()) {
            UnknownBean unknownBean = new UnknownBean();
            // The time stamp is the reading's id, as fetchStorageData matches it.
            unknownBean.setUnknownDataId(String.valueOf(storageData.getTimestamp()));
            unknownBean.setTimeStamp(storageData.getTimestamp());
            unknownBean.setWeight(storageData.getWeight());
            unknownBeans.add(unknownBean);
        }
        BaseSingleList<UnknownBean> data = new BaseSingleList<>();
        data.setList(unknownBeans);
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The users a reading can be given to: the signed-in user and the sub-users, as the user list
     * answers them.
     */
    public String select() {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "select 请求开始");
        return new UserController().list();
    }

    /**
     * Works out the given readings for the user, stores them as the user's measurements and
     * drops them from the unknown ones.
     */
    public String saveUnknownData(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveUnknownData 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
            String result;
            if ((result = ParamCheckerKt.checkParams(jsonObject, "user_id", "unknown_data_ids")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "saveUnknownData 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String userId = jsonObject.get("user_id").getAsString();
            String ids = jsonObject.get("unknown_data_ids").getAsString();
            for (StorageData storageData : MeasureStorageRepositoryImpl.INSTANCE.fetchStorageData(ids)) {
                MeasureDataBean measureDataBean = MethodUtils.INSTANCE.getMeasureData(storageData, userId);
                // An unknown user or scale gives an empty bean: the reading stays unknown.
                if (measureDataBean.getUserId() != null) {
                    MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measureDataBean);
                    MeasureStorageRepositoryImpl.INSTANCE.deleteStorage(storageData);
                }
            }
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
