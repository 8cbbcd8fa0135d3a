/*
 * Holds a user's profile as received from JSON: identity, body data, units, locale, account links,
 * timestamps and a user_settings map. Gson fills the fields by their @SerializedName keys, and
 * Parcelable lets the profile move between Android components. writeToParcel and the protected
 * Parcel constructor share one positional layout of 23 values, and CREATOR calls that constructor.
 * isVisitorMode is the one method that does more than read or write a field: it consults
 * StorageRepositoryImpl instead of this object's state.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.repository.StorageRepositoryImpl;

import java.util.HashMap;

public class UserInfoBean implements Parcelable {

    @SerializedName("user_id")
    private String userId;

    @SerializedName("email")
    private String email;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("gender")
    private int gender;

    /**
     * Birthday is kept as the string delivered and age as a separate int. Nothing here derives one
     * from the other, so setting one does not change the other.
     */
    @SerializedName("birthday")
    private String birthday;

    /**
     * The number's unit is given by the separate heightUnit code. The setters do no conversion, so
     * changing heightUnit alone reinterprets the stored number.
     */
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

    @SerializedName("age")
    private int age;

    @SerializedName("register_area_code")
    private String registerAreaCode;

    @SerializedName("migrate_flag")
    private int migrateFlag;

    @SerializedName("user_type")
    private int userType;

    @SerializedName("primary_user_id")
    private String primaryUserId;

    /**
     * createdAt and lastViewAt are longs, so JSON values past the int range parse without
     * overflow.
     */
    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("last_view_at")
    private long lastViewAt;

    @SerializedName("person_body_shape")
    private int personBodyShape;

    @SerializedName("person_goal")
    private int personGoal;

    /**
     * Declared as HashMap, so Gson builds a HashMap for this key, and a missing key leaves it
     * null. The map is not part of the Parcel layout, so an instance rebuilt through CREATOR has
     * userSettings null even if the sender's was filled.
     */
    @SerializedName("user_settings")
    private HashMap<String,String> userSettings;

    /**
     * A plain int flag that is carried through the Parcel, unlike the userSettings map next to it.
     */
    @SerializedName("is_upload_user_settings")
    private int isUploadUserSettings;





    /**
     * Used by Gson and callers; fields start at 0, 0.0 or null until set.
     */
    public UserInfoBean() {
    }

    /**
     * Reads 23 values in the exact order writeToParcel writes them, mixing String, int, double and
     * long reads. Each read consumes a slot of a fixed type, so moving one line here or there
     * without the other shifts every later field. For example, swapping the gender and birthday
     * reads would read an int where a string was written.
     */
    protected UserInfoBean(Parcel in) {

        userId = in.readString();
        email = in.readString();
        accountName = in.readString();
        gender = in.readInt();
        birthday = in.readString();
        height = in.readDouble();
        heightUnit = in.readInt();
        weightUnit = in.readInt();
        locale = in.readString();
        country = in.readString();
        personType = in.readInt();
        avatar = in.readString();
        areaMethod = in.readInt();
        age = in.readInt();
        registerAreaCode = in.readString();
        migrateFlag = in.readInt();
        userType = in.readInt();
        primaryUserId = in.readString();
        createdAt = in.readLong();
        lastViewAt = in.readLong();
        personBodyShape = in.readInt();
        personGoal = in.readInt();
        isUploadUserSettings = in.readInt();
    }

    public String getAccountName() {
        return accountName;
    }

    public int getAge() {
        return age;
    }

    public int getAreaMethod() {
        return areaMethod;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCountry() {
        return country;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getEmail() {
        return email;
    }

    public int getGender() {
        return gender;
    }

    public double getHeight() {
        return height;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public int getIsUploadUserSettings() {
        return isUploadUserSettings;
    }

    public long getLastViewAt() {
        return lastViewAt;
    }

    public String getLocale() {
        return locale;
    }

    public int getMigrateFlag() {
        return migrateFlag;
    }

    public int getPersonBodyShape() {
        return personBodyShape;
    }

    public int getPersonGoal() {
        return personGoal;
    }

    public int getPersonType() {
        return personType;
    }

    public String getPrimaryUserId() {
        return primaryUserId;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it show up in this bean.
     */
    public HashMap<String, String> getUserSettings() {
        return userSettings;
    }

    public int getUserType() {
        return userType;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    /**
     * Ignores every field of this bean. It reads the login_userId entry through
     * StorageRepositoryImpl.INSTANCE and returns true only when that string starts with "Tourist"
     * (case-sensitive). So every instance gives the same answer at a given moment, and the result
     * can change without this object changing.
     */
    public boolean isVisitorMode(){
       String ssoInfo= StorageRepositoryImpl.INSTANCE.getStringValue(
                "login_userId","","");
       if(ssoInfo.startsWith("Tourist")){
           return true;
       }else {
           return false;
       }
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAge(int age) {
        this.age = age;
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

    public void setLastViewAt(long lastViewAt) {
        this.lastViewAt = lastViewAt;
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

    public void setUserSettings(HashMap<String, String> userSettings) {
        this.userSettings = userSettings;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * Lists every field, including the entries of userSettings as printed by HashMap.toString.
     */
    @Override
    public String toString() {
        return "UserInfoBean{" +
                "userId='" + userId + '\'' +
                ", email='" + email + '\'' +
                ", accountName='" + accountName + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", height=" + height +
                ", heightUnit=" + heightUnit +
                ", weightUnit=" + weightUnit +
                ", locale='" + locale + '\'' +
                ", country='" + country + '\'' +
                ", personType=" + personType +
                ", avatar='" + avatar + '\'' +
                ", areaMethod=" + areaMethod +
                ", age=" + age +
                ", registerAreaCode='" + registerAreaCode + '\'' +
                ", migrateFlag=" + migrateFlag +
                ", userType=" + userType +
                ", primaryUserId='" + primaryUserId + '\'' +
                ", createdAt=" + createdAt +
                ", lastViewAt=" + lastViewAt +
                ", personBodyShape=" + personBodyShape +
                ", personGoal=" + personGoal +
                ", userSettings=" + userSettings +
                ", isUploadUserSettings=" + isUploadUserSettings +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the Parcel layout: strings and ints, a double for height, longs for
     * the two timestamps, ending with isUploadUserSettings. Any field written here needs a
     * matching read at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.userId);
        dest.writeString(this.email);
        dest.writeString(this.accountName);
        dest.writeInt(this.gender);
        dest.writeString(this.birthday);
        dest.writeDouble(this.height);
        dest.writeInt(this.heightUnit);
        dest.writeInt(this.weightUnit);
        dest.writeString(this.locale);
        dest.writeString(this.country);
        dest.writeInt(this.personType);
        dest.writeString(this.avatar);
        dest.writeInt(this.areaMethod);
        dest.writeInt(this.age);
        dest.writeString(this.registerAreaCode);
        dest.writeInt(this.migrateFlag);
        dest.writeInt(this.userType);
        dest.writeString(this.primaryUserId);
        dest.writeLong(this.createdAt);
        dest.writeLong(this.lastViewAt);
        dest.writeInt(this.personBodyShape);
        dest.writeInt(this.personGoal);
        dest.writeInt(this.isUploadUserSettings);
    }

    /**
     * The platform looks this up to rebuild the bean; it delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
