/*
 * Holds one measurement record in fields named by their JSON keys, so a default Gson reads and
 * writes it by reflection with no adapter, and the same fields travel between Android components
 * through the Parcelable methods. Gson builds the object with the no-argument constructor and sets
 * only the keys present. The Parcel constructor and writeToParcel copy all 58 fields in one fixed
 * order. Getters and setters pass the boxed values through unchanged, so null means "not given" on
 * every path. A new field needs its annotation, its write and its read at matching positions.
 */
package com.dravanex.oversea.user.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * One body-composition measurement as the H5 pages and the server see it. Boxed fields stay
 * null when a value is absent.
 */
public class MeasureDataBean implements Parcelable {
    /**
     * The annotation, not the Java name, fixes the JSON key, so renaming the field is harmless for
     * Gson. Changing "measurement_id" changes what the server and pages see. Strings such as this
     * id and userId are kept as given, with no format check.
     */
    @SerializedName("measurement_id")
    private String measureId;
    @SerializedName("user_id")
    private String userId;
    /**
     * Kept as the text the JSON holds; no date format is parsed or checked here.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("scale_name")
    private String scaleName;
    @SerializedName("internal_model")
    private String internalModel;
    @SerializedName("mac")
    private String mac;
    @SerializedName("parameter")
    private String parameter;
    /**
     * A Long takes whole JSON numbers only. A value with a fraction makes Gson throw while parsing
     * instead of rounding.
     */
    @SerializedName("time_stamp")
    private Long timeStamp;
    /**
     * These codes are whole numbers whose meaning is left to the callers. Nothing here checks a
     * range, so any int the JSON carries is kept.
     */
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("person_type")
    private Integer personType;
    @SerializedName("method")
    private Integer method;
    @SerializedName("body_shape")
    private Integer bodyShape;
    @SerializedName("heart_rate")
    private Integer heartRate;
    @SerializedName("pregnant_flag")
    private Integer pregnantFlag;
    /**
     * The four resistance readings are Integers, unlike the Double per-segment resistances further
     * down. A JSON value such as 512.5 therefore cannot be read into resistance, while the same
     * 512.5 is accepted for resistance20Trunk.
     */
    @SerializedName("resistance")
    private Integer resistance;
    @SerializedName("sec_resistance")
    private Integer secResistance;
    @SerializedName("actual_resistance")
    private Integer actualResistance;
    @SerializedName("actual_sec_resistance")
    private Integer actualSecResistance;
    /**
     * From height through score every metric is a Double, so whole and fractional JSON numbers
     * both fit. For example "weight": 70 reads as 70.0, and Gson writes it back as 70.0.
     */
    @SerializedName("height")
    private Double height;
    @SerializedName("weight")
    private Double weight;
    @SerializedName("bmi")
    private Double bmi;
    @SerializedName("bmr")
    private Double bmr;
    @SerializedName("bodyage")
    private Double bodyage;
    @SerializedName("bodyfat")
    private Double bodyfat;
    @SerializedName("cardiac_index")
    private Double cardiacIndex;
    @SerializedName("fat_free_weight")
    private Double fatFreeWeight;
    @SerializedName("muscle")
    private Double muscle;
    @SerializedName("protein")
    private Double protein;
    @SerializedName("sinew")
    private Double sinew;
    @SerializedName("bone")
    private Double bone;
    @SerializedName("subfat")
    private Double subfat;
    @SerializedName("visfat")
    private Double visfat;
    @SerializedName("water")
    private Double water;
    @SerializedName("left_weight")
    private Double leftWeight;
    @SerializedName("score")
    private Double score;
    /**
     * The three upload markers are Integers rather than Booleans, so the JSON must carry numbers
     * here; a true or false token does not parse into them.
     */
    @SerializedName("is_upload_google_fit")
    private Integer isUploadGoogleFit;
    @SerializedName("is_upload_fitbit_weight")
    private Integer isUploadFitbitWeight;
    @SerializedName("is_upload_fitbit_bodyfat")
    private Integer isUploadFitbitBodyfat;
    /**
     * Four segment groups follow: body fat, sinew and two resistance sets. Each group has left
     * arm, right arm, left leg, right leg and trunk, in that order. The Parcel code keeps this
     * arm-arm-leg-leg-trunk order, while the getters and setters run alphabetically.
     */
    @SerializedName("bodyfat_left_arm")
    private Double bodyFatLeftArm;
    @SerializedName("bodyfat_right_arm")
    private Double bodyFatRightArm;
    @SerializedName("bodyfat_left_leg")
    private Double bodyFatLeftLeg;
    @SerializedName("bodyfat_right_leg")
    private Double bodyFatRightLeg;
    @SerializedName("bodyfat_trunk")
    private Double bodyFatTrunk;
    @SerializedName("sinew_left_arm")
    private Double sinewLeftArm;
    @SerializedName("sinew_right_arm")
    private Double sinewRightArm;
    @SerializedName("sinew_left_leg")
    private Double sinewLeftLeg;
    @SerializedName("sinew_right_leg")
    private Double sinewRightLeg;
    @SerializedName("sinew_trunk")
    private Double sinewTrunk;
    /**
     * The "20" and "100" are part of the JSON keys and must be kept exactly, since Gson matches
     * keys character for character.
     */
    @SerializedName("resistance20_left_arm")
    private Double resistance20LeftArm;
    @SerializedName("resistance20_right_arm")
    private Double resistance20RightArm;
    @SerializedName("resistance20_left_leg")
    private Double resistance20LeftLeg;
    @SerializedName("resistance20_right_leg")
    private Double resistance20RightLeg;
    @SerializedName("resistance20_trunk")
    private Double resistance20Trunk;
    @SerializedName("resistance100_left_arm")
    private Double resistance100LeftArm;
    @SerializedName("resistance100_right_arm")
    private Double resistance100RightArm;
    @SerializedName("resistance100_left_leg")
    private Double resistance100LeftLeg;
    @SerializedName("resistance100_right_leg")
    private Double resistance100RightLeg;
    @SerializedName("resistance100_trunk")
    private Double resistance100Trunk;

