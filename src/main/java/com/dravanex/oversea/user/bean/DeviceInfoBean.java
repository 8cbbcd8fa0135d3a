/*
 * Holds one device model for Gson, with three category tests and a method default layered over the
 * raw fields. Each test checks category for null first, so a model without a category counts as
 * none of double, WSP or WSP eight scale. useMethod likewise turns a missing method into a fixed
 * value. The nested BrandInfo is read from the brand_info object.
 */
package com.dravanex.oversea.user.bean;

import com.dravanex.oversea.constant.DeviceConst;
import com.google.gson.annotations.SerializedName;

/**
 * A device model from the server (category, algorithm method, brand) for a scaleName and
 * internalModel pair.
 */
public class DeviceInfoBean {
    @SerializedName("device_id")
    private String deviceId;
    /**
     * Boxed, so a missing key leaves null; callers of getCategory must handle that, while the
     * is-methods do it themselves.
     */
    @SerializedName("category")
    private Integer category;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("force_flag")
    private Integer forceFlag;
    @SerializedName("model")
    private String model;
    /**
     * Nullable; useMethod gives the value with its default, getMethod the raw one.
     */
    @SerializedName("method")
    private Integer method;
    @SerializedName("updated_stamp")
    private Long updatedStamp;
    @SerializedName("parameter")
    private String parameter;
    /**
     * Null when the JSON has no brand_info object.
     */
    @SerializedName("brand_info")
    private BrandInfo brandInfo;

    /**
     * The null check runs first, so the comparison never unboxes a null category.
     */
    public boolean isDoubleScale() {
        return category != null && category == DeviceConst.CATEGORY_DOUBLE_SCALE;
    }

    /**
     * Which categories count as WSP is decided by DeviceConst.isWspScale; this method only adds
     * the null guard.
     */
    public boolean isWspScale() {
        return category != null && DeviceConst.INSTANCE.isWspScale(category);
    }

    public boolean isWspEightScale() {
        return category != null && category == DeviceConst.CATEGORY_WSP_EIGHT_SCALE;
    }

    /**
     * The body-composition method the scale works with; 2 (single frequency) when none is given.
     */
    public int useMethod() {
        // Example: method null gives 2; method 1 gives 1 unchanged.
        return method == null ? 2 : method;
    }

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public Integer getCategory() {
        return category;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getForceFlag() {
        return forceFlag;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public Integer getMethod() {
        return method;
    }

    public String getModel() {
        return model;
    }

    public String getParameter() {
        return parameter;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Long getUpdatedStamp() {
        return updatedStamp;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setForceFlag(Integer forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setUpdatedStamp(Long updatedStamp) {
        this.updatedStamp = updatedStamp;
    }

    /**
     * Brand shown for a device model.
     */
    public static class BrandInfo {
        /**
         * The keys brand_name and logo_ico are read inside the brand_info object, not at the top
         * level.
         */
        @SerializedName("brand_name")
        private String brandName;
        @SerializedName("logo_ico")
        private String logoIco;

        public String getBrandName() {
            return brandName;
        }

        public String getLogoIco() {
            return logoIco;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setLogoIco(String logoIco) {
            this.logoIco = logoIco;
        }
    }
}
