/*
 * Serves the user endpoints used by an embedded web page. Each method reads JSON or a parameter,
 * works through singleton repositories, and returns a BaseRespondResult that H5JsonDecoderUtils
 * serializes to a JSON string. saveUserInfo merges the posted fields into the stored user, or into
 * a new one, and rejects an account name already used under the same primary user. It then
 * persists the user, the login token and its expiry, and the unit settings. deleteUserInfo removes
 * a user together with their scale, measure and girth records, list returns users for the stored
 * login id, and info adds an age derived from the birthday. Outcomes are reported through the
 * result's status setters; only IOException from reading the body escapes.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.GirthCustomRepositoryImpl;
import com.dravanex.oversea.repository.GirthDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.server.bean.H5UserListBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.fitbit.FitBit;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class UserController {

    private static final String TAG = "UserController";

    /**
     * Returns an argument error when user_id is missing, a repeat-name error on a clash, failure
     * when there is no body, and success otherwise. Only keys present in the JSON overwrite
     * fields, so a partial payload changes just those fields of an existing user.
     */
    public String saveUserInfo(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {

        LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 请求开始");
        BaseRespondResult respondResult = new BaseRespondResult();

        if (body != null) {

            String jsonStr = body.string();
            JsonObject jsonObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(jsonStr);
            if (!jsonObj.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "saveUserInfo 参数中没有user_id");
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }

            String userId = jsonObj.get("user_id").getAsString();
            // An unknown id starts a fresh bean that carries only the id, so a save also creates
            // the user.
            UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);
            if (userInfoBean == null) {
                userInfoBean = new UserInfoBean();
                userInfoBean.setUserId(userId);
            }
            if (jsonObj.has("email"))
                userInfoBean.setEmail(jsonObj.get("email").getAsString());
            if (jsonObj.has("account_name"))
                userInfoBean.setAccountName(jsonObj.get("account_name").getAsString());
            // Gson's typed getters accept numbers sent as strings, so "1" reads as 1. A
            // non-numeric string throws NumberFormatException out of this method.
            if (jsonObj.has("gender"))
                userInfoBean.setGender(jsonObj.get("gender").getAsInt());
            if (jsonObj.has("birthday"))
                userInfoBean.setBirthday(jsonObj.get("birthday").getAsString());
            if (jsonObj.has("height"))
                userInfoBean.setHeight(jsonObj.get("height").getAsDouble());
            if (jsonObj.has("height_unit"))
                userInfoBean.setHeightUnit(jsonObj.get("height_unit").getAsInt());
            if (jsonObj.has("weight_unit"))
                userInfoBean.setWeightUnit(jsonObj.get("weight_unit").getAsInt());
            if (jsonObj.has("locale"))
                userInfoBean.setLocale(jsonObj.get("locale").getAsString());
            if (jsonObj.has("country"))
                userInfoBean.setCountry(jsonObj.get("country").getAsString());
            if (jsonObj.has("person_type"))
                userInfoBean.setPersonType(jsonObj.get("person_type").getAsInt());
            if (jsonObj.has("avatar"))
                userInfoBean.setAvatar(jsonObj.get("avatar").getAsString());
            if (jsonObj.has("area_method"))
                userInfoBean.setAreaMethod(jsonObj.get("area_method").getAsInt());
            if (jsonObj.has("migrate_flag"))
                userInfoBean.setMigrateFlag(jsonObj.get("migrate_flag").getAsInt());
            if (jsonObj.has("user_type"))
                userInfoBean.setUserType(jsonObj.get("user_type").getAsInt());
            if (jsonObj.has("primary_user_id"))
                userInfoBean.setPrimaryUserId(jsonObj.get("primary_user_id").getAsString());
            if (jsonObj.has("register_area_code"))
                userInfoBean.setRegisterAreaCode(jsonObj.get("register_area_code").getAsString());
            if (jsonObj.has("last_view_at"))
                userInfoBean.setLastViewAt(jsonObj.get("last_view_at").getAsLong());
            if (jsonObj.has("created_at"))
                userInfoBean.setCreatedAt(jsonObj.get("created_at").getAsLong());
            // Replaces the whole settings map rather than merging it key by key. The nested JSON
            // is re-serialized and parsed as a string-to-string map.
            if (jsonObj.has("user_settings"))
                userInfoBean.setUserSettings(new Gson().fromJson(jsonObj.get("user_settings").toString(), new TypeToken<HashMap<String, String>>() {
                }.getType()));
            // Set to 0 on every save, whether or not user_settings was sent.
            userInfoBean.setIsUploadUserSettings(0);

            // The name check runs only when the user type is not 2 and a primary id exists. Names
            // are compared after trimming, so "Ann " clashes with "Ann". The user's own record is
            // skipped, so keeping the same name is allowed. Both this user's and each sibling's
            // account name must be non-null, or trim() throws.
            if (userInfoBean.getUserType() != 2 && userInfoBean.getPrimaryUserId() != null) {
                String accountName = userInfoBean.getAccountName().trim();
                List<UserInfoBean> userInfoBeans = UserRepositoryImpl.INSTANCE.fetchUserList(userInfoBean.getPrimaryUserId());
                if (!userInfoBeans.isEmpty()) {
                    for (UserInfoBean info : userInfoBeans) {
                        if (accountName.equals(info.getAccountName().trim())) {
                            if (!info.getUserId().equals(userId)) {
                                respondResult.setAccountNameRepeatError();
                                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
                            }
                        }
                    }
                }
            }

            // Saved only after validation passes, so a name clash leaves the stored user
            // untouched.
            UserRepositoryImpl.INSTANCE.saveUserInfo(userInfoBean);

            //保存token
            if (jsonObj.has("token")) {
                String token = jsonObj.get("token").getAsString();
                // An empty token leaves any earlier token in place.
                if (!TextUtils.isEmpty(token)) {
                    StorageRepositoryImpl.INSTANCE.saveValue("login_token", token, "", 1, 0, 0);
                }
            }
            //token过期时间，取剩余时长的3/4
            if (jsonObj.has("remaining_time")) {
                int remaining_time = jsonObj.get("remaining_time").getAsInt();
                if (remaining_time > 0) {
                    // remaining_time is treated as seconds, and the stored value is epoch seconds
                    // as a double. For example, now = 1000 s and remaining_time = 3600 give 1000 +
                    // 3600 × 3.0 / 4.0 = 3700.0. The 3.0 keeps the division from truncating, and a
                    // value of zero or less skips the write.
                    double expireTimeDouble = (System.currentTimeMillis() * 0.001) + (remaining_time * 3.0 / 4.0);
                    StorageRepositoryImpl.INSTANCE.saveValue(
                            "login_token_expired_time",
                            String.valueOf(expireTimeDouble),
                            "",
                            1,
                            0,
                            0);
                }
            }
            if (jsonObj.has("height_unit")) {
                // Read again as a string for storage even though the bean already took it as an
                // int; a number such as 1 reads as "1".
                String heightUnit = jsonObj.get("height_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.initHeightUnit("heightUnit", heightUnit, "", 0, 1, "UserController");
            }
            if (jsonObj.has("weight_unit")) {
                String weightUnit = jsonObj.get("weight_unit").getAsString();
                StorageRepositoryImpl.INSTANCE.initWeightUnit("weightUnit", weightUnit, "", 0, 1, "UserController");
            }

            // Reached only on the success path, after the user and settings have been stored.
            FitBit.INSTANCE.refreshUserWithValidity();
            respondResult.setSuccess();

        } else {
            // A null body, which the handler passes for methods without one, yields a plain
            // failure.
            respondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * Uses the same user_id rules as saveUserInfo. It deletes the user row, scale users,
     * measurements, girth data and custom girth in that order, all keyed by that id. Success is
     * set once all five repository calls return.
     */
    public String deleteUserInfo(HttpRequest request, HttpResponse response, RequestBody body) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteUserInfo 请求开始");
        BaseRespondResult respondResult = new BaseRespondResult();
        if (body != null) {
            String jsonStr = body.string();
            JsonObject jsonObj = H5JsonDecoderUtils.INSTANCE.strToJsonObj(jsonStr);
            if (!jsonObj.has("user_id")) {
                LogInterceptor.INSTANCE.logAndWriteBle(TAG, "deleteUserInfo 参数中没有user_id");
                respondResult.setArgumentError();
                return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
            }
            String userId = jsonObj.get("user_id").getAsString();
            UserRepositoryImpl.INSTANCE.deleteUserInfo(userId);
            ScaleUserInfoRepositoryImpl.INSTANCE.deleteScaleUsersById(userId);
            MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId);
            GirthDataRepositoryImpl.INSTANCE.deleteGirth(userId);
            GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustom(userId);
            respondResult.setSuccess();
        } else {
            respondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    public String list() {

        // The logged-in id read from storage selects which user list is returned.
        String userId = StorageRepositoryImpl.INSTANCE.getStringValue("login_userId", "", "");
        List<UserInfoBean> users = UserRepositoryImpl.INSTANCE.fetchUserList(userId);

        BaseRespondResult respondResult = new BaseRespondResult();
        H5UserListBean h5UserListBean = new H5UserListBean();
        // The list is wrapped in H5UserListBean, so the JSON data field holds an object containing
        // the users rather than a bare array.
        h5UserListBean.setUsers(users);
        respondResult.setData(h5UserListBean);
        respondResult.setSuccess();

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

    /**
     * userId comes from the request parameter that UserControllerInfoHandler has already checked
     * for presence.
     */
    public String info(String userId) {

        UserInfoBean userInfoBean = UserRepositoryImpl.INSTANCE.fetchUserInfo(userId);

        BaseRespondResult respondResult = new BaseRespondResult();

        if (userInfoBean != null) {
            String birthday = userInfoBean.getBirthday();
            // Age is recomputed on each read from the stored birthday. TextUtils.isEmpty also
            // covers null, giving age 0 without parsing.
            if (TextUtils.isEmpty(birthday)) {
                userInfoBean.setAge(0);
            } else {
                userInfoBean.setAge(DateUtils.getAgePreciseDay(DateUtils.stringToDate(birthday)));
            }

            respondResult.setData(userInfoBean);
            respondResult.setSuccess();
        } else {
            // An unknown id gives failure with no data.
            respondResult.setFailure();
        }

        return H5JsonDecoderUtils.INSTANCE.toJson(respondResult);
    }

}