    /**
     * Getters hand back the boxed field itself, so callers must check for null before unboxing.
     * With no weight in the JSON, double w = bean.getWeight() throws NullPointerException, while
     * assigning to a Double does not. Getters and setters are sorted alphabetically, not in field
     * or Parcel order.
     */
    public Integer getActualResistance() {
        return actualResistance;
    }

    public Integer getActualSecResistance() {
        return actualSecResistance;
    }

    public String getBirthday() {
        return birthday;
    }

    public Double getBmi() {
        return bmi;
    }

    public Double getBmr() {
        return bmr;
    }

    public Double getBodyFatLeftArm() {
        return bodyFatLeftArm;
    }

    public Double getBodyFatLeftLeg() {
        return bodyFatLeftLeg;
    }

    public Double getBodyFatRightArm() {
        return bodyFatRightArm;
    }

    public Double getBodyFatRightLeg() {
        return bodyFatRightLeg;
    }

    public Double getBodyFatTrunk() {
        return bodyFatTrunk;
    }

    public Integer getBodyShape() {
        return bodyShape;
    }

    public Double getBodyage() {
        return bodyage;
    }

    public Double getBodyfat() {
        return bodyfat;
    }

    public Double getBone() {
        return bone;
    }

    public Double getCardiacIndex() {
        return cardiacIndex;
    }

