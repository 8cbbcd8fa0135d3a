/*
 * Holds one measurement record as nullable boxed fields, so an absent value stays null instead of
 * defaulting to zero. Two independent mappings use it. Gson reads and writes the annotated fields
 * under the snake_case keys in @SerializedName, and MeasureDataDao copies every field to and from
 * the MEASURE_DATA table through the full constructor, getters and setters. The full constructor
 * takes its arguments in table-column order, which is the order MeasureDataDao.readEntity passes
 * cursor values. Each method reads or writes exactly one field, with no check or conversion.
 */
package com.dravanex.greendao.table;

import com.google.gson.annotations.SerializedName;

/**
 * One body-composition measurement of a user, keyed by userId and timeStamp (seconds).
 * measureId stays null until the server has the measurement.
 */
public class MeasureData {
    private Long dbId;
    @SerializedName("measurement_id")
    private String measureId;
    @SerializedName("user_id")
    private String userId;
    /**
     * birthday is kept as a String, not a date type, and this class neither parses it nor checks
     * its format.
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
     * timeStamp is a Long and the DAO stores it in an INTEGER column; nothing here limits its
     * range.
     */
    @SerializedName("time_stamp")
    private Long timeStamp;
    /**
     * The Integer fields from gender through actualSecResistance map to INTEGER columns. This
     * class enforces no range or code list on them.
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
     * resistance, secResistance and their actual counterparts are Integer, while the per-segment
     * resistance20 and resistance100 values further down are Double.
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
     * From height onward, the measurement values are Double and map to REAL columns, except for
     * the three upload markers. A null here means "not present", which is distinct from 0.0.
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
     * The three upload markers are Integer rather than boolean, so they can hold null or any
     * integer that calling code assigns; nothing here limits them to 0 or 1.
     */
    @SerializedName("is_upload_google_fit")
    private Integer isUploadGoogleFit;
    @SerializedName("is_upload_fitbit_weight")
    private Integer isUploadFitbitWeight;
    @SerializedName("is_upload_fitbit_bodyfat")
    private Integer isUploadFitbitBodyfat;
    /**
     * The segmental body-fat fields have Java names starting with bodyFat, while their JSON keys
     * start with bodyfat_. The DAO column names, such as BODY_FAT_LEFT_ARM, follow the Java names,
     * not the JSON keys.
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
    /**
     * The sinew segment fields follow the same five-part order as the body-fat ones: left arm,
     * right arm, left leg, right leg, trunk.
     */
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
     * The resistance20 and resistance100 groups each hold five values in that same segment order,
     * which is also their column order in the DAO.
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
     * All 59 arguments are assigned without checks, nulls included. The DAO's readEntity passes
     * them in column order, so the ninth argument, timeStamp, comes from cursor offset + 8.
     * Adding, removing or reordering a parameter must be matched there. Otherwise values land in
     * the wrong fields, with no compile error wherever neighbouring types agree.
     */
    public MeasureData(Long dbId, String measureId, String userId, String birthday, String scaleName, String internalModel, String mac, String parameter, Long timeStamp, Integer gender, Integer personType, Integer method, Integer bodyShape, Integer heartRate, Integer pregnantFlag, Integer resistance, Integer secResistance, Integer actualResistance, Integer actualSecResistance, Double height, Double weight, Double bmi, Double bmr, Double bodyage, Double bodyfat, Double cardiacIndex, Double fatFreeWeight, Double muscle, Double protein, Double sinew, Double bone, Double subfat, Double visfat, Double water, Double leftWeight, Double score, Integer isUploadGoogleFit, Integer isUploadFitbitWeight, Integer isUploadFitbitBodyfat, Double bodyFatLeftArm, Double bodyFatRightArm, Double bodyFatLeftLeg, Double bodyFatRightLeg, Double bodyFatTrunk, Double sinewLeftArm, Double sinewRightArm, Double sinewLeftLeg, Double sinewRightLeg, Double sinewTrunk, Double resistance20LeftArm, Double resistance20RightArm, Double resistance20LeftLeg, Double resistance20RightLeg, Double resistance20Trunk, Double resistance100LeftArm, Double resistance100RightArm, Double resistance100LeftLeg, Double resistance100RightLeg, Double resistance100Trunk) {
        this.dbId = dbId;
        this.measureId = measureId;
        this.userId = userId;
        this.birthday = birthday;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
        this.mac = mac;
        this.parameter = parameter;
        this.timeStamp = timeStamp;
        this.gender = gender;
        this.personType = personType;
        this.method = method;
        this.bodyShape = bodyShape;
        this.heartRate = heartRate;
        this.pregnantFlag = pregnantFlag;
        this.resistance = resistance;
        this.secResistance = secResistance;
        this.actualResistance = actualResistance;
        this.actualSecResistance = actualSecResistance;
        this.height = height;
        this.weight = weight;
        this.bmi = bmi;
        this.bmr = bmr;
        this.bodyage = bodyage;
        this.bodyfat = bodyfat;
        this.cardiacIndex = cardiacIndex;
        this.fatFreeWeight = fatFreeWeight;
        this.muscle = muscle;
        this.protein = protein;
        this.sinew = sinew;
        this.bone = bone;
        this.subfat = subfat;
        this.visfat = visfat;
        this.water = water;
        this.leftWeight = leftWeight;
        this.score = score;
        this.isUploadGoogleFit = isUploadGoogleFit;
        this.isUploadFitbitWeight = isUploadFitbitWeight;
        this.isUploadFitbitBodyfat = isUploadFitbitBodyfat;
        this.bodyFatLeftArm = bodyFatLeftArm;
        this.bodyFatRightArm = bodyFatRightArm;
        this.bodyFatLeftLeg = bodyFatLeftLeg;
        this.bodyFatRightLeg = bodyFatRightLeg;
        this.bodyFatTrunk = bodyFatTrunk;
        this.sinewLeftArm = sinewLeftArm;
        this.sinewRightArm = sinewRightArm;
        this.sinewLeftLeg = sinewLeftLeg;
        this.sinewRightLeg = sinewRightLeg;
        this.sinewTrunk = sinewTrunk;
        this.resistance20LeftArm = resistance20LeftArm;
        this.resistance20RightArm = resistance20RightArm;
        this.resistance20LeftLeg = resistance20LeftLeg;
        this.resistance20RightLeg = resistance20RightLeg;
        this.resistance20Trunk = resistance20Trunk;
        this.resistance100LeftArm = resistance100LeftArm;
        this.resistance100RightArm = resistance100RightArm;
        this.resistance100LeftLeg = resistance100LeftLeg;
        this.resistance100RightLeg = resistance100RightLeg;
        this.resistance100Trunk = resistance100Trunk;
    }

