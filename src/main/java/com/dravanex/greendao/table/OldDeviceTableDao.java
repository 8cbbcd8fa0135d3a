/*
 * Maps OldDeviceTable objects to the two-column OLD_DEVICE_TABLE through greenDAO's AbstractDao.
 * The static createTable and dropTable run the DDL, bindValues copies an entity into an insert or
 * update statement, and the readEntity and readKey methods build or refill entities from cursor
 * rows. The column order is shared by the Properties indexes, the CREATE statement, the 1-based
 * bind slots and the 0-based cursor offsets, so a new column has to go in the same position in all
 * four. After an insert, updateKeyAfterInsert writes the generated row id back into the entity,
 * and getKey and hasKey then report it.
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
 * DAO for table "OLD_DEVICE_TABLE".
*/
public class OldDeviceTableDao extends AbstractDao<OldDeviceTable, Long> {

    public static final String TABLENAME = "OLD_DEVICE_TABLE";

    /**
     * Properties of entity OldDeviceTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks dbId as the primary key, and "_id" is the column name that the
         * CREATE statement gives it.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UseId = new Property(1, Long.class, "useId", false, "USE_ID");
    }


    public OldDeviceTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldDeviceTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, a call on an existing table does nothing instead of failing with
        // an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_DEVICE_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USE_ID\" INTEGER);"); // 1: useId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_DEVICE_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldDeviceTable entity) {
        // A statement can be reused, so the old bindings are cleared first; a null field skips its
        // bind and is then stored as NULL rather than keeping the previous entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldDeviceTable entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long useId = entity.getUseId();
        if (useId != null) {
            stmt.bindLong(2, useId);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(OldDeviceTable entity, long rowId) {
        // For example, an insert that returns row id 17 sets dbId to 17, so later updates and
        // deletes of the same object reach that row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldDeviceTable entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldDeviceTable entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public OldDeviceTable readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so with offset 3 dbId comes from column 3 and useId
        // from column 4; a NULL column stays null instead of becoming 0.
        OldDeviceTable entity = new OldDeviceTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // useId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldDeviceTable entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUseId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