    public Double getFatFreeWeight() {
        return fatFreeWeight;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public Double getHeight() {
        return height;
    }

    public String getInternalModel() {
        return internalModel;
    }

    public Integer getIsUploadFitbitBodyfat() {
        return isUploadFitbitBodyfat;
    }

    public Integer getIsUploadFitbitWeight() {
        return isUploadFitbitWeight;
    }

    public Integer getIsUploadGoogleFit() {
        return isUploadGoogleFit;
    }

    public Double getLeftWeight() {
        return leftWeight;
    }

    public String getMac() {
        return mac;
    }

    public String getMeasureId() {
        return measureId;
    }

    public Integer getMethod() {
        return method;
    }

    public Double getMuscle() {
        return muscle;
    }

    public String getParameter() {
        return parameter;
    }

    public Integer getPersonType() {
        return personType;
    }

    public Integer getPregnantFlag() {
        return pregnantFlag;
    }

    public Double getProtein() {
        return protein;
    }

    public Integer getResistance() {
        return resistance;
    }

    public Double getResistance100LeftArm() {
        return resistance100LeftArm;
    }

    public Double getResistance100LeftLeg() {
        return resistance100LeftLeg;
    }

    public Double getResistance100RightArm() {
        return resistance100RightArm;
    }

    public Double getResistance100RightLeg() {
        return resistance100RightLeg;
    }

    public Double getResistance100Trunk() {
        return resistance100Trunk;
    }

    public Double getResistance20LeftArm() {
        return resistance20LeftArm;
    }

    public Double getResistance20LeftLeg() {
        return resistance20LeftLeg;
    }

    public Double getResistance20RightArm() {
        return resistance20RightArm;
    }

    public Double getResistance20RightLeg() {
        return resistance20RightLeg;
    }

    public Double getResistance20Trunk() {
        return resistance20Trunk;
    }

    public String getScaleName() {
        return scaleName;
    }

    public Double getScore() {
        return score;
    }

    public Integer getSecResistance() {
        return secResistance;
    }

    public Double getSinew() {
        return sinew;
    }

    public Double getSinewLeftArm() {
        return sinewLeftArm;
    }

    public Double getSinewLeftLeg() {
        return sinewLeftLeg;
    }

    public Double getSinewRightArm() {
        return sinewRightArm;
    }

    public Double getSinewRightLeg() {
        return sinewRightLeg;
    }

    public Double getSinewTrunk() {
        return sinewTrunk;
    }

    public Double getSubfat() {
        return subfat;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public Double getVisfat() {
        return visfat;
    }

    public Double getWater() {
        return water;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Setters store whatever they get, null included, with no range check. A field set to null
     * drops out of the JSON a default Gson writes, because such a Gson skips null fields.
     */
    public void setActualResistance(Integer actualResistance) {
        this.actualResistance = actualResistance;
    }

    public void setActualSecResistance(Integer actualSecResistance) {
        this.actualSecResistance = actualSecResistance;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBmi(Double bmi) {
        this.bmi = bmi;
    }

    public void setBmr(Double bmr) {
        this.bmr = bmr;
    }

    public void setBodyFatLeftArm(Double bodyFatLeftArm) {
        this.bodyFatLeftArm = bodyFatLeftArm;
    }

    public void setBodyFatLeftLeg(Double bodyFatLeftLeg) {
        this.bodyFatLeftLeg = bodyFatLeftLeg;
    }

    public void setBodyFatRightArm(Double bodyFatRightArm) {
        this.bodyFatRightArm = bodyFatRightArm;
    }

    public void setBodyFatRightLeg(Double bodyFatRightLeg) {
        this.bodyFatRightLeg = bodyFatRightLeg;
    }

    public void setBodyFatTrunk(Double bodyFatTrunk) {
        this.bodyFatTrunk = bodyFatTrunk;
    }

    public void setBodyShape(Integer bodyShape) {
        this.bodyShape = bodyShape;
    }

    public void setBodyage(Double bodyage) {
        this.bodyage = bodyage;
    }

    public void setBodyfat(Double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public void setBone(Double bone) {
        this.bone = bone;
    }

    public void setCardiacIndex(Double cardiacIndex) {
        this.cardiacIndex = cardiacIndex;
    }

    public void setFatFreeWeight(Double fatFreeWeight) {
        this.fatFreeWeight = fatFreeWeight;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }

    public void setIsUploadFitbitBodyfat(Integer isUploadFitbitBodyfat) {
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
    }

    public void setIsUploadFitbitWeight(Integer isUploadFitbitWeight) {
        this.isUploadFitbitWeight = isUploadFitbitWeight;
    }

    public void setIsUploadGoogleFit(Integer isUploadGoogleFit) {
        this.isUploadGoogleFit = isUploadGoogleFit;
    }

    public void setLeftWeight(Double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public void setMuscle(Double muscle) {
        this.muscle = muscle;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public void setPregnantFlag(Integer pregnantFlag) {
        this.pregnantFlag = pregnantFlag;
    }

    public void setProtein(Double protein) {
        this.protein = protein;
    }

    public void setResistance(Integer resistance) {
        this.resistance = resistance;
    }

    public void setResistance100LeftArm(Double resistance100LeftArm) {
        this.resistance100LeftArm = resistance100LeftArm;
    }

    public void setResistance100LeftLeg(Double resistance100LeftLeg) {
        this.resistance100LeftLeg = resistance100LeftLeg;
    }

    public void setResistance100RightArm(Double resistance100RightArm) {
        this.resistance100RightArm = resistance100RightArm;
    }

    public void setResistance100RightLeg(Double resistance100RightLeg) {
        this.resistance100RightLeg = resistance100RightLeg;
    }

    public void setResistance100Trunk(Double resistance100Trunk) {
        this.resistance100Trunk = resistance100Trunk;
    }

    public void setResistance20LeftArm(Double resistance20LeftArm) {
        this.resistance20LeftArm = resistance20LeftArm;
    }

    public void setResistance20LeftLeg(Double resistance20LeftLeg) {
        this.resistance20LeftLeg = resistance20LeftLeg;
    }

    public void setResistance20RightArm(Double resistance20RightArm) {
        this.resistance20RightArm = resistance20RightArm;
    }

    public void setResistance20RightLeg(Double resistance20RightLeg) {
        this.resistance20RightLeg = resistance20RightLeg;
    }

    public void setResistance20Trunk(Double resistance20Trunk) {
        this.resistance20Trunk = resistance20Trunk;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setSecResistance(Integer secResistance) {
        this.secResistance = secResistance;
    }

    public void setSinew(Double sinew) {
        this.sinew = sinew;
    }

    public void setSinewLeftArm(Double sinewLeftArm) {
        this.sinewLeftArm = sinewLeftArm;
    }

    public void setSinewLeftLeg(Double sinewLeftLeg) {
        this.sinewLeftLeg = sinewLeftLeg;
    }

    public void setSinewRightArm(Double sinewRightArm) {
        this.sinewRightArm = sinewRightArm;
    }

    public void setSinewRightLeg(Double sinewRightLeg) {
        this.sinewRightLeg = sinewRightLeg;
    }

    public void setSinewTrunk(Double sinewTrunk) {
        this.sinewTrunk = sinewTrunk;
    }

    public void setSubfat(Double subfat) {
        this.subfat = subfat;
    }

    /**
     * Takes a boxed Long, so a Java caller must pass a long value such as setTimeStamp(1000L); a
     * plain int argument does not box to Long and will not compile.
     */
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisfat(Double visfat) {
        this.visfat = visfat;
    }

    public void setWater(Double water) {
        this.water = water;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Gson uses this constructor to create the object before setting fields from JSON, so every
     * field starts null and stays null for any key the JSON lacks. Code calling it directly gets
     * the same all-null record.
     */
    public MeasureDataBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected MeasureDataBean(Parcel in) {
        // The seven strings are read first because writeToParcel writes them first. A null written
        // by writeString comes back from readString as null, so an absent value survives the trip.
        this.measureId = in.readString();
        this.userId = in.readString();
        this.birthday = in.readString();
        this.scaleName = in.readString();
        this.internalModel = in.readString();
        this.mac = in.readString();
        this.parameter = in.readString();
        // readValue first reads the type tag that writeValue stored, then the value, so a null
        // timeStamp comes back null. The cast must match what was written: if a field's type
        // changes on only one side, this cast throws ClassCastException.
        this.timeStamp = (Long) in.readValue(Long.class.getClassLoader());
        this.gender = (Integer) in.readValue(Integer.class.getClassLoader());
        this.personType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.method = (Integer) in.readValue(Integer.class.getClassLoader());
        this.bodyShape = (Integer) in.readValue(Integer.class.getClassLoader());
        this.heartRate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pregnantFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        this.resistance = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secResistance = (Integer) in.readValue(Integer.class.getClassLoader());
        this.actualResistance = (Integer) in.readValue(Integer.class.getClassLoader());
        this.actualSecResistance = (Integer) in.readValue(Integer.class.getClassLoader());
        // The Doubles from height to score come next, then the three upload Integers, then the
        // twenty segment values. Reading one field out of place shifts every later read onto the
        // wrong field. This happens with no error when the neighbouring fields share a type.
        this.height = (Double) in.readValue(Double.class.getClassLoader());
        this.weight = (Double) in.readValue(Double.class.getClassLoader());
        this.bmi = (Double) in.readValue(Double.class.getClassLoader());
        this.bmr = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyage = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyfat = (Double) in.readValue(Double.class.getClassLoader());
        this.cardiacIndex = (Double) in.readValue(Double.class.getClassLoader());
        this.fatFreeWeight = (Double) in.readValue(Double.class.getClassLoader());
        this.muscle = (Double) in.readValue(Double.class.getClassLoader());
        this.protein = (Double) in.readValue(Double.class.getClassLoader());
        this.sinew = (Double) in.readValue(Double.class.getClassLoader());
        this.bone = (Double) in.readValue(Double.class.getClassLoader());
        this.subfat = (Double) in.readValue(Double.class.getClassLoader());
        this.visfat = (Double) in.readValue(Double.class.getClassLoader());
        this.water = (Double) in.readValue(Double.class.getClassLoader());
        this.leftWeight = (Double) in.readValue(Double.class.getClassLoader());
        this.score = (Double) in.readValue(Double.class.getClassLoader());
        this.isUploadGoogleFit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isUploadFitbitWeight = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isUploadFitbitBodyfat = (Integer) in.readValue(Integer.class.getClassLoader());
        this.bodyFatLeftArm = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyFatRightArm = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyFatLeftLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyFatRightLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.bodyFatTrunk = (Double) in.readValue(Double.class.getClassLoader());
        this.sinewLeftArm = (Double) in.readValue(Double.class.getClassLoader());
        this.sinewRightArm = (Double) in.readValue(Double.class.getClassLoader());
        this.sinewLeftLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.sinewRightLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.sinewTrunk = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance20LeftArm = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance20RightArm = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance20LeftLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance20RightLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance20Trunk = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance100LeftArm = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance100RightArm = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance100LeftLeg = (Double) in.readValue(Double.class.getClassLoader());
        this.resistance100RightLeg = (Double) in.readValue(Double.class.getClassLoader());
        // Last read; it must match the last write in writeToParcel. A new field goes after both,
        // at the same position in each.
        this.resistance100Trunk = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors, which fits here since every
     * field is a String or a boxed number.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 58 fields in declaration order: 7 with writeString and 51 with writeValue. flags
     * is ignored, so the output is the same whether or not the parcel is a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.measureId);
        dest.writeString(this.userId);
        dest.writeString(this.birthday);
        dest.writeString(this.scaleName);
        dest.writeString(this.internalModel);
        dest.writeString(this.mac);
        dest.writeString(this.parameter);
        // writeValue stores a type tag with each boxed number. It costs more than writeLong or
        // writeDouble but lets null through, whereas a primitive writer would unbox the field and
        // throw on an absent value.
        dest.writeValue(this.timeStamp);
        dest.writeValue(this.gender);
        dest.writeValue(this.personType);
        dest.writeValue(this.method);
        dest.writeValue(this.bodyShape);
        dest.writeValue(this.heartRate);
        dest.writeValue(this.pregnantFlag);
        dest.writeValue(this.resistance);
        dest.writeValue(this.secResistance);
        dest.writeValue(this.actualResistance);
        dest.writeValue(this.actualSecResistance);
        dest.writeValue(this.height);
        dest.writeValue(this.weight);
        dest.writeValue(this.bmi);
        dest.writeValue(this.bmr);
        dest.writeValue(this.bodyage);
        dest.writeValue(this.bodyfat);
        dest.writeValue(this.cardiacIndex);
        dest.writeValue(this.fatFreeWeight);
        dest.writeValue(this.muscle);
        dest.writeValue(this.protein);
        dest.writeValue(this.sinew);
        dest.writeValue(this.bone);
        dest.writeValue(this.subfat);
        dest.writeValue(this.visfat);
        dest.writeValue(this.water);
        dest.writeValue(this.leftWeight);
        dest.writeValue(this.score);
        dest.writeValue(this.isUploadGoogleFit);
        dest.writeValue(this.isUploadFitbitWeight);
        dest.writeValue(this.isUploadFitbitBodyfat);
        dest.writeValue(this.bodyFatLeftArm);
        dest.writeValue(this.bodyFatRightArm);
        dest.writeValue(this.bodyFatLeftLeg);
        dest.writeValue(this.bodyFatRightLeg);
        dest.writeValue(this.bodyFatTrunk);
        dest.writeValue(this.sinewLeftArm);
        dest.writeValue(this.sinewRightArm);
        dest.writeValue(this.sinewLeftLeg);
        dest.writeValue(this.sinewRightLeg);
        dest.writeValue(this.sinewTrunk);
        dest.writeValue(this.resistance20LeftArm);
        dest.writeValue(this.resistance20RightArm);
        dest.writeValue(this.resistance20LeftLeg);
        dest.writeValue(this.resistance20RightLeg);
        dest.writeValue(this.resistance20Trunk);
        dest.writeValue(this.resistance100LeftArm);
        dest.writeValue(this.resistance100RightArm);
        dest.writeValue(this.resistance100LeftLeg);
        dest.writeValue(this.resistance100RightLeg);
        // Last write, paired with the final read in the Parcel constructor.
        dest.writeValue(this.resistance100Trunk);
    }

    /**
     * Android finds this field by its exact name when it unparcels a MeasureDataBean, for example
     * from an Intent extra, so it must stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<MeasureDataBean> CREATOR = new Parcelable.Creator<MeasureDataBean>() {
        @Override
        public MeasureDataBean createFromParcel(Parcel source) {
            // Builds a new record through the protected constructor, which reads the fields from
            // the current position of source onward.
            return new MeasureDataBean(source);
        }

        @Override
        public MeasureDataBean[] newArray(int size) {
            // Returns a typed array of the requested size with every slot null, for when an array
            // of these records is unparceled.
            return new MeasureDataBean[size];
        }
    };
}
