/*
 * Holds one measurement as mutable fields and derives the body composition in place. Weight and
 * impedances arrive through the setters. init, initHeightScale or calcSpecialtyBodyData then run
 * calc, which reads resistance50, resistance500 and the user's gender, age and height, and
 * overwrites the derived fields. The eight-electrode path first copies the segment impedances in
 * with setEight, which also sets method to 7 so that calc finishes in calcSegments. writeToParcel
 * and the Parcel constructor carry every field in one fixed order, and clone gives a shallow copy.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One measurement: weight, impedances and the body composition worked out from them.
 * <p>
 * No formula for the composition came with the scales, so it is worked out from these published
 * ones (weight in kg, height in cm, R the whole-body resistance in ohm at 50 kHz, or the right
 * hand-to-foot path of an eight-electrode scale):
 * <ul>
 * <li>fat-free mass (FFM) and total body water: Sun et al., Am J Clin Nutr 2003 (NHANES III);
 * body fat = (weight - FFM) / weight;</li>
 * <li>skeletal muscle mass: Janssen et al., J Appl Physiol 2000;</li>
 * <li>bone (mineral) 6.8 % and protein 19.4 % of FFM: Brozek et al. 1963 reference body;</li>
 * <li>basal metabolic rate: Katch-McArdle, 370 + 21.6 x FFM;</li>
 * <li>body age: the age at which the Mifflin-St Jeor (1990) prediction equals that BMR, at its
 * 5 kcal a year, kept within ten years of the real age;</li>
 * <li>BMI: weight / height^2; cardiac index: heart rate x stroke volume (70 ml men, 60 ml women)
 * over the Du Bois (1916) body surface area.</li>
 * </ul>
 * Visceral and subcutaneous fat, score and body shape have no such formula from these inputs:
 * they stay as the scale reported them. Segment fat is the whole-body fat rate; segment muscle
 * splits the skeletal muscle by the usual shares (arms 12 %, legs 38 %, trunk 50 %), each pair by
 * the inverse of its two impedances.
 */
public class BleScaleData implements Parcelable, Cloneable {

