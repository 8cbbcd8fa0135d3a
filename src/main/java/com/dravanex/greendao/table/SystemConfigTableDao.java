/*
 * Maps SystemConfigTable objects to the SYSTEM_CONFIG_TABLE SQLite table as a greenDAO
 * AbstractDao, following the same pattern as the other DAOs here. Schema methods, statement
 * binding and cursor reading all use one column order, in which Properties ordinal n equals cursor
 * offset+n and bind index n+1. The key is the nullable id in _id, assigned by SQLite on insert and
 * copied back by updateKeyAfterInsert.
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
 * DAO for table "SYSTEM_CONFIG_TABLE".
*/
public class SystemConfigTableDao extends AbstractDao<SystemConfigTable, Long> {

    public static final String TABLENAME = "SYSTEM_CONFIG_TABLE";

    /**
     * Properties of entity SystemConfigTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set maps id to _id. User_id below, at ordinal 3, is
         * read from offset+3 and bound at index 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property User_id = new Property(3, Long.class, "user_id", false, "USER_ID");
        public final static Property Removable = new Property(4, Integer.class, "removable", false, "REMOVABLE");
    }


    public SystemConfigTableDao(DaoConfig config) {
        super(config);
    }
    
    public SystemConfigTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id is constrained. Every other column accepts NULL, matching the boxed entity
        // fields, and _id is assigned by SQLite when an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_CONFIG_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"VALUE\" TEXT," + // 2: value
                "\"USER_ID\" INTEGER," + // 3: user_id
                "\"REMOVABLE\" INTEGER);"); // 4: removable
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_CONFIG_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemConfigTable entity) {
        // Clearing first means each skipped null field is stored as NULL, not as a value left from
        // a previous entity bound on the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            // user_id is a Long and binds as it is; removable below is an Integer widened to long.
            stmt.bindLong(4, user_id);
        }

        Integer removable = entity.getRemovable();
        if (removable != null) {
            stmt.bindLong(5, removable);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemConfigTable entity) {
        // Must stay identical to the DatabaseStatement overload above; only the statement type
        // differs.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(4, user_id);
        }

        Integer removable = entity.getRemovable();
        if (removable != null) {
            stmt.bindLong(5, removable);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(SystemConfigTable entity, long rowId) {
        // Copies SQLite's row id into the entity and returns it as the key, so a newly inserted
        // setting can later be updated or deleted by id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SystemConfigTable entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemConfigTable entity) {
        // True once the entity has an id; unlike getKey, it expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public SystemConfigTable readEntity(Cursor cursor, int offset) {
        // Arguments are read by position from offset+0 to offset+4, in the same order as
        // SystemConfigTable's constructor parameters. The isNull checks keep NULL columns null;
        // for example, a row with no USER_ID gives a null user_id.
        SystemConfigTable entity = new SystemConfigTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // user_id
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // removable
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SystemConfigTable entity, int offset) {
        // Refreshes an existing instance in place, replacing all five fields including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser_id(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setRemovable(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns just the key at offset+0 without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
