/*
 * Maps BindDevice objects to rows of the BIND_DEVICE table for greenDAO. The static createTable
 * and dropTable build the table's SQL. bindValues writes an entity's fields into a prepared
 * statement, and readEntity turns a cursor row back into an entity. All of these rely on one fixed
 * column order, dbId through isUpload, which Properties records as ordinals 0 to 8: the bind index
 * is the ordinal plus one, and the cursor column is the offset plus the ordinal. After an insert,
 * the new SQLite row id becomes the entity's dbId, which is its key.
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
 * DAO for table "BIND_DEVICE".
*/
public class BindDeviceDao extends AbstractDao<BindDevice, Long> {

    public static final String TABLENAME = "BIND_DEVICE";

    /**
     * Properties of entity BindDevice.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag mark _id as the key column; the other eight
         * properties are plain columns in the same order as the entity's constructor.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(3, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(4, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property CreateAt = new Property(5, Long.class, "createAt", false, "CREATE_AT");
        public final static Property WifiName = new Property(6, String.class, "wifiName", false, "WIFI_NAME");
        public final static Property FunctureType = new Property(7, Integer.class, "functureType", false, "FUNCTURE_TYPE");
        public final static Property IsUpload = new Property(8, Integer.class, "isUpload", false, "IS_UPLOAD");
    }


    /**
     * Builds the DAO without a DaoSession; the second constructor also takes the session the DAO
     * belongs to.
     */
    public BindDeviceDao(DaoConfig config) {
        super(config);
    }
    
    public BindDeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true yields CREATE TABLE IF NOT EXISTS "BIND_DEVICE" (...),
        // which does nothing if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, so SQLite uses it as the rowid, and AUTOINCREMENT
        // keeps ids from being reused after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"BIND_DEVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_NAME\" TEXT," + // 3: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 4: internalModel
                "\"CREATE_AT\" INTEGER," + // 5: createAt
                "\"WIFI_NAME\" TEXT," + // 6: wifiName
                "\"FUNCTURE_TYPE\" INTEGER," + // 7: functureType
                "\"IS_UPLOAD\" INTEGER);"); // 8: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BIND_DEVICE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BindDevice entity) {
        // Clearing first resets every parameter to NULL. A null field below is skipped, so it is
        // written as NULL rather than as a value left from an earlier binding.
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            // Indexes are one-based: ordinal 0 binds at 1, so mac (ordinal 2) binds at 3 and
            // isUpload (ordinal 8) binds at 9.
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(6, createAt);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(7, wifiName);
        }
 
        Integer functureType = entity.getFunctureType();
        if (functureType != null) {
            // Integer fields are widened and bound with bindLong, matching the INTEGER column
            // type.
            stmt.bindLong(8, functureType);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(9, isUpload);
        }
    }

    /**
     * Does the same binding as the overload above, but for a plain Android SQLiteStatement instead
     * of greenDAO's DatabaseStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BindDevice entity) {
        stmt.clearBindings();
 
        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(3, mac);
        }
 
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(4, scaleName);
        }
 
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(5, internalModel);
        }
 
        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(6, createAt);
        }
 
        String wifiName = entity.getWifiName();
        if (wifiName != null) {
            stmt.bindString(7, wifiName);
        }
 
        Integer functureType = entity.getFunctureType();
        if (functureType != null) {
            stmt.bindLong(8, functureType);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(9, isUpload);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(BindDevice entity, long rowId) {
        // rowId is the value SQLite gave _id, so once insertion is done the entity carries its
        // key, and later updates or deletes can find the row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BindDevice entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BindDevice entity) {
        // Unlike getKey, this dereferences entity, so it needs a non-null argument; a null dbId
        // means no key has been assigned.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table in place.
        return true;
    }
    
    @Override
    public BindDevice readEntity(Cursor cursor, int offset) {
        // offset is the first of this entity's columns in the cursor row; with offset 3, dbId
        // comes from column 3 and isUpload from column 11. Each isNull check turns SQL NULL into
        // Java null rather than 0 for the numeric columns.
        BindDevice entity = new BindDevice( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // internalModel
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // createAt
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // wifiName
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // functureType
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // isUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BindDevice entity, int offset) {
        // Overwrites every field of the given entity, including dbId, so nothing from its earlier
        // state survives.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInternalModel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateAt(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setWifiName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFunctureType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setIsUpload(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column, found at offset as the first of the entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
