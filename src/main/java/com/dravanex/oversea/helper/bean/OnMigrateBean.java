/*
 * Holds one JSON payload that Gson maps through @SerializedName, so snake_case keys such as
 * device_binds fill the camelCase fields. The top level carries lists of device bindings, device
 * models, girth records and measurements, plus one settings object and a list of per-user entries.
 * The nested UserSettingBean and UsersBean give those last two their shape. Every member is a
 * plain getter or setter with no checks, so callers must handle null for any key the payload
 * leaves out.
 */
package com.dravanex.oversea.helper.bean;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.GirthCustomBean;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;

import java.util.List;

public class OnMigrateBean {

    /**
     * Each list field stays null, not empty, when its key is absent from the JSON, because nothing
     * here initialises it.
     */
    @SerializedName("device_binds")
    private List<BindDeviceBean> deviceBinds;
    @SerializedName("device_models")
    private List<DeviceInfoBean> deviceModels;
    @SerializedName("girths")
    private List<GirthDataResult> girths;
    @SerializedName("measurements")
    private List<MeasureDataBean> measurements;
    /**
     * A single object, unlike the list fields around it, so the payload is read as carrying one
     * settings block.
     */
    @SerializedName("user_setting")
    private UserSettingBean userSetting;
    /**
     * Each element keeps one user's info together with that user's goals and custom girths, rather
     * than spreading them over separate top-level lists.
     */
    @SerializedName("users")
    private List<UsersBean> users;



    /**
     * The getters return the stored list reference itself, so changes made through a returned list
     * are seen by this bean.
     */
    public List<BindDeviceBean> getDeviceBinds() {
        return deviceBinds;
    }

    public List<DeviceInfoBean> getDeviceModels() {
        return deviceModels;
    }

    public List<GirthDataResult> getGirths() {
        return girths;
    }

    public List<MeasureDataBean> getMeasurements() {
        return measurements;
    }

    public UserSettingBean getUserSetting() {
        return userSetting;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    /**
     * The setters store the reference as given; passing null clears the field, and nothing is
     * validated.
     */
    public void setDeviceBinds(List<BindDeviceBean> deviceBinds) {
        this.deviceBinds = deviceBinds;
    }

    public void setDeviceModels(List<DeviceInfoBean> deviceModels) {
        this.deviceModels = deviceModels;
    }

    public void setGirths(List<GirthDataResult> girths) {
        this.girths = girths;
    }

    public void setMeasurements(List<MeasureDataBean> measurements) {
        this.measurements = measurements;
    }

    public void setUserSetting(UserSettingBean userSetting) {
        this.userSetting = userSetting;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * Settings block decoded from user_setting. The code values of its int fields are not defined
     * in this class. A missing key leaves an int at 0 and a String at null.
     */
    public static class UserSettingBean {

        @SerializedName("date_format")
        private String dateFormat;
        @SerializedName("guide_parameter")
        private String guideParameter;
        /**
         * Stored as an int code. When it is missing from the JSON it reads as 0, which callers
         * cannot tell apart from an explicit 0.
         */
        @SerializedName("height_unit")
        private int heightUnit;
        @SerializedName("locale")
        private String locale;
        /**
         * Declared int, so Gson expects a number under this key; a JSON true or false here would
         * fail to parse.
         */
        @SerializedName("show_body_index_flag")
        private int showBodyIndexFlag;
        @SerializedName("show_girth_guide_flag")
        private int showGirthGuideFlag;
        @SerializedName("show_user_guide_flag")
        private int showUserGuideFlag;
        @SerializedName("weight_unit")
        private int weightUnit;

        public String getDateFormat() {
            return dateFormat;
        }

        public String getGuideParameter() {
            return guideParameter;
        }

        public int getHeightUnit() {
            return heightUnit;
        }

        public String getLocale() {
            return locale;
        }

        public int getShowBodyIndexFlag() {
            return showBodyIndexFlag;
        }

        public int getShowGirthGuideFlag() {
            return showGirthGuideFlag;
        }

        public int getShowUserGuideFlag() {
            return showUserGuideFlag;
        }

        public int getWeightUnit() {
            return weightUnit;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public void setGuideParameter(String guideParameter) {
            this.guideParameter = guideParameter;
        }

        public void setHeightUnit(int heightUnit) {
            this.heightUnit = heightUnit;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public void setShowBodyIndexFlag(int showBodyIndexFlag) {
            this.showBodyIndexFlag = showBodyIndexFlag;
        }

        public void setShowGirthGuideFlag(int showGirthGuideFlag) {
            this.showGirthGuideFlag = showGirthGuideFlag;
        }

        public void setShowUserGuideFlag(int showUserGuideFlag) {
            this.showUserGuideFlag = showUserGuideFlag;
        }

        public void setWeightUnit(int weightUnit) {
            this.weightUnit = weightUnit;
        }
    }

    /**
     * One entry of the users list, tying the profile from user_info to that user's goals and
     * custom girth definitions.
     */
    public static class UsersBean {

        /**
         * Null when custom_girths is absent; an empty JSON array yields an empty list instead.
         */
        @SerializedName("custom_girths")
        private List<GirthCustomBean> customGirths;
        @SerializedName("goals")
        private List<GoalBean> goals;
        @SerializedName("user_info")
        private UserInfoBean userInfo;


        public List<GirthCustomBean> getCustomGirths() {
            return customGirths;
        }

        public List<GoalBean> getGoals() {
            return goals;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setCustomGirths(List<GirthCustomBean> customGirths) {
            this.customGirths = customGirths;
        }

        public void setGoals(List<GoalBean> goals) {
            this.goals = goals;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }
    }
}