    /**
     * Leaves every field null. Gson uses a no-argument constructor like this when one exists, and
     * code that fills an object through setters starts from it.
     */
    public MeasureData() {
    }

    public Integer getActualResistance() {
        return this.actualResistance;
    }

    public Integer getActualSecResistance() {
        return this.actualSecResistance;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public Double getBmi() {
        return this.bmi;
    }

    public Double getBmr() {
        return this.bmr;
    }

    public Double getBodyFatLeftArm() {
        return this.bodyFatLeftArm;
    }

    public Double getBodyFatLeftLeg() {
        return this.bodyFatLeftLeg;
    }

    public Double getBodyFatRightArm() {
        return this.bodyFatRightArm;
    }

    public Double getBodyFatRightLeg() {
        return this.bodyFatRightLeg;
    }

    public Double getBodyFatTrunk() {
        return this.bodyFatTrunk;
    }

    public Integer getBodyShape() {
        return this.bodyShape;
    }

    public Double getBodyage() {
        return this.bodyage;
    }

    public Double getBodyfat() {
        return this.bodyfat;
    }

    public Double getBone() {
        return this.bone;
    }

    public Double getCardiacIndex() {
        return this.cardiacIndex;
    }

    /**
     * Null means the object has no row id yet; MeasureDataDao.hasKey uses exactly this test.
     */
    public Long getDbId() {
        return this.dbId;
    }

    public Double getFatFreeWeight() {
        return this.fatFreeWeight;
    }

    public Integer getGender() {
        return this.gender;
    }

    public Integer getHeartRate() {
        return this.heartRate;
    }

    public Double getHeight() {
        return this.height;
    }

    public String getInternalModel() {
        return this.internalModel;
    }

    public Integer getIsUploadFitbitBodyfat() {
        return this.isUploadFitbitBodyfat;
    }

    public Integer getIsUploadFitbitWeight() {
        return this.isUploadFitbitWeight;
    }

    /**
     * Returns the boxed value, so a caller comparing it with an int must handle null first, or
     * unboxing throws.
     */
    public Integer getIsUploadGoogleFit() {
        return this.isUploadGoogleFit;
    }

    public Double getLeftWeight() {
        return this.leftWeight;
    }

    public String getMac() {
        return this.mac;
    }

    /**
     * Read by the DAO for the MEASURE_ID column at bind position 2; it may be null.
     */
    public String getMeasureId() {
        return this.measureId;
    }

    public Integer getMethod() {
        return this.method;
    }

    public Double getMuscle() {
        return this.muscle;
    }

    public String getParameter() {
        return this.parameter;
    }

    public Integer getPersonType() {
        return this.personType;
    }

    public Integer getPregnantFlag() {
        return this.pregnantFlag;
    }

    public Double getProtein() {
        return this.protein;
    }

    public Integer getResistance() {
        return this.resistance;
    }

    public Double getResistance100LeftArm() {
        return this.resistance100LeftArm;
    }

    public Double getResistance100LeftLeg() {
        return this.resistance100LeftLeg;
    }

    public Double getResistance100RightArm() {
        return this.resistance100RightArm;
    }

    public Double getResistance100RightLeg() {
        return this.resistance100RightLeg;
    }

    public Double getResistance100Trunk() {
        return this.resistance100Trunk;
    }

    public Double getResistance20LeftArm() {
        return this.resistance20LeftArm;
    }

    public Double getResistance20LeftLeg() {
        return this.resistance20LeftLeg;
    }

    public Double getResistance20RightArm() {
        return this.resistance20RightArm;
    }

    public Double getResistance20RightLeg() {
        return this.resistance20RightLeg;
    }

    public Double getResistance20Trunk() {
        return this.resistance20Trunk;
    }

    public String getScaleName() {
        return this.scaleName;
    }

    public Double getScore() {
        return this.score;
    }

    public Integer getSecResistance() {
        return this.secResistance;
    }

    public Double getSinew() {
        return this.sinew;
    }

    public Double getSinewLeftArm() {
        return this.sinewLeftArm;
    }

    public Double getSinewLeftLeg() {
        return this.sinewLeftLeg;
    }

    public Double getSinewRightArm() {
        return this.sinewRightArm;
    }

    public Double getSinewRightLeg() {
        return this.sinewRightLeg;
    }

    public Double getSinewTrunk() {
        return this.sinewTrunk;
    }

    public Double getSubfat() {
        return this.subfat;
    }

    /**
     * The DAO binds this Long at position 9 and reads it back with getLong, so the full long range
     * survives a round trip.
     */
    public Long getTimeStamp() {
        return this.timeStamp;
    }

    public String getUserId() {
        return this.userId;
    }

    public Double getVisfat() {
        return this.visfat;
    }

    public Double getWater() {
        return this.water;
    }

    public Double getWeight() {
        return this.weight;
    }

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

    /**
     * MeasureDataDao calls this after an insert to store the new row id. Setting it by hand
     * changes which row a later update or delete addresses.
     */
    public void setDbId(Long dbId) {
        this.dbId = dbId;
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

    /**
     * A value set here is widened to long when bound and comes back through getInt when the DAO
     * reads the row.
     */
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
     * Accepts null, which the DAO stores as SQL NULL in the TIME_STAMP column.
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

    /**
     * No validation happens: any value, including null or a negative number, is stored as given.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
