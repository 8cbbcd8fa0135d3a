/*
 * Maps Storage objects to the STORAGE table through greenDAO's AbstractDao, which calls these
 * methods during inserts, updates and loads. bindValues copies the seven fields into statement
 * parameters, and updateKeyAfterInsert stores the rowid SQLite assigned into dbId. readEntity and
 * readKey rebuild objects and ids from cursor columns starting at an offset. The Properties
 * ordinals, the CREATE TABLE order, the bind indexes (ordinal plus one) and the cursor positions
 * must agree. A new or reordered column therefore has to be changed in all of them, in both
 * bindValues overloads and both readEntity methods.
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
 * DAO for table "STORAGE".
*/
public class StorageDao extends AbstractDao<Storage, Long> {

    public static final String TABLENAME = "STORAGE";

    /**
     * Properties of entity Storage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. Query conditions use the column name.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property CleanLogout = new Property(4, Integer.class, "cleanLogout", false, "CLEAN_LOGOUT");
        public final static Property IsServer = new Property(5, Integer.class, "isServer", false, "IS_SERVER");
        public final static Property IsUpload = new Property(6, Integer.class, "isUpload", false, "IS_UPLOAD");
    }


    public StorageDao(DaoConfig config) {
        super(config);
    }
    
    public StorageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // KEY is an SQL keyword, and quoting every column name lets it serve as a column. All
        // columns except _id allow NULL, so any field may be null.
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"KEY\" TEXT," + // 1: key
                "\"VALUE\" TEXT," + // 2: value
                "\"USER_ID\" TEXT," + // 3: userId
                "\"CLEAN_LOGOUT\" INTEGER," + // 4: cleanLogout
                "\"IS_SERVER\" INTEGER," + // 5: isServer
                "\"IS_UPLOAD\" INTEGER);"); // 6: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Storage entity) {
        // Statements are reused between calls, so bindings are cleared first. Otherwise a null
        // field would inherit the previous entity's value rather than store NULL.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves _id unbound, so an insert gets its id from SQLite.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        Integer cleanLogout = entity.getCleanLogout();
        if (cleanLogout != null) {
            // Integer flags are widened to long for bindLong, so a flag of 1 is stored as INTEGER
            // 1. A null flag leaves the parameter unbound, so it is stored as NULL.
            stmt.bindLong(5, cleanLogout);
        }

        Integer isServer = entity.getIsServer();
        if (isServer != null) {
            stmt.bindLong(6, isServer);
        }

        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Storage entity) {
        // Same bindings for Android's SQLiteStatement. Keep the indexes and null checks identical
        // to the other overload.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        Integer cleanLogout = entity.getCleanLogout();
        if (cleanLogout != null) {
            stmt.bindLong(5, cleanLogout);
        }

        Integer isServer = entity.getIsServer();
        if (isServer != null) {
            stmt.bindLong(6, isServer);
        }

        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(7, isUpload);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(Storage entity, long rowId) {
        // Copies the new rowid into the object, so the same instance can be updated or deleted by
        // key afterwards.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Storage entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Storage entity) {
        // Dereferences entity directly, so a null entity throws here, although getKey returns null
        // for it.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Storage readEntity(Cursor cursor, int offset) {
        // Columns are read by position from offset. With offset 2, key comes from cursor column 3
        // and isUpload from column 8, and each NULL becomes null.
        Storage entity = new Storage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // cleanLogout
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // isServer
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // isUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Storage entity, int offset) {
        // Overwrites every field of the given object, including those whose column is NULL, so
        // nothing from its earlier state survives.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCleanLogout(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIsServer(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setIsUpload(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column, returning null if it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
