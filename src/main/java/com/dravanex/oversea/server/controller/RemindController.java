/*
 * Handles reminder requests from the H5 pages. Create, update and delete each parse a JSON body
 * through readBody and check the keys they need, then change RemindRepositoryImpl together with
 * the reminder's alarm through AlarmHelper. listReminds returns the repository's reminder list.
 * Reminders are addressed by time_stamp, read as an int. Create and update both end in saveRemind,
 * so storing and setting the alarm go together, while delete closes the alarm before removing the
 * record. Results are serialised BaseRespondResult JSON: an argument error for a missing key,
 * failure for an unread body or, in update, an unknown reminder.
 */
package com.dravanex.oversea.server.controller;

import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.RemindListData;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.Map;

/**
 * The reminders the H5 pages set: stored by their time stamp, each with its alarm.
 */
public class RemindController {

    private static final String TAG = "RemindController";

    public String createRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "createRemind 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        JsonObject jsonObject = readBody(body);
        if (jsonObject != null) {
            String result;
            // checkParams returns null when all three keys are present. Any other value is
            // appended to the log line and ends with an argument error, so nothing is stored or
            // scheduled.
            if ((result = ParamCheckerKt.checkParams(jsonObject, "time_stamp", "remind_hour", "remind_minute")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "createRemind 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // Any field the body leaves out gets Gson's default for RemindBean.
            saveRemind(new Gson().fromJson(jsonObject, RemindBean.class));
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    public String updateRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateRemind 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        JsonObject jsonObject = readBody(body);
        if (jsonObject != null) {
            if (!jsonObject.has("time_stamp")) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateRemind 参数中没有time_stamp");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // getAsInt throws if time_stamp is not numeric or is JSON null, and that exception is
            // not caught here.
            RemindBean remindBean = RemindRepositoryImpl.INSTANCE.fetchRemind(jsonObject.get("time_stamp").getAsInt());
            // An unknown time stamp counts as a failure, not an argument error, and nothing is
            // stored.
            if (remindBean == null) {
                baseRespondResult.setFailure();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // The fields given replace the stored ones; the others stay.
            Gson gson = new Gson();
            // Body keys overwrite tree keys by name, so they take effect only where they match
            // RemindBean's JSON names; any other key is ignored by fromJson. Example: if the
            // stored reminder has hour 8 and minute 0, a body with only time_stamp and an hour of
            // 9 merges to hour 9, minute 0.
            JsonObject merged = gson.toJsonTree(remindBean).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                merged.add(entry.getKey(), entry.getValue());
            }
            // Going through saveRemind re-sets the alarm for the merged values.
            saveRemind(gson.fromJson(merged, RemindBean.class));
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    public String deleteRemind(HttpRequest request, HttpResponse response, RequestBody body) {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteRemind 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        JsonObject jsonObject = readBody(body);
        if (jsonObject != null) {
            if (!jsonObject.has("time_stamp")) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteRemind 参数中没有time_stamp");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            int timeStamp = jsonObject.get("time_stamp").getAsInt();
            // The reminder is fetched before deletion because closeAlarm needs its stored values,
            // which are gone afterwards.
            RemindBean remindBean = RemindRepositoryImpl.INSTANCE.fetchRemind(timeStamp);
            if (remindBean != null) {
                AlarmHelper.INSTANCE.closeAlarm(BaseApplication.Companion.getInstance(), remindBean);
            }
            // Deletion runs even when no reminder was found, so an unknown time stamp still yields
            // success.
            RemindRepositoryImpl.INSTANCE.deleteRemind(timeStamp);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    public String listReminds() {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "listReminds 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        RemindListData data = new RemindListData();
        // The list is used as the repository returns it; nothing here filters or orders it.
        data.setReminds(RemindRepositoryImpl.INSTANCE.fetchRemindList());
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * The request's JSON, or null without a body.
     */
    private JsonObject readBody(RequestBody body) {
        try {
            // A null body gives null without reading. Only an IOException from reading is caught,
            // and every caller turns a null result into a failure.
            return body == null ? null : H5JsonDecoderUtils.INSTANCE.strToJsonObj(body.string());
        } catch (IOException e) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "读取请求失败 " + e);
            return null;
        }
    }

    /**
     * Stores the reminder and sets its alarm; a disabled one is left with none.
     */
    private void saveRemind(RemindBean remindBean) {
        RemindRepositoryImpl.INSTANCE.saveRemind(remindBean);
        AlarmHelper.INSTANCE.openAlarm(BaseApplication.Companion.getInstance(), remindBean);
    }
}
