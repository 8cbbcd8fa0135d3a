/*
 * Holds one USER row for UserDao, and the same data in JSON through Gson under the snake_case keys
 * on the annotations. Only dbId and the String fields are references. The int, long and double
 * fields are primitives that map to NOT NULL columns and stay 0 when the no-argument constructor
 * is used or a JSON key is absent, so a stored 0 can also mean the value was never set.
 * userSettings is kept as one opaque String that nothing in this class parses. The 23 constructor
 * parameters follow the column order UserDao.readEntity passes by position.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * A user profile row (the account holder and the sub-users), one per userId; userSettings holds
 * the settings map as JSON text.
 */
public class User {
    private Long dbId;
    /**
     * A String column with no NOT NULL or UNIQUE constraint in UserDao; it is independent of the
     * numeric dbId.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("email")
    private String email;
    @SerializedName("account_name")
    private String accountName;
    /**
     * Primitive: a JSON null or a missing gender leaves 0, and UserDao always binds it, never
     * NULL.
     */
    @SerializedName("gender")
    private int gender;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("height")
    private double height;
    @SerializedName("height_unit")
    private int heightUnit;
    @SerializedName("weight_unit")
    private int weightUnit;
    @SerializedName("locale")
    private String locale;
    @SerializedName("country")
    private String country;
    @SerializedName("person_type")
    private int personType;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("area_method")
    private int areaMethod;
    @SerializedName("register_area_code")
    private String registerAreaCode;
    @SerializedName("migrate_flag")
    private int migrateFlag;
    @SerializedName("user_type")
    private int userType;
    /**
     * A String like userId; a null value is stored as NULL, unlike the primitive fields around it.
     */
    @SerializedName("primary_user_id")
    private String primaryUserId;
    /**
     * A primitive long, bound with bindLong to an INTEGER NOT NULL column; this class does not fix
     * its unit.
     */
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("person_body_shape")
    private int personBodyShape;
    @SerializedName("person_goal")
    private int personGoal;
    /**
     * Kept as raw text in USER_SETTINGS. Changing it does not touch isUploadUserSettings, which is
     * a separate int column that this class never updates on its own.
     */
    @SerializedName("user_settings")
    private String userSettings;
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings;

    /**
     * Parameter order is the USER column order, and UserDao.readEntity relies on it. Many
     * neighbours are int (heightUnit and weightUnit, personBodyShape and personGoal), so a swap
     * compiles and silently misplaces values.
     */
    public User(Long dbId, String userId, String email, String accountName, int gender, String birthday, double height, int heightUnit, int weightUnit, String locale, String country, int personType, String avatar, int areaMethod, String registerAreaCode, int migrateFlag, int userType, String primaryUserId, long createdAt, int personBodyShape, int personGoal, String userSettings, int isUploadUserSettings) {
        this.dbId = dbId;
        this.userId = userId;
        this.email = email;
        this.accountName = accountName;
        this.gender = gender;
        this.birthday = birthday;
        this.height = height;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.locale = locale;
        this.country = country;
        this.personType = personType;
        this.avatar = avatar;
        this.areaMethod = areaMethod;
        this.registerAreaCode = registerAreaCode;
        this.migrateFlag = migrateFlag;
        this.userType = userType;
        this.primaryUserId = primaryUserId;
        this.createdAt = createdAt;
        this.personBodyShape = personBodyShape;
        this.personGoal = personGoal;
        this.userSettings = userSettings;
        this.isUploadUserSettings = isUploadUserSettings;
    }

    /**
     * Leaves references null and primitives at 0 or 0.0; Gson builds instances through it before
     * filling fields.
     */
    public User() {
    }

    public String getAccountName() {
        return this.accountName;
    }

    public int getAreaMethod() {
        return this.areaMethod;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getCountry() {
        return this.country;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public Long getDbId() {
        return this.dbId;
    }

    public String getEmail() {
        return this.email;
    }

    public int getGender() {
        return this.gender;
    }

    public double getHeight() {
        return this.height;
    }

    public int getHeightUnit() {
        return this.heightUnit;
    }

    public int getIsUploadUserSettings() {
        return this.isUploadUserSettings;
    }

    public String getLocale() {
        return this.locale;
    }

    public int getMigrateFlag() {
        return this.migrateFlag;
    }

    public int getPersonBodyShape() {
        return this.personBodyShape;
    }

    public int getPersonGoal() {
        return this.personGoal;
    }

    public int getPersonType() {
        return this.personType;
    }

    public String getPrimaryUserId() {
        return this.primaryUserId;
    }

    public String getRegisterAreaCode() {
        return this.registerAreaCode;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserSettings() {
        return this.userSettings;
    }

    public int getUserType() {
        return this.userType;
    }

    public int getWeightUnit() {
        return this.weightUnit;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAreaMethod(int areaMethod) {
        this.areaMethod = areaMethod;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Called by UserDao.updateKeyAfterInsert with the new row id. Setting it by hand makes
     * UserDao.hasKey report true even if no row has that id.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public void setIsUploadUserSettings(int isUploadUserSettings) {
        this.isUploadUserSettings = isUploadUserSettings;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMigrateFlag(int migrateFlag) {
        this.migrateFlag = migrateFlag;
    }

    public void setPersonBodyShape(int personBodyShape) {
        this.personBodyShape = personBodyShape;
    }

    public void setPersonGoal(int personGoal) {
        this.personGoal = personGoal;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSettings(String userSettings) {
        this.userSettings = userSettings;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }
}
