/*
 * Maps ScaleUser objects to the SCALE_USER table through greenDAO's AbstractDao, which calls these
 * methods while inserting, updating and loading. bindValues turns each field into a statement
 * parameter, and updateKeyAfterInsert copies the rowid SQLite assigned back into dbId. readEntity
 * and readKey rebuild objects and ids from cursor columns starting at a given offset. The
 * Properties ordinals, the CREATE TABLE order, the bind indexes (ordinal plus one) and the cursor
 * reads share the same column positions. Any column change must therefore be applied to all four,
 * in both bindValues overloads and both readEntity methods.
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
 * DAO for table "SCALE_USER".
*/
public class ScaleUserDao extends AbstractDao<ScaleUser, Long> {

    public static final String TABLENAME = "SCALE_USER";

    /**
     * Properties of entity ScaleUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property ScaleUserId = new Property(3, String.class, "scaleUserId", false, "SCALE_USER_ID");
        public final static Property Index = new Property(4, Integer.class, "index", false, "INDEX");
        /**
         * Declared with int.class, the only primitive property here, matching the NOT NULL KEY
         * column.
         */
        public final static Property Key = new Property(5, int.class, "key", false, "KEY");
        public final static Property ScaleUserMethod = new Property(6, Integer.class, "scaleUserMethod", false, "SCALE_USER_METHOD");
        public final static Property IsNeedUpload = new Property(7, Boolean.class, "isNeedUpload", false, "IS_NEED_UPLOAD");
    }


    public ScaleUserDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column names are quoted, which lets INDEX and KEY, both SQL keywords, be used as names.
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"MAC\" TEXT," + // 2: mac
                "\"SCALE_USER_ID\" TEXT," + // 3: scaleUserId
                "\"INDEX\" INTEGER," + // 4: index
                "\"KEY\" INTEGER NOT NULL," + // 5: key
                "\"SCALE_USER_METHOD\" INTEGER," + // 6: scaleUserMethod
                "\"IS_NEED_UPLOAD\" INTEGER);"); // 7: isNeedUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleUser entity) {
        // Statements are reused, so old bindings are cleared first. Otherwise a null field would
        // keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves _id unbound, so an insert lets SQLite assign the id.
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

        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(4, scaleUserId);
        }

        Integer index = entity.getIndex();
        if (index != null) {
            stmt.bindLong(5, index);
        }
        // key is bound with no null check because it is a primitive int and the column is NOT
        // NULL. A ScaleUser that was never given a key is stored as 0.
        stmt.bindLong(6, entity.getKey());

        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }

        Boolean isNeedUpload = entity.getIsNeedUpload();
        if (isNeedUpload != null) {
            // Booleans are stored as 1 or 0 in the INTEGER column. A null flag leaves parameter 8
            // unbound, so it is stored as NULL.
            stmt.bindLong(8, isNeedUpload ? 1L: 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleUser entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement. Indexes and null
        // handling must stay identical in both.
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

        String scaleUserId = entity.getScaleUserId();
        if (scaleUserId != null) {
            stmt.bindString(4, scaleUserId);
        }

        Integer index = entity.getIndex();
        if (index != null) {
            stmt.bindLong(5, index);
        }
        stmt.bindLong(6, entity.getKey());

        Integer scaleUserMethod = entity.getScaleUserMethod();
        if (scaleUserMethod != null) {
            stmt.bindLong(7, scaleUserMethod);
        }

        Boolean isNeedUpload = entity.getIsNeedUpload();
        if (isNeedUpload != null) {
            stmt.bindLong(8, isNeedUpload ? 1L: 0L);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ScaleUser entity, long rowId) {
        // Writes the SQLite rowid into the object, so after an insert the same instance carries
        // its id and hasKey returns true.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleUser entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleUser entity) {
        // Dereferences entity without a check, so unlike getKey it throws on a null entity.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public ScaleUser readEntity(Cursor cursor, int offset) {
        // Values are passed by position, so their order must match the ScaleUser constructor. With
        // offset 0, column 4 is index and column 5 is key.
        ScaleUser entity = new ScaleUser( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scaleUserId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // index
            cursor.getInt(offset + 5), // key
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // scaleUserMethod
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0 // isNeedUpload
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object in place, using the same conversions as the constructor-based
     * readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, ScaleUser entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScaleUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIndex(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setKey(cursor.getInt(offset + 5));
        entity.setScaleUserMethod(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setIsNeedUpload(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
