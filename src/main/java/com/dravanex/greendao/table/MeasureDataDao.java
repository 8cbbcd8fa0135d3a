/*
 * Maps MeasureData objects to the 59-column SQLite table MEASURE_DATA for greenDAO's AbstractDao,
 * which drives these hooks during inserts, updates, loads and key lookups. createTable and
 * dropTable manage the schema. Both bindValues overloads write one entity into a prepared
 * statement, readEntity and readKey turn cursor rows back into objects or keys, and
 * updateKeyAfterInsert records SQLite's new row id on the entity. One column order ties these
 * together: the Properties ordinal, the CREATE TABLE position, the bind position minus one and the
 * cursor offset all agree. A column added or moved must change in each of these places and in
 * MeasureData's constructor.
 */
package com.dravanex.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MEASURE_DATA".
*/
public class MeasureDataDao extends AbstractDao<MeasureData, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "MEASURE_DATA";

    /**
     * Properties of entity MeasureData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only primary-key property, on the _id column. For every property, the
         * ordinal is its cursor offset and the ordinal plus one is its bind position.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * Property names are the Java field names, not the Gson keys, so queries built from these
         * use measureId while JSON uses measurement_id.
         */
        public final static Property MeasureId = new Property(1, String.class, "measureId", false, "MEASURE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Birthday = new Property(3, String.class, "birthday", false, "BIRTHDAY");
        public final static Property ScaleName = new Property(4, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(5, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property Mac = new Property(6, String.class, "mac", false, "MAC");
        public final static Property Parameter = new Property(7, String.class, "parameter", false, "PARAMETER");
        /**
         * TimeStamp has ordinal 8, so it is read at offset + 8 and bound at position 9.
         */
        public final static Property TimeStamp = new Property(8, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Gender = new Property(9, Integer.class, "gender", false, "GENDER");
        public final static Property PersonType = new Property(10, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property Method = new Property(11, Integer.class, "method", false, "METHOD");
        public final static Property BodyShape = new Property(12, Integer.class, "bodyShape", false, "BODY_SHAPE");
        public final static Property HeartRate = new Property(13, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property PregnantFlag = new Property(14, Integer.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property Resistance = new Property(15, Integer.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(16, Integer.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property ActualResistance = new Property(17, Integer.class, "actualResistance", false, "ACTUAL_RESISTANCE");
        public final static Property ActualSecResistance = new Property(18, Integer.class, "actualSecResistance", false, "ACTUAL_SEC_RESISTANCE");
        /**
         * Ordinals 19 through 35 are all Double properties backed by REAL columns.
         */
        public final static Property Height = new Property(19, Double.class, "height", false, "HEIGHT");
        public final static Property Weight = new Property(20, Double.class, "weight", false, "WEIGHT");
        public final static Property Bmi = new Property(21, Double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(22, Double.class, "bmr", false, "BMR");
        public final static Property Bodyage = new Property(23, Double.class, "bodyage", false, "BODYAGE");
        public final static Property Bodyfat = new Property(24, Double.class, "bodyfat", false, "BODYFAT");
        public final static Property CardiacIndex = new Property(25, Double.class, "cardiacIndex", false, "CARDIAC_INDEX");
        public final static Property FatFreeWeight = new Property(26, Double.class, "fatFreeWeight", false, "FAT_FREE_WEIGHT");
        public final static Property Muscle = new Property(27, Double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(28, Double.class, "protein", false, "PROTEIN");
        public final static Property Sinew = new Property(29, Double.class, "sinew", false, "SINEW");
        public final static Property Bone = new Property(30, Double.class, "bone", false, "BONE");
        public final static Property Subfat = new Property(31, Double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(32, Double.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(33, Double.class, "water", false, "WATER");
        public final static Property LeftWeight = new Property(34, Double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property Score = new Property(35, Double.class, "score", false, "SCORE");
        /**
         * The three upload markers at ordinals 36 to 38 are Integer and sit between two runs of
         * Double properties, so a query on them compares integers.
         */
        public final static Property IsUploadGoogleFit = new Property(36, Integer.class, "isUploadGoogleFit", false, "IS_UPLOAD_GOOGLE_FIT");
        public final static Property IsUploadFitbitWeight = new Property(37, Integer.class, "isUploadFitbitWeight", false, "IS_UPLOAD_FITBIT_WEIGHT");
        public final static Property IsUploadFitbitBodyfat = new Property(38, Integer.class, "isUploadFitbitBodyfat", false, "IS_UPLOAD_FITBIT_BODYFAT");
        /**
         * Column names split the Java camel case at each capital, so bodyFatLeftArm becomes
         * BODY_FAT_LEFT_ARM.
         */
        public final static Property BodyFatLeftArm = new Property(39, Double.class, "bodyFatLeftArm", false, "BODY_FAT_LEFT_ARM");
        public final static Property BodyFatRightArm = new Property(40, Double.class, "bodyFatRightArm", false, "BODY_FAT_RIGHT_ARM");
        public final static Property BodyFatLeftLeg = new Property(41, Double.class, "bodyFatLeftLeg", false, "BODY_FAT_LEFT_LEG");
        public final static Property BodyFatRightLeg = new Property(42, Double.class, "bodyFatRightLeg", false, "BODY_FAT_RIGHT_LEG");
        public final static Property BodyFatTrunk = new Property(43, Double.class, "bodyFatTrunk", false, "BODY_FAT_TRUNK");
        public final static Property SinewLeftArm = new Property(44, Double.class, "sinewLeftArm", false, "SINEW_LEFT_ARM");
        public final static Property SinewRightArm = new Property(45, Double.class, "sinewRightArm", false, "SINEW_RIGHT_ARM");
        public final static Property SinewLeftLeg = new Property(46, Double.class, "sinewLeftLeg", false, "SINEW_LEFT_LEG");
        public final static Property SinewRightLeg = new Property(47, Double.class, "sinewRightLeg", false, "SINEW_RIGHT_LEG");
        public final static Property SinewTrunk = new Property(48, Double.class, "sinewTrunk", false, "SINEW_TRUNK");
        public final static Property Resistance20LeftArm = new Property(49, Double.class, "resistance20LeftArm", false, "RESISTANCE20_LEFT_ARM");
        public final static Property Resistance20RightArm = new Property(50, Double.class, "resistance20RightArm", false, "RESISTANCE20_RIGHT_ARM");
        public final static Property Resistance20LeftLeg = new Property(51, Double.class, "resistance20LeftLeg", false, "RESISTANCE20_LEFT_LEG");
        public final static Property Resistance20RightLeg = new Property(52, Double.class, "resistance20RightLeg", false, "RESISTANCE20_RIGHT_LEG");
        public final static Property Resistance20Trunk = new Property(53, Double.class, "resistance20Trunk", false, "RESISTANCE20_TRUNK");
        public final static Property Resistance100LeftArm = new Property(54, Double.class, "resistance100LeftArm", false, "RESISTANCE100_LEFT_ARM");
        public final static Property Resistance100RightArm = new Property(55, Double.class, "resistance100RightArm", false, "RESISTANCE100_RIGHT_ARM");
        public final static Property Resistance100LeftLeg = new Property(56, Double.class, "resistance100LeftLeg", false, "RESISTANCE100_LEFT_LEG");
        public final static Property Resistance100RightLeg = new Property(57, Double.class, "resistance100RightLeg", false, "RESISTANCE100_RIGHT_LEG");
        /**
         * Resistance100Trunk is ordinal 58, the last of 59 properties, so bind positions run from
         * 1 to 59.
         */
        public final static Property Resistance100Trunk = new Property(58, Double.class, "resistance100Trunk", false, "RESISTANCE100_TRUNK");
    }


    /**
     * Both constructors only forward to the base class; the second one also passes the DaoSession.
     */
    public MeasureDataDao(DaoConfig config) {
        super(config);
    }
    
    public MeasureDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins CREATE TABLE IF NOT EXISTS "MEASURE_DATA" and does
        // nothing if the table is there; with false, a second call fails. The trailing space
        // separates the clause from the quoted name.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is NOT NULL, so every column accepts NULL, which the null-skipping binds
        // depend on. String fields map to TEXT, Long and Integer to INTEGER, and Double to REAL.
        // AUTOINCREMENT on _id means SQLite does not reuse a row id after its row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"MEASURE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MEASURE_ID\" TEXT," + // 1: measureId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"BIRTHDAY\" TEXT," + // 3: birthday
                "\"SCALE_NAME\" TEXT," + // 4: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 5: internalModel
                "\"MAC\" TEXT," + // 6: mac
                "\"PARAMETER\" TEXT," + // 7: parameter
                "\"TIME_STAMP\" INTEGER," + // 8: timeStamp
                "\"GENDER\" INTEGER," + // 9: gender
                "\"PERSON_TYPE\" INTEGER," + // 10: personType
                "\"METHOD\" INTEGER," + // 11: method
                "\"BODY_SHAPE\" INTEGER," + // 12: bodyShape
                "\"HEART_RATE\" INTEGER," + // 13: heartRate
                "\"PREGNANT_FLAG\" INTEGER," + // 14: pregnantFlag
                "\"RESISTANCE\" INTEGER," + // 15: resistance
                "\"SEC_RESISTANCE\" INTEGER," + // 16: secResistance
                "\"ACTUAL_RESISTANCE\" INTEGER," + // 17: actualResistance
                "\"ACTUAL_SEC_RESISTANCE\" INTEGER," + // 18: actualSecResistance
                "\"HEIGHT\" REAL," + // 19: height
                "\"WEIGHT\" REAL," + // 20: weight
                "\"BMI\" REAL," + // 21: bmi
                "\"BMR\" REAL," + // 22: bmr
                "\"BODYAGE\" REAL," + // 23: bodyage
                "\"BODYFAT\" REAL," + // 24: bodyfat
                "\"CARDIAC_INDEX\" REAL," + // 25: cardiacIndex
                "\"FAT_FREE_WEIGHT\" REAL," + // 26: fatFreeWeight
                "\"MUSCLE\" REAL," + // 27: muscle
                "\"PROTEIN\" REAL," + // 28: protein
                "\"SINEW\" REAL," + // 29: sinew
                "\"BONE\" REAL," + // 30: bone
                "\"SUBFAT\" REAL," + // 31: subfat
                "\"VISFAT\" REAL," + // 32: visfat
                "\"WATER\" REAL," + // 33: water
                "\"LEFT_WEIGHT\" REAL," + // 34: leftWeight
                "\"SCORE\" REAL," + // 35: score
                "\"IS_UPLOAD_GOOGLE_FIT\" INTEGER," + // 36: isUploadGoogleFit
                "\"IS_UPLOAD_FITBIT_WEIGHT\" INTEGER," + // 37: isUploadFitbitWeight
                "\"IS_UPLOAD_FITBIT_BODYFAT\" INTEGER," + // 38: isUploadFitbitBodyfat
                "\"BODY_FAT_LEFT_ARM\" REAL," + // 39: bodyFatLeftArm
                "\"BODY_FAT_RIGHT_ARM\" REAL," + // 40: bodyFatRightArm
                "\"BODY_FAT_LEFT_LEG\" REAL," + // 41: bodyFatLeftLeg
                "\"BODY_FAT_RIGHT_LEG\" REAL," + // 42: bodyFatRightLeg
                "\"BODY_FAT_TRUNK\" REAL," + // 43: bodyFatTrunk
                "\"SINEW_LEFT_ARM\" REAL," + // 44: sinewLeftArm
                "\"SINEW_RIGHT_ARM\" REAL," + // 45: sinewRightArm
                "\"SINEW_LEFT_LEG\" REAL," + // 46: sinewLeftLeg
                "\"SINEW_RIGHT_LEG\" REAL," + // 47: sinewRightLeg
                "\"SINEW_TRUNK\" REAL," + // 48: sinewTrunk
                "\"RESISTANCE20_LEFT_ARM\" REAL," + // 49: resistance20LeftArm
                "\"RESISTANCE20_RIGHT_ARM\" REAL," + // 50: resistance20RightArm
                "\"RESISTANCE20_LEFT_LEG\" REAL," + // 51: resistance20LeftLeg
                "\"RESISTANCE20_RIGHT_LEG\" REAL," + // 52: resistance20RightLeg
                "\"RESISTANCE20_TRUNK\" REAL," + // 53: resistance20Trunk
                "\"RESISTANCE100_LEFT_ARM\" REAL," + // 54: resistance100LeftArm
                "\"RESISTANCE100_RIGHT_ARM\" REAL," + // 55: resistance100RightArm
                "\"RESISTANCE100_LEFT_LEG\" REAL," + // 56: resistance100LeftLeg
                "\"RESISTANCE100_RIGHT_LEG\" REAL," + // 57: resistance100RightLeg
                "\"RESISTANCE100_TRUNK\" REAL);"); // 58: resistance100Trunk
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table raises an error; in either case every stored
        // measurement is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEASURE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasureData entity) {
        // Compiled statements are reused, so the previous entity's bindings are cleared first. A
        // position skipped below for a null field is then bound as SQL NULL instead of keeping the
        // earlier value. For example, after binding an entity with weight 70.5, binding one whose
        // weight is null leaves position 21 empty, so NULL is written.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // When dbId is null, position 1 stays NULL, and inserting NULL into an INTEGER PRIMARY KEY
        // makes SQLite assign the next row id.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        // The text fields occupy positions 2 through 8, each one more than its ordinal.
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }

        // userId is bound as plain text; nothing here checks it against any other table.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(4, birthday);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }

        // mac is stored as the given text, with no format check before binding.
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(7, mac);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(8, parameter);
        }

        // timeStamp is already a Long, so it is bound at position 9 without conversion.
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(9, timeStamp);
        }

        // The Integer fields from gender to actualSecResistance, at positions 10 to 19, are
        // widened to long by bindLong; readEntity narrows them back with getInt.
        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(10, gender);
        }

        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(11, personType);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }

        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(13, bodyShape);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(14, heartRate);
        }

        // Like the other codes in this block, a null pregnantFlag becomes NULL in the row, not 0.
        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(15, pregnantFlag);
        }

        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(16, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(17, secResistance);
        }

        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(18, actualResistance);
        }

        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(19, actualSecResistance);
        }

        // Position 20 starts the run of doubles that ends with score at 36; each value goes
        // through bindDouble unchanged.
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(20, height);
        }

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(21, weight);
        }

        // bmi is bound exactly as held on the entity; this DAO computes nothing from height and
        // weight.
        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(22, bmi);
        }

        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(23, bmr);
        }

        Double bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindDouble(24, bodyage);
        }

        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(25, bodyfat);
        }

        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(26, cardiacIndex);
        }

        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(27, fatFreeWeight);
        }

        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(28, muscle);
        }

        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(29, protein);
        }

        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(30, sinew);
        }

        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(31, bone);
        }

        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(32, subfat);
        }

        Double visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindDouble(33, visfat);
        }

        // water is bound at position 34 with ordinal 33; the rule that the position is the ordinal
        // plus one holds for every column.
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(34, water);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }

        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(36, score);
        }

        // The three upload markers sit at positions 37 to 39, between the two runs of doubles, so
        // they use bindLong.
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(37, isUploadGoogleFit);
        }

        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(38, isUploadFitbitWeight);
        }

        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(39, isUploadFitbitBodyfat);
        }

        // Positions 40 to 44 hold the five body-fat segment values in the order left arm, right
        // arm, left leg, right leg, trunk, matching the table's column order.
        Double bodyFatLeftArm = entity.getBodyFatLeftArm();
        if (bodyFatLeftArm != null) {
            stmt.bindDouble(40, bodyFatLeftArm);
        }

        Double bodyFatRightArm = entity.getBodyFatRightArm();
        if (bodyFatRightArm != null) {
            stmt.bindDouble(41, bodyFatRightArm);
        }

        Double bodyFatLeftLeg = entity.getBodyFatLeftLeg();
        if (bodyFatLeftLeg != null) {
            stmt.bindDouble(42, bodyFatLeftLeg);
        }

        Double bodyFatRightLeg = entity.getBodyFatRightLeg();
        if (bodyFatRightLeg != null) {
            stmt.bindDouble(43, bodyFatRightLeg);
        }

        Double bodyFatTrunk = entity.getBodyFatTrunk();
        if (bodyFatTrunk != null) {
            stmt.bindDouble(44, bodyFatTrunk);
        }

        // Positions 45 to 49 repeat that segment order for the sinew values.
        Double sinewLeftArm = entity.getSinewLeftArm();
        if (sinewLeftArm != null) {
            stmt.bindDouble(45, sinewLeftArm);
        }

        Double sinewRightArm = entity.getSinewRightArm();
        if (sinewRightArm != null) {
            stmt.bindDouble(46, sinewRightArm);
        }

        Double sinewLeftLeg = entity.getSinewLeftLeg();
        if (sinewLeftLeg != null) {
            stmt.bindDouble(47, sinewLeftLeg);
        }

        Double sinewRightLeg = entity.getSinewRightLeg();
        if (sinewRightLeg != null) {
            stmt.bindDouble(48, sinewRightLeg);
        }

        Double sinewTrunk = entity.getSinewTrunk();
        if (sinewTrunk != null) {
            stmt.bindDouble(49, sinewTrunk);
        }

        // The resistance20 values take positions 50 to 54. Unlike the whole-body resistance at
        // position 16, they are bound as doubles.
        Double resistance20LeftArm = entity.getResistance20LeftArm();
        if (resistance20LeftArm != null) {
            stmt.bindDouble(50, resistance20LeftArm);
        }

        Double resistance20RightArm = entity.getResistance20RightArm();
        if (resistance20RightArm != null) {
            stmt.bindDouble(51, resistance20RightArm);
        }

        Double resistance20LeftLeg = entity.getResistance20LeftLeg();
        if (resistance20LeftLeg != null) {
            stmt.bindDouble(52, resistance20LeftLeg);
        }

        Double resistance20RightLeg = entity.getResistance20RightLeg();
        if (resistance20RightLeg != null) {
            stmt.bindDouble(53, resistance20RightLeg);
        }

        Double resistance20Trunk = entity.getResistance20Trunk();
        if (resistance20Trunk != null) {
            stmt.bindDouble(54, resistance20Trunk);
        }

        // The resistance100 values take positions 55 to 59, in the same segment order.
        Double resistance100LeftArm = entity.getResistance100LeftArm();
        if (resistance100LeftArm != null) {
            stmt.bindDouble(55, resistance100LeftArm);
        }

        Double resistance100RightArm = entity.getResistance100RightArm();
        if (resistance100RightArm != null) {
            stmt.bindDouble(56, resistance100RightArm);
        }

        Double resistance100LeftLeg = entity.getResistance100LeftLeg();
        if (resistance100LeftLeg != null) {
            stmt.bindDouble(57, resistance100LeftLeg);
        }

        Double resistance100RightLeg = entity.getResistance100RightLeg();
        if (resistance100RightLeg != null) {
            stmt.bindDouble(58, resistance100RightLeg);
        }

        // Position 59 is ordinal 58 plus one, the last column of the table.
        Double resistance100Trunk = entity.getResistance100Trunk();
        if (resistance100Trunk != null) {
            stmt.bindDouble(59, resistance100Trunk);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasureData entity) {
        // Clearing is needed here too: a null field must reach the row as NULL, not as a value
        // left over from the previous entity.
        stmt.clearBindings();

        // A null dbId leaves position 1 unbound, so SQLite assigns the row id on insert, as in the
        // other overload.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String measureId = entity.getMeasureId();
        if (measureId != null) {
            stmt.bindString(2, measureId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(4, birthday);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(7, mac);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(8, parameter);
        }

        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(9, timeStamp);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(10, gender);
        }

        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(11, personType);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(12, method);
        }

        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(13, bodyShape);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(14, heartRate);
        }

        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(15, pregnantFlag);
        }

        // resistance is an Integer bound with bindLong at 16, while the segment resistances from
        // position 50 onward are doubles.
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(16, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(17, secResistance);
        }

        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(18, actualResistance);
        }

        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(19, actualSecResistance);
        }

        // height opens the run of doubles at position 20 in this overload as well.
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(20, height);
        }

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(21, weight);
        }

        Double bmi = entity.getBmi();
        if (bmi != null) {
            stmt.bindDouble(22, bmi);
        }

        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(23, bmr);
        }

        Double bodyage = entity.getBodyage();
        if (bodyage != null) {
            stmt.bindDouble(24, bodyage);
        }

        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(25, bodyfat);
        }

        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(26, cardiacIndex);
        }

        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(27, fatFreeWeight);
        }

        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(28, muscle);
        }

        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(29, protein);
        }

        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(30, sinew);
        }

        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(31, bone);
        }

        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(32, subfat);
        }

        Double visfat = entity.getVisfat();
        if (visfat != null) {
            stmt.bindDouble(33, visfat);
        }

        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(34, water);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(35, leftWeight);
        }

        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(36, score);
        }

        // The upload markers at 37 to 39 again go through bindLong.
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        if (isUploadGoogleFit != null) {
            stmt.bindLong(37, isUploadGoogleFit);
        }

        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(38, isUploadFitbitWeight);
        }

        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(39, isUploadFitbitBodyfat);
        }

        // The body-fat segment values fill positions 40 to 44 here as well.
        Double bodyFatLeftArm = entity.getBodyFatLeftArm();
        if (bodyFatLeftArm != null) {
            stmt.bindDouble(40, bodyFatLeftArm);
        }

        Double bodyFatRightArm = entity.getBodyFatRightArm();
        if (bodyFatRightArm != null) {
            stmt.bindDouble(41, bodyFatRightArm);
        }

        Double bodyFatLeftLeg = entity.getBodyFatLeftLeg();
        if (bodyFatLeftLeg != null) {
            stmt.bindDouble(42, bodyFatLeftLeg);
        }

        Double bodyFatRightLeg = entity.getBodyFatRightLeg();
        if (bodyFatRightLeg != null) {
            stmt.bindDouble(43, bodyFatRightLeg);
        }

        Double bodyFatTrunk = entity.getBodyFatTrunk();
        if (bodyFatTrunk != null) {
            stmt.bindDouble(44, bodyFatTrunk);
        }

        Double sinewLeftArm = entity.getSinewLeftArm();
        if (sinewLeftArm != null) {
            stmt.bindDouble(45, sinewLeftArm);
        }

        Double sinewRightArm = entity.getSinewRightArm();
        if (sinewRightArm != null) {
            stmt.bindDouble(46, sinewRightArm);
        }

        Double sinewLeftLeg = entity.getSinewLeftLeg();
        if (sinewLeftLeg != null) {
            stmt.bindDouble(47, sinewLeftLeg);
        }

        Double sinewRightLeg = entity.getSinewRightLeg();
        if (sinewRightLeg != null) {
            stmt.bindDouble(48, sinewRightLeg);
        }

        Double sinewTrunk = entity.getSinewTrunk();
        if (sinewTrunk != null) {
            stmt.bindDouble(49, sinewTrunk);
        }

        // The resistance20 segment values fill positions 50 to 54.
        Double resistance20LeftArm = entity.getResistance20LeftArm();
        if (resistance20LeftArm != null) {
            stmt.bindDouble(50, resistance20LeftArm);
        }

        Double resistance20RightArm = entity.getResistance20RightArm();
        if (resistance20RightArm != null) {
            stmt.bindDouble(51, resistance20RightArm);
        }

        Double resistance20LeftLeg = entity.getResistance20LeftLeg();
        if (resistance20LeftLeg != null) {
            stmt.bindDouble(52, resistance20LeftLeg);
        }

        Double resistance20RightLeg = entity.getResistance20RightLeg();
        if (resistance20RightLeg != null) {
            stmt.bindDouble(53, resistance20RightLeg);
        }

        Double resistance20Trunk = entity.getResistance20Trunk();
        if (resistance20Trunk != null) {
            stmt.bindDouble(54, resistance20Trunk);
        }

        // The resistance100 segment values fill positions 55 to 59.
        Double resistance100LeftArm = entity.getResistance100LeftArm();
        if (resistance100LeftArm != null) {
            stmt.bindDouble(55, resistance100LeftArm);
        }

        Double resistance100RightArm = entity.getResistance100RightArm();
        if (resistance100RightArm != null) {
            stmt.bindDouble(56, resistance100RightArm);
        }

        Double resistance100LeftLeg = entity.getResistance100LeftLeg();
        if (resistance100LeftLeg != null) {
            stmt.bindDouble(57, resistance100LeftLeg);
        }

        Double resistance100RightLeg = entity.getResistance100RightLeg();
        if (resistance100RightLeg != null) {
            stmt.bindDouble(58, resistance100RightLeg);
        }

        Double resistance100Trunk = entity.getResistance100Trunk();
        if (resistance100Trunk != null) {
            stmt.bindDouble(59, resistance100Trunk);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(MeasureData entity, long rowId) {
        // Stores SQLite's row id on the entity so that later update, delete or refresh calls
        // target the row just inserted; the returned value becomes its key. With AUTOINCREMENT,
        // the new id is larger than any id this table has used before.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MeasureData entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MeasureData entity) {
        // entity must not be null, since it is dereferenced without a check. A false result means
        // it has no row id yet, so it has been neither inserted nor loaded.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type are updateable, so it may write keys and
        // values back into them; the answer is constant.
        return true;
    }
    
    @Override
    public MeasureData readEntity(Cursor cursor, int offset) {
        // Each value is read at offset plus its ordinal, so this also works when MEASURE_DATA's
        // columns start partway into a wider cursor; with offset 0, weight comes from index 20.
        // The isNull check keeps a NULL column as null instead of the primitive from getLong,
        // getInt or getDouble. The 59 values go positionally to MeasureData's full constructor,
        // whose parameter order must follow the ordinals.
        MeasureData entity = new MeasureData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // measureId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // birthday
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scaleName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // internalModel
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mac
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // parameter
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // timeStamp
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // gender
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // personType
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // method
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // bodyShape
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // heartRate
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // pregnantFlag
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // resistance
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // secResistance
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // actualResistance
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // actualSecResistance
            cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // height
            cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20), // weight
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // bmi
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // bmr
            cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // bodyage
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // bodyfat
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // cardiacIndex
            cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // fatFreeWeight
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // muscle
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // protein
            cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29), // sinew
            cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30), // bone
            cursor.isNull(offset + 31) ? null : cursor.getDouble(offset + 31), // subfat
            cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32), // visfat
            cursor.isNull(offset + 33) ? null : cursor.getDouble(offset + 33), // water
            cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34), // leftWeight
            cursor.isNull(offset + 35) ? null : cursor.getDouble(offset + 35), // score
            cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36), // isUploadGoogleFit
            cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37), // isUploadFitbitWeight
            cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38), // isUploadFitbitBodyfat
            cursor.isNull(offset + 39) ? null : cursor.getDouble(offset + 39), // bodyFatLeftArm
            cursor.isNull(offset + 40) ? null : cursor.getDouble(offset + 40), // bodyFatRightArm
            cursor.isNull(offset + 41) ? null : cursor.getDouble(offset + 41), // bodyFatLeftLeg
            cursor.isNull(offset + 42) ? null : cursor.getDouble(offset + 42), // bodyFatRightLeg
            cursor.isNull(offset + 43) ? null : cursor.getDouble(offset + 43), // bodyFatTrunk
            cursor.isNull(offset + 44) ? null : cursor.getDouble(offset + 44), // sinewLeftArm
            cursor.isNull(offset + 45) ? null : cursor.getDouble(offset + 45), // sinewRightArm
            cursor.isNull(offset + 46) ? null : cursor.getDouble(offset + 46), // sinewLeftLeg
            cursor.isNull(offset + 47) ? null : cursor.getDouble(offset + 47), // sinewRightLeg
            cursor.isNull(offset + 48) ? null : cursor.getDouble(offset + 48), // sinewTrunk
            cursor.isNull(offset + 49) ? null : cursor.getDouble(offset + 49), // resistance20LeftArm
            cursor.isNull(offset + 50) ? null : cursor.getDouble(offset + 50), // resistance20RightArm
            cursor.isNull(offset + 51) ? null : cursor.getDouble(offset + 51), // resistance20LeftLeg
            cursor.isNull(offset + 52) ? null : cursor.getDouble(offset + 52), // resistance20RightLeg
            cursor.isNull(offset + 53) ? null : cursor.getDouble(offset + 53), // resistance20Trunk
            cursor.isNull(offset + 54) ? null : cursor.getDouble(offset + 54), // resistance100LeftArm
            cursor.isNull(offset + 55) ? null : cursor.getDouble(offset + 55), // resistance100RightArm
            cursor.isNull(offset + 56) ? null : cursor.getDouble(offset + 56), // resistance100LeftLeg
            cursor.isNull(offset + 57) ? null : cursor.getDouble(offset + 57), // resistance100RightLeg
            cursor.isNull(offset + 58) ? null : cursor.getDouble(offset + 58) // resistance100Trunk
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MeasureData entity, int offset) {
        // Overwrites every field of an existing instance, including dbId. A NULL column sets its
        // field to null rather than leaving the previous value.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMeasureId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBirthday(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScaleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInternalModel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMac(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setParameter(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // timeStamp is read with getLong, so a value beyond the int range is kept.
        entity.setTimeStamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        // Integer fields come back through getInt, the narrowing counterpart of the bindLong used
        // when writing.
        entity.setGender(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setPersonType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setMethod(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setBodyShape(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setHeartRate(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setPregnantFlag(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setResistance(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setSecResistance(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setActualResistance(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setActualSecResistance(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        // height through score are read with getDouble from offsets 19 to 35.
        entity.setHeight(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setWeight(cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20));
        entity.setBmi(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setBmr(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setBodyage(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setBodyfat(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setCardiacIndex(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setFatFreeWeight(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setMuscle(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setProtein(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setSinew(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setBone(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        entity.setSubfat(cursor.isNull(offset + 31) ? null : cursor.getDouble(offset + 31));
        entity.setVisfat(cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32));
        entity.setWater(cursor.isNull(offset + 33) ? null : cursor.getDouble(offset + 33));
        entity.setLeftWeight(cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34));
        entity.setScore(cursor.isNull(offset + 35) ? null : cursor.getDouble(offset + 35));
        // The upload markers come back as Integer or null, so callers must handle null before
        // unboxing.
        entity.setIsUploadGoogleFit(cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36));
        entity.setIsUploadFitbitWeight(cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37));
        entity.setIsUploadFitbitBodyfat(cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38));
        // The segmental values from offset 39 to 58 are all read with getDouble.
        entity.setBodyFatLeftArm(cursor.isNull(offset + 39) ? null : cursor.getDouble(offset + 39));
        entity.setBodyFatRightArm(cursor.isNull(offset + 40) ? null : cursor.getDouble(offset + 40));
        entity.setBodyFatLeftLeg(cursor.isNull(offset + 41) ? null : cursor.getDouble(offset + 41));
        entity.setBodyFatRightLeg(cursor.isNull(offset + 42) ? null : cursor.getDouble(offset + 42));
        entity.setBodyFatTrunk(cursor.isNull(offset + 43) ? null : cursor.getDouble(offset + 43));
        entity.setSinewLeftArm(cursor.isNull(offset + 44) ? null : cursor.getDouble(offset + 44));
        entity.setSinewRightArm(cursor.isNull(offset + 45) ? null : cursor.getDouble(offset + 45));
        entity.setSinewLeftLeg(cursor.isNull(offset + 46) ? null : cursor.getDouble(offset + 46));
        entity.setSinewRightLeg(cursor.isNull(offset + 47) ? null : cursor.getDouble(offset + 47));
        entity.setSinewTrunk(cursor.isNull(offset + 48) ? null : cursor.getDouble(offset + 48));
        entity.setResistance20LeftArm(cursor.isNull(offset + 49) ? null : cursor.getDouble(offset + 49));
        entity.setResistance20RightArm(cursor.isNull(offset + 50) ? null : cursor.getDouble(offset + 50));
        entity.setResistance20LeftLeg(cursor.isNull(offset + 51) ? null : cursor.getDouble(offset + 51));
        entity.setResistance20RightLeg(cursor.isNull(offset + 52) ? null : cursor.getDouble(offset + 52));
        entity.setResistance20Trunk(cursor.isNull(offset + 53) ? null : cursor.getDouble(offset + 53));
        entity.setResistance100LeftArm(cursor.isNull(offset + 54) ? null : cursor.getDouble(offset + 54));
        entity.setResistance100RightArm(cursor.isNull(offset + 55) ? null : cursor.getDouble(offset + 55));
        entity.setResistance100LeftLeg(cursor.isNull(offset + 56) ? null : cursor.getDouble(offset + 56));
        entity.setResistance100RightLeg(cursor.isNull(offset + 57) ? null : cursor.getDouble(offset + 57));
        // offset + 58 is the last column read, so the cursor must supply all 59 columns starting
        // at offset.
        entity.setResistance100Trunk(cursor.isNull(offset + 58) ? null : cursor.getDouble(offset + 58));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset + 0 and gives null when it is NULL; the other 58
        // columns are not read.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
