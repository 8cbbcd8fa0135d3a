/*
 * Implements the settings endpoints: date format, language, unit and sign-out, each answering with
 * a BaseRespondResult that H5JsonDecoderUtils serializes to JSON. The three save methods parse the
 * JSON body, check the required keys and write values through StorageRepositoryImpl. They then
 * send a local action_update_setting broadcast. A missing key returns an argument error before
 * that broadcast, while a null body still broadcasts along with a failure result. signOut stops
 * push, closes reminder alarms, deletes reminders and clears stored login data, then opens the
 * welcome page in a fresh task.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.oversea.base.BaseApplication;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.constant.H5Const;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.repository.RemindRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.user.bean.RemindBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.LanguageUtils;
import com.dravanex.oversea.util.PushUtils;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.Locale;

public class StorageController {
    private final String TAG = "StorageController";
    /**
     * Example: {"follow_system":1} stores 1 and the format from fetchSystemDateFormat(context);
     * {"follow_system":0,"date_format":X} stores 0 and X; {"follow_system":0} alone returns an
     * argument error after the follow flag has already been saved.
     */
    public String saveDateFormat(Context context,HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        String bodyString = null;
        LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveDateformat 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            bodyString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            if (!jsonObject.has("follow_system")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveDateFormat 参数中没有follow_system");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // Only the value 1 counts as following the system; 0 or any other number takes the
            // explicit date_format branch.
            int followSystem = jsonObject.get("follow_system").getAsInt();
            //是否跟随系统
            StorageRepositoryImpl.INSTANCE.saveValue("follow_system_dateformat_key",followSystem,"",0,1,0);

            if (followSystem == 1) {
                //跟随系统 时间格式
                StorageRepositoryImpl.INSTANCE.saveValue("date_format",StorageRepositoryImpl.INSTANCE.fetchSystemDateFormat(context),"",0,1,0);
            }else {
                //不跟随系统 时间格式
                if (!jsonObject.has("date_format")) {
                    LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveDateFormat 参数中没有date_format");
                    baseRespondResult.setArgumentError();
                    return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
                }
                String dateFormat = jsonObject.get("date_format").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("date_format",dateFormat,"",0,1,0);
            }

            baseRespondResult.setSuccess();
        }else {
            baseRespondResult.setFailure();
        }
        // Reached after success and after a null body, but not after an argument error, which has
        // already returned.
        Intent intent = new Intent("action_update_setting");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
    /**
     * Saves lang first and then, when follow_system is 1, overwrites it with the language
     * LanguageUtils picks for the default locale's country. So {"lang":"en","follow_system":1}
     * ends with the locale-derived language rather than en, and a body without follow_system
     * leaves the stored follow flag as it was.
     */
    public String saveLanguage(Context context,HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveLanguage 请求开始 ");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String bodyString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            // lang is required even when follow_system is 1, although its value is replaced in
            // that case.
            if (!jsonObject.has("lang")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveLanguage 参数中没有lang");

                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }else {
                // 语言设置
                String lang = jsonObject.get("lang").getAsString();
                StorageRepositoryImpl.INSTANCE.saveValue("language",lang,"",0,1,0);
            }
            if (jsonObject.has("follow_system")) {
                int followSystem = jsonObject.get("follow_system").getAsInt();
                //是否跟随系统
                StorageRepositoryImpl.INSTANCE.saveValue("follow_system_language_key",followSystem,"",0,1,0);
                if (followSystem == 1) {
                    // Only the country code of the current default Locale drives the lookup, not
                    // its language code.
                    String country = Locale.getDefault().getCountry();
                    String lang = LanguageUtils.LanguageType.getLanguageTypeByCountry(country).language;
                    LogInterceptor.INSTANCE.logAndWriteBle(TAG,"initLanguage: $lang");
                    StorageRepositoryImpl.INSTANCE.saveValue("language",lang,"",0,1,0);
                }
            }
            baseRespondResult.setSuccess();
        }else {
            baseRespondResult.setFailure();
        }
        Intent intent = new Intent("action_update_setting");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
    /**
     * Saves one unit setting where unit_type is the storage key itself and unit_value its value,
     * so {"unit_type":"k","unit_value":"v"} stores v under key k. Both keys must be present, and
     * the request method is logged first.
     */
    public String saveUnit(Context context, HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        String method = request.getMethod().value();
        LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveUnit 请求开始 "+method);
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String bodyString = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(bodyString);
            if (!jsonObject.has("unit_type") || !jsonObject.has("unit_value")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG,"saveLanguage 参数中没有unit_type或者unit_value");

                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String unitType = jsonObject.get("unit_type").getAsString();
            String unitValue = jsonObject.get("unit_value").getAsString();
            // The key comes straight from the request, so the entry written is whichever key
            // unit_type names.
            StorageRepositoryImpl.INSTANCE.saveValue(unitType,unitValue,"",0,1,0);
            baseRespondResult.setSuccess();
        }else {
            baseRespondResult.setFailure();
        }
        Intent intent = new Intent("action_update_setting");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * No body is read and every path ends in success.
     */
    public String signOut(Context context,HttpRequest request, HttpResponse response) {
        LogInterceptor.INSTANCE.logAndWriteBle(TAG,"signout 请求开始 ");
        // 解绑推送
        PushUtils.INSTANCE.stopPush(BaseApplication.Companion.getInstance());
        // 解绑定时闹钟
        for (RemindBean remindBean : RemindRepositoryImpl.INSTANCE.fetchRemindList()) {
            AlarmHelper.INSTANCE.closeAlarm(BaseApplication.Companion.getInstance(),remindBean);
        }
        //删除所有提醒
        RemindRepositoryImpl.INSTANCE.deleteAllRemind();
        //清除存储数据
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId","","",0,0,0);

        DBManager.INSTANCE.clearLogoutData();
        StorageRepositoryImpl.INSTANCE.clearLogoutData();

        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // This flag is written only after both clearLogoutData calls.
        StorageRepositoryImpl.INSTANCE.saveValue("user_entry_main_success","0","",0,0,0);

        baseRespondResult.setSuccess();
        Intent createLoginIntent = HtmlActivity.Companion.getCallIntent(context, H5Const.INSTANCE.getWELCOME(), H5Const.INSTANCE.getWELCOME(), new ConfigBean());
        // NEW_TASK is required to start an activity from a non-activity Context, and CLEAR_TASK
        // removes the existing task so the welcome page starts a new one.
        createLoginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(createLoginIntent);

        // Unlike the save methods, this path sends no action_update_setting broadcast.
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
