/*
 * Maps User objects to the USER SQLite table as a greenDAO AbstractDao: it creates and drops the
 * schema, binds an entity into a prepared statement, and rebuilds entities and keys from a cursor.
 * All of these follow one order of 23 columns, in which Properties ordinal n is CREATE TABLE
 * column n, cursor offset+n and bind index n+1. Unlike the other DAOs here, nullability is split
 * by Java type. Reference fields are null-checked on write and read, while primitive fields map to
 * NOT NULL columns, are bound unconditionally and are read without isNull checks. The nullable
 * dbId in _id is the key.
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
 * DAO for table "USER".
*/
public class UserDao extends AbstractDao<User, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, which spell it out
     * separately.
     */
    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only primary-key property. In the properties below, String.class marks nullable
         * columns, while int.class, double.class and long.class mark NOT NULL ones.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Email = new Property(2, String.class, "email", false, "EMAIL");
        public final static Property AccountName = new Property(3, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property Gender = new Property(4, int.class, "gender", false, "GENDER");
        public final static Property Birthday = new Property(5, String.class, "birthday", false, "BIRTHDAY");
        /**
         * Example of the shared order: height is ordinal 6, so it is the seventh CREATE TABLE
         * column, bound at index 7 with bindDouble and read from offset+6 with getDouble.
         */
        public final static Property Height = new Property(6, double.class, "height", false, "HEIGHT");
        public final static Property HeightUnit = new Property(7, int.class, "heightUnit", false, "HEIGHT_UNIT");
        public final static Property WeightUnit = new Property(8, int.class, "weightUnit", false, "WEIGHT_UNIT");
        public final static Property Locale = new Property(9, String.class, "locale", false, "LOCALE");
        public final static Property Country = new Property(10, String.class, "country", false, "COUNTRY");
        public final static Property PersonType = new Property(11, int.class, "personType", false, "PERSON_TYPE");
        public final static Property Avatar = new Property(12, String.class, "avatar", false, "AVATAR");
        public final static Property AreaMethod = new Property(13, int.class, "areaMethod", false, "AREA_METHOD");
        public final static Property RegisterAreaCode = new Property(14, String.class, "registerAreaCode", false, "REGISTER_AREA_CODE");
        public final static Property MigrateFlag = new Property(15, int.class, "migrateFlag", false, "MIGRATE_FLAG");
        public final static Property UserType = new Property(16, int.class, "userType", false, "USER_TYPE");
        public final static Property PrimaryUserId = new Property(17, String.class, "primaryUserId", false, "PRIMARY_USER_ID");
        public final static Property CreatedAt = new Property(18, long.class, "createdAt", false, "CREATED_AT");
        public final static Property PersonBodyShape = new Property(19, int.class, "personBodyShape", false, "PERSON_BODY_SHAPE");
        public final static Property PersonGoal = new Property(20, int.class, "personGoal", false, "PERSON_GOAL");
        public final static Property UserSettings = new Property(21, String.class, "userSettings", false, "USER_SETTINGS");
        /**
         * Last property, at ordinal 22; a column added after it would take ordinal 23, bind index
         * 24 and offset+23 in every method below.
         */
        public final static Property IsUploadUserSettings = new Property(22, int.class, "isUploadUserSettings", false, "IS_UPLOAD_USER_SETTINGS");
    }


    public UserDao(DaoConfig config) {
        super(config);
    }
    
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS, a no-op when USER already exists; false makes
        // SQLite reject a second creation.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Each primitive entity field gets a NOT NULL column, so inserting NULL there would fail,
        // and bindValues therefore never skips those fields. _id, as INTEGER PRIMARY KEY
        // AUTOINCREMENT, takes a SQLite-assigned id when left NULL and does not reuse ids of
        // deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"EMAIL\" TEXT," + // 2: email
                "\"ACCOUNT_NAME\" TEXT," + // 3: accountName
                "\"GENDER\" INTEGER NOT NULL," + // 4: gender
                "\"BIRTHDAY\" TEXT," + // 5: birthday
                "\"HEIGHT\" REAL NOT NULL," + // 6: height
                "\"HEIGHT_UNIT\" INTEGER NOT NULL," + // 7: heightUnit
                "\"WEIGHT_UNIT\" INTEGER NOT NULL," + // 8: weightUnit
                "\"LOCALE\" TEXT," + // 9: locale
                "\"COUNTRY\" TEXT," + // 10: country
                "\"PERSON_TYPE\" INTEGER NOT NULL," + // 11: personType
                "\"AVATAR\" TEXT," + // 12: avatar
                "\"AREA_METHOD\" INTEGER NOT NULL," + // 13: areaMethod
                "\"REGISTER_AREA_CODE\" TEXT," + // 14: registerAreaCode
                "\"MIGRATE_FLAG\" INTEGER NOT NULL," + // 15: migrateFlag
                "\"USER_TYPE\" INTEGER NOT NULL," + // 16: userType
                "\"PRIMARY_USER_ID\" TEXT," + // 17: primaryUserId
                "\"CREATED_AT\" INTEGER NOT NULL," + // 18: createdAt
                "\"PERSON_BODY_SHAPE\" INTEGER NOT NULL," + // 19: personBodyShape
                "\"PERSON_GOAL\" INTEGER NOT NULL," + // 20: personGoal
                "\"USER_SETTINGS\" TEXT," + // 21: userSettings
                "\"IS_UPLOAD_USER_SETTINGS\" INTEGER NOT NULL);"); // 22: isUploadUserSettings
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true turns a missing table into a no-op instead of an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Clearing first makes every skipped reference field NULL and drops values bound for an
        // earlier entity; the primitive fields are rebound each time anyway.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves _id NULL, so SQLite assigns the row id on insert.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }
        // gender is a primitive int and is bound without a null check; an unset value arrives as 0
        // and satisfies the NOT NULL column.
        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
        // height binds as a double at index 7; heightUnit and weightUnit follow at 8 and 9 as
        // longs widened from int.
        stmt.bindDouble(7, entity.getHeight());
        stmt.bindLong(8, entity.getHeightUnit());
        stmt.bindLong(9, entity.getWeightUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(10, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }
        // Indexes alternate here between primitive and reference fields: personType at 12, avatar
        // at 13 if not null, areaMethod at 14. A misplaced index writes into the neighbouring
        // column.
        stmt.bindLong(12, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(13, avatar);
        }
        stmt.bindLong(14, entity.getAreaMethod());

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(15, registerAreaCode);
        }
        stmt.bindLong(16, entity.getMigrateFlag());
        stmt.bindLong(17, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(18, primaryUserId);
        }
        // createdAt is already a long and binds without widening; personBodyShape and personGoal
        // follow at 20 and 21.
        stmt.bindLong(19, entity.getCreatedAt());
        stmt.bindLong(20, entity.getPersonBodyShape());
        stmt.bindLong(21, entity.getPersonGoal());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(22, userSettings);
        }
        // Index 23 is the last of 23 parameters, matching the 23 columns in createTable.
        stmt.bindLong(23, entity.getIsUploadUserSettings());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // Identical to the DatabaseStatement overload apart from the statement type; keep both in
        // step when columns change.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(3, email);
        }

        String accountName = entity.getAccountName();
        if (accountName != null) {
            stmt.bindString(4, accountName);
        }
        stmt.bindLong(5, entity.getGender());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(6, birthday);
        }
        stmt.bindDouble(7, entity.getHeight());
        stmt.bindLong(8, entity.getHeightUnit());
        stmt.bindLong(9, entity.getWeightUnit());

        String locale = entity.getLocale();
        if (locale != null) {
            stmt.bindString(10, locale);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }
        stmt.bindLong(12, entity.getPersonType());

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(13, avatar);
        }
        stmt.bindLong(14, entity.getAreaMethod());

        String registerAreaCode = entity.getRegisterAreaCode();
        if (registerAreaCode != null) {
            stmt.bindString(15, registerAreaCode);
        }
        stmt.bindLong(16, entity.getMigrateFlag());
        stmt.bindLong(17, entity.getUserType());

        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(18, primaryUserId);
        }
        stmt.bindLong(19, entity.getCreatedAt());
        stmt.bindLong(20, entity.getPersonBodyShape());
        stmt.bindLong(21, entity.getPersonGoal());

        String userSettings = entity.getUserSettings();
        if (userSettings != null) {
            stmt.bindString(22, userSettings);
        }
        stmt.bindLong(23, entity.getIsUploadUserSettings());
    }

    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        // Writes SQLite's new row id into the entity and returns it. For example, a first insert
        // into a newly created table gives rowId 1, so dbId becomes 1L and hasKey then returns
        // true.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(User entity) {
        // Returns null for a null entity instead of dereferencing it.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(User entity) {
        // Reads dbId directly, so it expects a non-null entity; a null dbId means the user has not
        // been inserted.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares User modifiable in place, which updateKeyAfterInsert and the setter-based
        // readEntity rely on because both write into existing instances.
        return true;
    }
    
    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Reference columns go through isNull so that NULL stays null. Primitive columns are read
        // directly because their NOT NULL constraint guarantees a value in stored rows. With
        // offset 2, for instance, dbId comes from column 2 and isUploadUserSettings from column
        // 24.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // email
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // accountName
            cursor.getInt(offset + 4), // gender
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // birthday
            cursor.getDouble(offset + 6), // height
            cursor.getInt(offset + 7), // heightUnit
            cursor.getInt(offset + 8), // weightUnit
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // locale
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // country
            cursor.getInt(offset + 11), // personType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // avatar
            cursor.getInt(offset + 13), // areaMethod
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // registerAreaCode
            cursor.getInt(offset + 15), // migrateFlag
            cursor.getInt(offset + 16), // userType
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // primaryUserId
            cursor.getLong(offset + 18), // createdAt
            cursor.getInt(offset + 19), // personBodyShape
            cursor.getInt(offset + 20), // personGoal
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // userSettings
            cursor.getInt(offset + 22) // isUploadUserSettings
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Replaces all 23 fields of an existing instance, dbId included, using the same offsets
        // and null rules as the constructing readEntity.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmail(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAccountName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.getInt(offset + 4));
        entity.setBirthday(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHeight(cursor.getDouble(offset + 6));
        entity.setHeightUnit(cursor.getInt(offset + 7));
        entity.setWeightUnit(cursor.getInt(offset + 8));
        entity.setLocale(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCountry(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPersonType(cursor.getInt(offset + 11));
        entity.setAvatar(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAreaMethod(cursor.getInt(offset + 13));
        entity.setRegisterAreaCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setMigrateFlag(cursor.getInt(offset + 15));
        entity.setUserType(cursor.getInt(offset + 16));
        entity.setPrimaryUserId(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // createdAt uses getLong because the field is a long; reading it with getInt would
        // truncate values beyond the int range.
        entity.setCreatedAt(cursor.getLong(offset + 18));
        entity.setPersonBodyShape(cursor.getInt(offset + 19));
        entity.setPersonGoal(cursor.getInt(offset + 20));
        entity.setUserSettings(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIsUploadUserSettings(cursor.getInt(offset + 22));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset+0, giving null if that cursor column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
