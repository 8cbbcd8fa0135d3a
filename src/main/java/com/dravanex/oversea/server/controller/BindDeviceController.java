/*
 * Implements the bind-device endpoints of the local server. Each method that takes a body turns
 * the raw body text into a JsonObject, checks the required keys, calls BindDeviceRepositoryImpl
 * and returns a BaseRespondResult serialized to JSON. The result is a failure for a null body, an
 * argument error for a missing key, and success otherwise. Deleting a device also clears its scale
 * users, and listing splits bound devices into scales and rulers using stored device info.
 */
package com.dravanex.oversea.server.controller;

import com.google.gson.JsonObject;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.base.net.entry.ScaleListData;
import com.dravanex.oversea.constant.DeviceConst;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.ParamCheckerKt;
import com.dravanex.oversea.util.SyncUtils;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BindDeviceController {

    private static final String TAG = "BindDeviceController";

    /**
     * Needs mac, scale_name, internal_model and created_at, while wifi_name and functure_type are
     * copied only when present. On success the device is saved and a sync is started; a null body
     * gives a failure result.
     */
    public String addBindDevice(HttpRequest request, HttpResponse response,
                                RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "addBindDevice 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String string = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(string);
            BindDeviceBean bindDeviceBean = new BindDeviceBean();
            String result;
            // A non-null result from checkParams is logged as the missing key and ends the call
            // with an argument error before anything is saved.
            if ((result = ParamCheckerKt.checkParams(jsonObject, "mac", "scale_name", "internal_model", "created_at")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "addBindDevice 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            // Values are read with getAsString, getAsLong and getAsInt, so a JSON null or a
            // non-numeric created_at throws instead of producing an argument error.
            bindDeviceBean.setMac(jsonObject.get("mac").getAsString());
            bindDeviceBean.setScaleName(jsonObject.get("scale_name").getAsString());
            bindDeviceBean.setInternalModel(jsonObject.get("internal_model").getAsString());
            bindDeviceBean.setCreateAt(jsonObject.get("created_at").getAsLong());
            if (jsonObject.has("wifi_name")) {
                bindDeviceBean.setWifiName(jsonObject.get("wifi_name").getAsString());
            }
            if (jsonObject.has("functure_type")) {
                bindDeviceBean.setFunctureType(jsonObject.get("functure_type").getAsInt());
            }
            // The record is saved locally before SyncUtils is asked to sync bound devices, with
            // null passed as its argument.
            BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDeviceBean);
            SyncUtils.INSTANCE.syncBindDevice(null);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }


    /**
     * Changes only the Wi-Fi name of the device with this mac. Both keys are required, and unlike
     * add, this method starts no sync.
     */
    public String updateBindDevice(HttpRequest request, HttpResponse response,
                                   RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateBoundDevice 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String string = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(string);
            String result;
            if ((result = ParamCheckerKt.checkParams(jsonObject, "mac", "wifi_name")) != null) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "updateBindDevice 参数中没有" + result);
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String mac = jsonObject.get("mac").getAsString();
            String wifiName = jsonObject.get("wifi_name").getAsString();
            BindDeviceRepositoryImpl.INSTANCE.updateBindDeviceWifiName(mac, wifiName);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    public String deleteBindDevice(HttpRequest request, HttpResponse response,
                                   RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteBindDevice 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        if (body != null) {
            String string = body.string();
            JsonObject jsonObject = H5JsonDecoderUtils.INSTANCE.strToJsonObj(string);
            // Checks mac with has() directly rather than through checkParams, since mac is the
            // single required key.
            if (!jsonObject.has("mac")) {
                LogInterceptor.INSTANCE.logAndWriteH5(TAG, "deleteBindDevice 参数中没有mac");
                baseRespondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
            }
            String mac = jsonObject.get("mac").getAsString();
            // Removes the device record first, then the scale users stored under the same mac.
            BindDeviceRepositoryImpl.INSTANCE.deleteBindDevice(mac);
            ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsers(mac, false);
            baseRespondResult.setSuccess();
        } else {
            baseRespondResult.setFailure();
        }
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

    /**
     * Joins each bound device with its device info, looked up by scale name and internal model,
     * and leaves out any device without info. It takes no request input and always reports
     * success, with empty lists when nothing is bound.
     */
    public String getBindDeviceList() {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "getBindDeviceList 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        List<BindDeviceBean> bindDeviceBeanList = BindDeviceRepositoryImpl.INSTANCE.listBindDevice();
        List<BindDeviceBean> scaleList = new ArrayList<>();
        List<BindDeviceBean> rulerList = new ArrayList<>();
        for (BindDeviceBean bindDeviceBean : bindDeviceBeanList) {
            String scaleName = bindDeviceBean.getScaleName();
            DeviceInfoBean deviceInfoBean = DeviceInfoRepositoryImpl.INSTANCE.fetchDeviceInfoBean(scaleName, bindDeviceBean.getInternalModel());
            if (deviceInfoBean != null) {
                int category = deviceInfoBean.getCategory();
                // CATEGORY_RULER devices go to the ruler list and every other category goes to the
                // scale list; both branches first copy model and category onto the bean.
                if (category == DeviceConst.CATEGORY_RULER) {
                    String model = deviceInfoBean.getModel();
                    bindDeviceBean.setModel(model);
                    bindDeviceBean.setCategory(category);
                    rulerList.add(bindDeviceBean);
                } else {
                    bindDeviceBean.setModel(deviceInfoBean.getModel());
                    bindDeviceBean.setCategory(deviceInfoBean.getCategory());
                    scaleList.add(bindDeviceBean);
                }
            }
        }
        // The payload carries the scale and ruler lists side by side; for example, two scales and
        // one ruler give lists of sizes 2 and 1.
        ScaleListData data = new ScaleListData();
        data.setScale(scaleList);
        data.setRuler(rulerList);
        baseRespondResult.setData(data);
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }

}
