/*
 * Stores GirthCustom objects in the GIRTH_CUSTOM table through greenDAO's AbstractDao, in four
 * columns: the "_id" key, USER_ID, CUSTOM_NAME and CREATE_AT. Property ordinal n is the column's
 * place in CREATE TABLE, its cursor column offset + n and its bind index n + 1. The Properties,
 * createTable, both bindValues methods, both readEntity methods and the GirthCustom constructor
 * therefore have to change together. AbstractDao fills insert statements through bindValues and
 * then writes the new row id back with updateKeyAfterInsert.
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
 * DAO for table "GIRTH_CUSTOM".
*/
public class GirthCustomDao extends AbstractDao<GirthCustom, Long> {

    /**
     * Unquoted table name; createTable and dropTable repeat it in their SQL.
     */
    public static final String TABLENAME = "GIRTH_CUSTOM";

    /**
     * Properties of entity GirthCustom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * DbId is the only property flagged as primary key, and it is stored as "_id".
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property CustomName = new Property(2, String.class, "customName", false, "CUSTOM_NAME");
        /**
         * CreateAt is a Long in an INTEGER column, bound with bindLong and read with getLong.
         */
        public final static Property CreateAt = new Property(3, Long.class, "createAt", false, "CREATE_AT");
    }


    public GirthCustomDao(DaoConfig config) {
        super(config);
    }
    
    public GirthCustomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists is a no-op instead of an
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is AUTOINCREMENT, so a row inserted with a NULL id gets a fresh id from SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_CUSTOM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"CUSTOM_NAME\" TEXT," + // 2: customName
                "\"CREATE_AT\" INTEGER);"); // 3: createAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_CUSTOM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthCustom entity) {
        // Clearing resets all four parameters to NULL, so a null field is stored as NULL rather
        // than as the previous entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            // Index 1 holds ordinal 0; createAt, ordinal 3, goes to index 4.
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }

        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(4, createAt);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthCustom entity) {
        // Same bindings as the DatabaseStatement overload; keep both in step.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String customName = entity.getCustomName();
        if (customName != null) {
            stmt.bindString(3, customName);
        }

        Long createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(4, createAt);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(GirthCustom entity, long rowId) {
        // Writes SQLite's row id back into the entity, e.g. 42 after inserting one with dbId null.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthCustom entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthCustom entity) {
        // entity must not be null here, unlike getKey.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public GirthCustom readEntity(Cursor cursor, int offset) {
        // With offset 2, userId comes from cursor column 3; the isNull checks keep SQL NULL as a
        // null field instead of a primitive 0.
        GirthCustom entity = new GirthCustom( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // customName
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // createAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthCustom entity, int offset) {
        // Overwrites every field of the given object, nulls included, in the same column order.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCustomName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateAt(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Null when the "_id" column at offset is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
