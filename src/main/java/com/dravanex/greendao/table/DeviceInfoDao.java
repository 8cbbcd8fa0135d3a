/*
 * Maps DeviceInfo objects to rows of the DEVICE_INFO SQLite table for greenDAO's AbstractDao,
 * which calls the methods here. createTable and dropTable run DDL on a Database. On a write,
 * AbstractDao fills a prepared statement through a bindValues overload and then hands the new row
 * id to updateKeyAfterInsert. On a read it calls readEntity or readKey with the cursor offset
 * where this table's columns begin. One position scheme ties them together: property ordinal n is
 * the column's place in CREATE TABLE, its cursor column offset + n, and its bind index n + 1.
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
 * DAO for table "DEVICE_INFO".
*/
public class DeviceInfoDao extends AbstractDao<DeviceInfo, Long> {

    /**
     * Table name without quotes; the SQL strings in createTable and dropTable spell it out again,
     * so a rename has to change all three places.
     */
    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Properties of entity DeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; DbId is
         * the only property flagged as key and maps to SQLite's "_id" column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property DeviceId = new Property(1, String.class, "deviceId", false, "DEVICE_ID");
        /**
         * Category, ForceFlag and Method are Integer fields kept in INTEGER columns, so they are
         * bound with bindLong and read back with getInt.
         */
        public final static Property Category = new Property(2, Integer.class, "category", false, "CATEGORY");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property ForceFlag = new Property(5, Integer.class, "forceFlag", false, "FORCE_FLAG");
        public final static Property Model = new Property(6, String.class, "model", false, "MODEL");
        public final static Property Method = new Property(7, Integer.class, "method", false, "METHOD");
        /**
         * UpdatedStamp is a Long, bound with bindLong and read with getLong, so its full 64-bit
         * range survives the round trip.
         */
        public final static Property UpdatedStamp = new Property(8, Long.class, "updatedStamp", false, "UPDATED_STAMP");
        public final static Property Parameter = new Property(9, String.class, "parameter", false, "PARAMETER");
        public final static Property BrandName = new Property(10, String.class, "brandName", false, "BRAND_NAME");
        public final static Property LogoIco = new Property(11, String.class, "logoIco", false, "LOGO_ICO");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session.
     */
    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above, also passing the session on to AbstractDao.
     */
    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "DEVICE_INFO" (...), so
        // running it on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with its id left NULL gets
        // a new id from SQLite that is larger than any id this table has used before.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"DEVICE_ID\" TEXT," + // 1: deviceId
                "\"CATEGORY\" INTEGER," + // 2: category
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"FORCE_FLAG\" INTEGER," + // 5: forceFlag
                "\"MODEL\" TEXT," + // 6: model
                "\"METHOD\" INTEGER," + // 7: method
                "\"UPDATED_STAMP\" INTEGER," + // 8: updatedStamp
                "\"PARAMETER\" TEXT," + // 9: parameter
                "\"BRAND_NAME\" TEXT," + // 10: brandName
                "\"LOGO_ICO\" TEXT);"); // 11: logoIco
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is not there; true makes that case a
        // no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        // Statements are reused from one entity to the next; clearing first sets every parameter
        // back to NULL, so a field that is null here is stored as NULL and not as the value bound
        // for the previous entity.
        stmt.clearBindings();

        // A null dbId leaves parameter 1 NULL, which on insert lets SQLite choose the id.
        Long dbId = entity.getDbId();
        if (dbId != null) {
            // Parameter indexes are 1-based: ordinal 0 (dbId) binds at 1, ordinal 11 (logoIco) at
            // 12.
            stmt.bindLong(1, dbId);
        }

        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }

        Integer category = entity.getCategory();
        if (category != null) {
            // The Integer unboxes and widens to long, e.g. category 3 is bound as 3L.
            stmt.bindLong(3, category);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        Integer forceFlag = entity.getForceFlag();
        if (forceFlag != null) {
            stmt.bindLong(6, forceFlag);
        }

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(8, method);
        }

        Long updatedStamp = entity.getUpdatedStamp();
        if (updatedStamp != null) {
            stmt.bindLong(9, updatedStamp);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(11, brandName);
        }

        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(12, logoIco);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // Same bindings as the DatabaseStatement overload above, for a raw Android
        // SQLiteStatement; the two bodies have to stay identical.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(2, deviceId);
        }

        Integer category = entity.getCategory();
        if (category != null) {
            stmt.bindLong(3, category);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }

        Integer forceFlag = entity.getForceFlag();
        if (forceFlag != null) {
            stmt.bindLong(6, forceFlag);
        }

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(7, model);
        }

        Integer method = entity.getMethod();
        if (method != null) {
            stmt.bindLong(8, method);
        }

        Long updatedStamp = entity.getUpdatedStamp();
        if (updatedStamp != null) {
            stmt.bindLong(9, updatedStamp);
        }

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(10, parameter);
        }

        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(11, brandName);
        }

        String logoIco = entity.getLogoIco();
        if (logoIco != null) {
            stmt.bindString(12, logoIco);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so getKey and hasKey see it
        // afterwards; e.g. an entity inserted with dbId null that lands in row 17 ends with dbId
        // 17.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DeviceInfo entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceInfo entity) {
        // Unlike getKey, entity must not be null here; true means the object already carries a row
        // id.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so greenDAO treats DeviceInfo as updatable in place.
        return true;
    }
    
    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor, 0 for a plain query; with
        // offset 5, deviceId comes from column 6. Each column is checked with isNull first because
        // getLong and getInt return primitives, which cannot carry SQL NULL into the entity's
        // boxed fields.
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // category
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // forceFlag
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // model
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // method
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // updatedStamp
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // parameter
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // brandName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // logoIco
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        // Refreshes an existing object from the row with the same column order and null handling
        // as the constructor call above; every field is overwritten, nulls included.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategory(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setForceFlag(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setModel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMethod(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setUpdatedStamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setParameter(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBrandName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLogoIco(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the "_id" column at offset + 0; null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