    /**
     * calcSpecialtyBodyData categories: single-frequency BLE and dual-mode (WSP) eight-electrode
     * scales.
     */
    @Override
    public BleScaleData clone() {
        // Object.clone copies each field as is, so the clone shares the measureTime Date with this
        // object. Mutating that Date through either copy changes both.
        try {
            return (BleScaleData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable. Wrapping the exception keeps
            // clone free of a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Only this value selects the single-frequency path in calcSpecialtyBodyData. Every other
     * category, not just 131, takes the double-frequency path.
     */
    public static final int CATEGORY_SINGLE_BLE_EIGHT = 127;
    public static final int CATEGORY_DOUBLE_EIGHT = 131;

    /**
     * When calc gets this alg it returns right after BMI, leaving every composition field as it
     * was.
     */
    private static final int WEIGHT_ALGORITHM = 1;
    /**
     * The value of method that marks eight-electrode data. setEight sets it, and isEightData tests
     * it to decide whether calc fills the segment fields.
     */
    private static final int EIGHT_ELECTRODES = 7;

    private double weight;
    private double leftWeight;
    private double bmi;
    private double bodyfat;
    private double subfat;
    private double visfat;
    private double water;
    private double bone;
    private double muscle;
    private double muscleMass;
    private double protein;
    private double lbm;
    private double score;
    private double heartIndex;
    private double bmr;
    private int bodyAge;
    private int bodyShape;
    private int heartRate;
    private int method;
    private int heightMode;
    private int scaleProtocolType;
    /**
     * Whole-body impedances at the lower and higher frequency. calc needs resistance50 above zero,
     * and it takes body water from resistance500 only for algorithms 3, 4 and 10.
     */
    private int resistance50;
    private int resistance500;
    private int trueResistance50;
    private int trueResistance500;
    private double height;
    private Date measureTime;
    private String mac;
    private boolean hasMeasured;
    private boolean pregnantWoman;
    /**
     * Segment impedances by side and limb. In setEight, LH/RH are the arms, LF/RF the legs and T
     * the trunk. The 20 set sums into resistance50 and the 100 set into resistance500.
     */
    private double resistanceLF20;
    private double resistanceLF100;
    private double resistanceLH20;
    private double resistanceLH100;
    private double resistanceRF20;
    private double resistanceRF100;
    private double resistanceRH20;
    private double resistanceRH100;
    private double resistanceT20;
    private double resistanceT100;
    /**
     * Segment fat rates. After calcSegments they are all copies of bodyfat.
     */
    private double fatLF;
    private double fatLH;
    private double fatRF;
    private double fatRH;
    private double fatT;
    /**
     * Segment muscle masses in kg from calcSegments. Their shares are 0.12 + 0.12 + 0.38 + 0.38 +
     * 0.5 of the weight... of muscleMass, so the five add up to about muscleMass, apart from
     * rounding.
     */
    private double muscleLF;
    private double muscleLH;
    private double muscleRF;
    private double muscleRH;
    private double muscleT;
    private String originResistances;

    public BleScaleData() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only would shift every later value. A stored -1 restores measureTime as
     * null, so a Date of exactly -1 ms also comes back null.
     */
    protected BleScaleData(Parcel in) {
        weight = in.readDouble();
        leftWeight = in.readDouble();
        bmi = in.readDouble();
        bodyfat = in.readDouble();
        subfat = in.readDouble();
        visfat = in.readDouble();
        water = in.readDouble();
        bone = in.readDouble();
        muscle = in.readDouble();
        muscleMass = in.readDouble();
        protein = in.readDouble();
        lbm = in.readDouble();
        score = in.readDouble();
        heartIndex = in.readDouble();
        bmr = in.readDouble();
        bodyAge = in.readInt();
        bodyShape = in.readInt();
        heartRate = in.readInt();
        method = in.readInt();
        heightMode = in.readInt();
        scaleProtocolType = in.readInt();
        resistance50 = in.readInt();
        resistance500 = in.readInt();
        trueResistance50 = in.readInt();
        trueResistance500 = in.readInt();
        height = in.readDouble();
        long measureTimeValue = in.readLong();
        measureTime = measureTimeValue == -1 ? null : new Date(measureTimeValue);
        mac = in.readString();
        hasMeasured = in.readByte() != 0;
        pregnantWoman = in.readByte() != 0;
        resistanceLF20 = in.readDouble();
        resistanceLF100 = in.readDouble();
        resistanceLH20 = in.readDouble();
        resistanceLH100 = in.readDouble();
        resistanceRF20 = in.readDouble();
        resistanceRF100 = in.readDouble();
        resistanceRH20 = in.readDouble();
        resistanceRH100 = in.readDouble();
        resistanceT20 = in.readDouble();
        resistanceT100 = in.readDouble();
        fatLF = in.readDouble();
        fatLH = in.readDouble();
        fatRF = in.readDouble();
        fatRH = in.readDouble();
        fatT = in.readDouble();
        muscleLF = in.readDouble();
        muscleLH = in.readDouble();
        muscleRF = in.readDouble();
        muscleRH = in.readDouble();
        muscleT = in.readDouble();
        originResistances = in.readString();
    }

    /**
     * True only when method is 7, whether that was set by setEight or by setMethod.
     */
    public boolean isEightData() {
        return method == EIGHT_ELECTRODES;
    }

    /**
     * Works out the composition for the user's height. protocolType 1 (WSP) and 2 (VA) scales
     * compute it themselves: their values are kept when they carry a body fat.
     */
    public void init(int alg, BleUser user, int protocolType) {
        // A scale-computed record is recognised by a positive bodyfat, so even a protocolType 1 or
        // 2 record with bodyfat 0 falls through to calc. In this branch only a missing BMI is
        // filled in, from the user's height, and the scale's other values are left untouched.
        if (protocolType != 0 && bodyfat > 0) {
            if (bmi <= 0) {
                bmi = calcBmi(user.getHeight());
            }
            return;
        }
        // protocolType 0 always lands here, and every derived field is recomputed from the user's
        // stored height.
        calc(alg, user, user.getHeight());
    }

    /**
     * The same with the height a height scale measured.
     */
    public void initHeightScale(int alg, BleUser user, double height) {
        // Unlike init, this ignores protocolType and always recomputes, using the measured height.
        // The height field itself is not updated.
        calc(alg, user, height);
    }

    private double calcBmi(double heightCm) {
        // A zero or negative height or weight gives 0, which calc then treats as a reason to stop.
        if (heightCm <= 0 || weight <= 0) {
            return 0;
        }
        // Example: 70 kg at 175 cm gives 70 / 1.75² = 22.857, which rounds to 22.9.
        double m = heightCm / 100;
        return round1(weight / (m * m));
    }

    private void calc(int alg, BleUser user, double heightCm) {
        // BMI is always refreshed first, even for the weight-only algorithm or a record without an
        // impedance.
        bmi = calcBmi(heightCm);
        // Any early return leaves bodyfat, water, muscle and the other derived fields with
        // whatever values they held before.
        if (alg == WEIGHT_ALGORITHM || resistance50 <= 0 || bmi <= 0) {
            return;
        }
        // Gender 1 takes the male coefficients and any other value the female ones. The age from
        // user.calcAge feeds skeletal muscle and body age.
        boolean male = user.getGender() == 1;
        int age = user.calcAge();
        double h2 = heightCm * heightCm;
        double r = resistance50;
        // Double-frequency algorithms (3, 4, 10) take the body water from the higher frequency.
        double rWater = (alg == 3 || alg == 4 || alg == 10) && resistance500 > 0 ? resistance500 : r;

        // Worked example for a male, 175 cm, 70 kg, 500 ohm, age 30: h2 / r = 61.25, so FFM =
        // -10.68 + 39.81 + 18.2 + 10 = 57.33 kg.
        double ffm = male ? -10.68 + 0.65 * h2 / r + 0.26 * weight + 0.02 * r
                : -9.53 + 0.69 * h2 / r + 0.17 * weight + 0.02 * r;
        // The fat rate is clamped to 5..75 % and FFM is then rebuilt from it, so fat and lean mass
        // always sum to the weight. In the example fat is 18.1 % and FFM stays 57.33 kg. If the
        // raw rate were 2 %, it would clamp to 5 % and FFM would become 95 % of the weight.
        double fatRate = Math.min(75, Math.max(5, (weight - ffm) / weight * 100));
        ffm = weight * (1 - fatRate / 100);
        // In the example, TBW = 1.2 + 27.56 + 12.6 = 41.36 kg, which is 59.1 % of the weight.
        double tbw = male ? 1.20 + 0.45 * h2 / rWater + 0.18 * weight
                : 3.75 + 0.45 * h2 / rWater + 0.11 * weight;
        // Water is capped at 80 % of FFM (45.87 kg in the example), so it cannot exceed the lean
        // mass it is part of.
        tbw = Math.min(tbw, ffm * 0.8);
        // In the example, SMM = 24.56 + 3.825 - 2.13 + 5.102 = 31.36 kg. It is then held between 0
        // and FFM, so a high age or a low h2 / r cannot make it negative.
        double smm = 0.401 * h2 / r + (male ? 3.825 : 0) - 0.071 * age + 5.102;
        smm = Math.min(Math.max(smm, 0), ffm);

        // Stored values are rounded to one decimal, but the unrounded ffm and smm feed the later
        // lines. Example results: lbm 57.3, muscleMass 31.4, muscle 44.8 %, bone 3.9 kg, protein
        // 15.9 %.
        bodyfat = round1(fatRate);
        lbm = round1(ffm);
        water = round1(tbw / weight * 100);
        muscleMass = round1(smm);
        muscle = round1(smm / weight * 100);
        bone = round1(ffm * 0.068);
        protein = round1(ffm * 0.194 / weight * 100);
        // Math.round gives a whole number, which is stored in the double field. In the example,
        // 370 + 21.6 × 57.33 rounds to 1608.
        bmr = Math.round(370 + 21.6 * ffm);
        // Without a positive age, bodyAge keeps its previous value.
        if (age > 0) {
            // Example: expected = 700 + 1093.75 - 150 + 5 = 1648.75. (1648.75 - 1608) / 5 rounds
            // to 8, so body age is 38. The shift is capped at ±10 years.
            double expected = 10 * weight + 6.25 * heightCm - 5 * age + (male ? 5 : -161);
            long shift = Math.round((expected - bmr) / 5);
            bodyAge = (int) (age + Math.max(-10, Math.min(10, shift)));
        }
        // Segment values are produced only for eight-electrode data, and only after muscleMass and
        // bodyfat are final.
        if (isEightData()) {
            calcSegments();
        }
    }

    private void calcSegments() {
        // Every segment takes the whole-body rate, so no segment impedance affects fat.
        fatLH = fatRH = fatLF = fatRF = fatT = bodyfat;
        // The arm with the lower impedance gets the larger part. With RH20 300, LH20 330 and
        // muscleMass 31.4, the left arm gets 3.768 × 300/630 = 1.8 and the right arm 3.768 ×
        // 330/630 = 2.0. These lines use the already rounded muscleMass.
        muscleLH = round1(muscleMass * 0.12 * share(resistanceRH20, resistanceLH20));
        muscleRH = round1(muscleMass * 0.12 * share(resistanceLH20, resistanceRH20));
        muscleLF = round1(muscleMass * 0.38 * share(resistanceRF20, resistanceLF20));
        muscleRF = round1(muscleMass * 0.38 * share(resistanceLF20, resistanceRF20));
        // The trunk takes a fixed half, with no impedance involved.
        muscleT = round1(muscleMass * 0.5);
    }

    /**
     * This side's share of a pair, other / (this + other); even when either is missing.
     */
    private static double share(double other, double self) {
        // If either value is zero or negative, the result is 0.5 and the pair is split evenly.
        return other > 0 && self > 0 ? other / (self + other) : 0.5;
    }

    /**
     * Cardiac index in l/min/m2, 0 without a heart rate.
     */
    public double calcHeartIndex(int height, int age, int gender, double weight, int heartRate) {
        // Returns 0 rather than dividing by a zero surface area. The result is only returned;
        // heartIndex is not set here. Weight and height come from the arguments, not from this
        // measurement.
        if (heartRate <= 0 || height <= 0 || weight <= 0) {
            return 0;
        }
        // Example: 70 kg and 175 cm give a BSA of 0.007184 × 6.08 × 42.29 ≈ 1.85 m². A male at 70
        // bpm then gets 70 × 0.070 / 1.85 = 2.7.
        double bsa = 0.007184 * Math.pow(weight, 0.425) * Math.pow(height, 0.725);
        double strokeVolume = gender == 1 ? 0.070 : 0.060;
        return round1(heartRate * strokeVolume / bsa);
    }

    /**
     * Eight-electrode composition from the impedances already set on this measurement.
     */
    public void calcSpecialtyBodyData(BleUser user, int category) {
        // Both branches pass this object's own fields back into setEight. The stored impedances
        // therefore stay the same, and only method and the whole-body sums are reset before calc.
        if (category == CATEGORY_SINGLE_BLE_EIGHT) {
            calcSingleSpecialtyBodyData(user, weight, resistanceRH20, resistanceLH20, resistanceT20,
                    resistanceRF20, resistanceLF20, resistanceRH100, resistanceLH100, resistanceT100,
                    resistanceRF100, resistanceLF100);
        } else {
            calcDoubleSpecialtyBodyData(user, weight, resistanceRH20, resistanceLH20, resistanceT20,
                    resistanceRF20, resistanceLF20, resistanceRH100, resistanceLH100, resistanceT100,
                    resistanceRF100, resistanceLF100);
        }
    }

    public void calcSingleSpecialtyBodyData(BleUser user, double weight, double rightArm20, double leftArm20,
                                            double trunk20, double rightLeg20, double leftLeg20,
                                            double rightArm100, double leftArm100, double trunk100,
                                            double rightLeg100, double leftLeg100) {
        setEight(weight, rightArm20, leftArm20, trunk20, rightLeg20, leftLeg20, rightArm100, leftArm100,
                trunk100, rightLeg100, leftLeg100);
        // Algorithm 2 is not in the double-frequency set, so body water uses the summed 20-set
        // impedance.
        calc(2, user, user.getHeight());
    }

    public void calcDoubleSpecialtyBodyData(BleUser user, double weight, double rightArm20, double leftArm20,
                                            double trunk20, double rightLeg20, double leftLeg20,
                                            double rightArm100, double leftArm100, double trunk100,
                                            double rightLeg100, double leftLeg100) {
        setEight(weight, rightArm20, leftArm20, trunk20, rightLeg20, leftLeg20, rightArm100, leftArm100,
                trunk100, rightLeg100, leftLeg100);
        // Algorithm 4 makes calc take body water from the summed 100-set impedance whenever that
        // sum is positive.
        calc(4, user, user.getHeight());
    }

    private void setEight(double weight, double rightArm20, double leftArm20, double trunk20, double rightLeg20,
                          double leftLeg20, double rightArm100, double leftArm100, double trunk100,
                          double rightLeg100, double leftLeg100) {
        // Overwrites the stored weight, so a caller passing a different value replaces the
        // measured one.
        this.weight = weight;
        method = EIGHT_ELECTRODES;
        resistanceRH20 = rightArm20;
        resistanceLH20 = leftArm20;
        resistanceT20 = trunk20;
        resistanceRF20 = rightLeg20;
        resistanceLF20 = leftLeg20;
        resistanceRH100 = rightArm100;
        resistanceLH100 = leftArm100;
        resistanceT100 = trunk100;
        resistanceRF100 = rightLeg100;
        resistanceLF100 = leftLeg100;
        // The hand-to-foot path of the right side stands for the whole body.
        resistance50 = (int) Math.round(rightArm20 + trunk20 + rightLeg20);
        // The sums are rounded to int: 250.4 + 25.3 + 240.1 = 515.8 becomes 516. A missing segment
        // (0) only lowers the sum and does not stop calc.
        resistance500 = (int) Math.round(rightArm100 + trunk100 + rightLeg100);
    }

    private static double round1(double value) {
        // Going through String.valueOf rounds the shortest decimal form of the double. 0.15
        // becomes 0.2 here, whereas new BigDecimal(0.15) would round the binary value 0.1499...
        // down to 0.1. A NaN or infinite value makes the BigDecimal constructor throw
        // NumberFormatException.
        return new BigDecimal(String.valueOf(value)).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getLeftWeight() {
        return leftWeight;
    }

    public void setLeftWeight(double leftWeight) {
        this.leftWeight = leftWeight;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getBodyfat() {
        return bodyfat;
    }

    public void setBodyfat(double bodyfat) {
        this.bodyfat = bodyfat;
    }

    public double getSubfat() {
        return subfat;
    }

    public void setSubfat(double subfat) {
        this.subfat = subfat;
    }

    public double getVisfat() {
        return visfat;
    }

    public void setVisfat(double visfat) {
        this.visfat = visfat;
    }

    public double getWater() {
        return water;
    }

    public void setWater(double water) {
        this.water = water;
    }

    public double getBone() {
        return bone;
    }

    public void setBone(double bone) {
        this.bone = bone;
    }

    public double getMuscle() {
        return muscle;
    }

    public void setMuscle(double muscle) {
        this.muscle = muscle;
    }

    public double getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(double muscleMass) {
        this.muscleMass = muscleMass;
    }

    public double getProtein() {
        return protein;
    }

    public void setProtein(double protein) {
        this.protein = protein;
    }

    public double getLbm() {
        return lbm;
    }

    public void setLbm(double lbm) {
        this.lbm = lbm;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getHeartIndex() {
        return heartIndex;
    }

    public void setHeartIndex(double heartIndex) {
        this.heartIndex = heartIndex;
    }

    public double getBmr() {
        return bmr;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public int getBodyShape() {
        return bodyShape;
    }

    public void setBodyShape(int bodyShape) {
        this.bodyShape = bodyShape;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public int getHeightMode() {
        return heightMode;
    }

    public void setHeightMode(int heightMode) {
        this.heightMode = heightMode;
    }

    public int getScaleProtocolType() {
        return scaleProtocolType;
    }

    public void setScaleProtocolType(int scaleProtocolType) {
        this.scaleProtocolType = scaleProtocolType;
    }

    public int getResistance50() {
        return resistance50;
    }

    public void setResistance50(int resistance50) {
        this.resistance50 = resistance50;
    }

    public int getResistance500() {
        return resistance500;
    }

    public void setResistance500(int resistance500) {
        this.resistance500 = resistance500;
    }

    public int getTrueResistance50() {
        return trueResistance50;
    }

    public void setTrueResistance50(int trueResistance50) {
        this.trueResistance50 = trueResistance50;
    }

    public int getTrueResistance500() {
        return trueResistance500;
    }

    public void setTrueResistance500(int trueResistance500) {
        this.trueResistance500 = trueResistance500;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public Date getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isHasMeasured() {
        return hasMeasured;
    }

    public void setHasMeasured(boolean hasMeasured) {
        this.hasMeasured = hasMeasured;
    }

    public boolean isPregnantWoman() {
        return pregnantWoman;
    }

    public void setPregnantWoman(boolean pregnantWoman) {
        this.pregnantWoman = pregnantWoman;
    }

    public double getResistanceLF20() {
        return resistanceLF20;
    }

    public void setResistanceLF20(double resistanceLF20) {
        this.resistanceLF20 = resistanceLF20;
    }

    public double getResistanceLF100() {
        return resistanceLF100;
    }

    public void setResistanceLF100(double resistanceLF100) {
        this.resistanceLF100 = resistanceLF100;
    }

    public double getResistanceLH20() {
        return resistanceLH20;
    }

    public void setResistanceLH20(double resistanceLH20) {
        this.resistanceLH20 = resistanceLH20;
    }

    public double getResistanceLH100() {
        return resistanceLH100;
    }

    public void setResistanceLH100(double resistanceLH100) {
        this.resistanceLH100 = resistanceLH100;
    }

    public double getResistanceRF20() {
        return resistanceRF20;
    }

    public void setResistanceRF20(double resistanceRF20) {
        this.resistanceRF20 = resistanceRF20;
    }

    public double getResistanceRF100() {
        return resistanceRF100;
    }

    public void setResistanceRF100(double resistanceRF100) {
        this.resistanceRF100 = resistanceRF100;
    }

    public double getResistanceRH20() {
        return resistanceRH20;
    }

    public void setResistanceRH20(double resistanceRH20) {
        this.resistanceRH20 = resistanceRH20;
    }

    public double getResistanceRH100() {
        return resistanceRH100;
    }

    public void setResistanceRH100(double resistanceRH100) {
        this.resistanceRH100 = resistanceRH100;
    }

    public double getResistanceT20() {
        return resistanceT20;
    }

    public void setResistanceT20(double resistanceT20) {
        this.resistanceT20 = resistanceT20;
    }

    public double getResistanceT100() {
        return resistanceT100;
    }

    public void setResistanceT100(double resistanceT100) {
        this.resistanceT100 = resistanceT100;
    }

    public double getFatLF() {
        return fatLF;
    }

    public void setFatLF(double fatLF) {
        this.fatLF = fatLF;
    }

    public double getFatLH() {
        return fatLH;
    }

    public void setFatLH(double fatLH) {
        this.fatLH = fatLH;
    }

    public double getFatRF() {
        return fatRF;
    }

    public void setFatRF(double fatRF) {
        this.fatRF = fatRF;
    }

    public double getFatRH() {
        return fatRH;
    }

    public void setFatRH(double fatRH) {
        this.fatRH = fatRH;
    }

    public double getFatT() {
        return fatT;
    }

    public void setFatT(double fatT) {
        this.fatT = fatT;
    }

    public double getMuscleLF() {
        return muscleLF;
    }

    public void setMuscleLF(double muscleLF) {
        this.muscleLF = muscleLF;
    }

    public double getMuscleLH() {
        return muscleLH;
    }

    public void setMuscleLH(double muscleLH) {
        this.muscleLH = muscleLH;
    }

    public double getMuscleRF() {
        return muscleRF;
    }

    public void setMuscleRF(double muscleRF) {
        this.muscleRF = muscleRF;
    }

    public double getMuscleRH() {
        return muscleRH;
    }

    public void setMuscleRH(double muscleRH) {
        this.muscleRH = muscleRH;
    }

    public double getMuscleT() {
        return muscleT;
    }

    public void setMuscleT(double muscleT) {
        this.muscleT = muscleT;
    }

    public String getOriginResistances() {
        return originResistances;
    }

    public void setOriginResistances(String originResistances) {
        this.originResistances = originResistances;
    }
    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must mirror the Parcel constructor one to one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(weight);
        dest.writeDouble(leftWeight);
        dest.writeDouble(bmi);
        dest.writeDouble(bodyfat);
        dest.writeDouble(subfat);
        dest.writeDouble(visfat);
        dest.writeDouble(water);
        dest.writeDouble(bone);
        dest.writeDouble(muscle);
        dest.writeDouble(muscleMass);
        dest.writeDouble(protein);
        dest.writeDouble(lbm);
        dest.writeDouble(score);
        dest.writeDouble(heartIndex);
        dest.writeDouble(bmr);
        dest.writeInt(bodyAge);
        dest.writeInt(bodyShape);
        dest.writeInt(heartRate);
        dest.writeInt(method);
        dest.writeInt(heightMode);
        dest.writeInt(scaleProtocolType);
        dest.writeInt(resistance50);
        dest.writeInt(resistance500);
        dest.writeInt(trueResistance50);
        dest.writeInt(trueResistance500);
        dest.writeDouble(height);
        // -1 stands for a null measureTime, and the reader maps it back to null.
        dest.writeLong(measureTime == null ? -1 : measureTime.getTime());
        dest.writeString(mac);
        // Booleans go out as a single byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        dest.writeByte((byte) (hasMeasured ? 1 : 0));
        dest.writeByte((byte) (pregnantWoman ? 1 : 0));
        dest.writeDouble(resistanceLF20);
        dest.writeDouble(resistanceLF100);
        dest.writeDouble(resistanceLH20);
        dest.writeDouble(resistanceLH100);
        dest.writeDouble(resistanceRF20);
        dest.writeDouble(resistanceRF100);
        dest.writeDouble(resistanceRH20);
        dest.writeDouble(resistanceRH100);
        dest.writeDouble(resistanceT20);
        dest.writeDouble(resistanceT100);
        dest.writeDouble(fatLF);
        dest.writeDouble(fatLH);
        dest.writeDouble(fatRF);
        dest.writeDouble(fatRH);
        dest.writeDouble(fatT);
        dest.writeDouble(muscleLF);
        dest.writeDouble(muscleLH);
        dest.writeDouble(muscleRF);
        dest.writeDouble(muscleRH);
        dest.writeDouble(muscleT);
        dest.writeString(originResistances);
    }

    /**
     * Android rebuilds instances from a Parcel through this public static field named CREATOR.
     */
    public static final Creator<BleScaleData> CREATOR = new Creator<BleScaleData>() {
        @Override
        public BleScaleData createFromParcel(Parcel in) {
            return new BleScaleData(in);
        }

        @Override
        public BleScaleData[] newArray(int size) {
            return new BleScaleData[size];
        }
    };

    @Override
    public String toString() {
        // Lists only a subset of fields. Segment impedances, segment fat and muscle, protein,
        // water mass, score and the flags are left out.
        return "BleScaleData{weight=" + weight + ", bmi=" + bmi + ", bodyfat=" + bodyfat + ", water=" + water
                + ", muscleMass=" + muscleMass + ", bone=" + bone + ", bmr=" + bmr + ", bodyAge=" + bodyAge
                + ", resistance50=" + resistance50 + ", resistance500=" + resistance500 + ", method=" + method
                + ", measureTime=" + measureTime + ", mac=" + mac + "}";
    }
}
