/*
 * Maps OldGirthMeasureDataTable objects to the OLD_GIRTH_MEASURE_DATA_TABLE table through
 * greenDAO's AbstractDao. createTable and dropTable run the DDL, and bindValues turns an entity
 * into statement parameters for insert and update. The two readEntity methods and readKey turn
 * cursor rows back into entities or keys. Position 0 is always the _id key and position 1 is
 * USER_ID, in the Properties, the CREATE statement, the bind slots (shifted by one) and the cursor
 * offsets alike. After an insert, updateKeyAfterInsert stores the new row id on the entity, so
 * hasKey then returns true.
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
 * DAO for table "OLD_GIRTH_MEASURE_DATA_TABLE".
*/
public class OldGirthMeasureDataTableDao extends AbstractDao<OldGirthMeasureDataTable, Long> {

    public static final String TABLENAME = "OLD_GIRTH_MEASURE_DATA_TABLE";

    /**
     * Properties of entity OldGirthMeasureDataTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * userId is not part of the key, and its column has no NOT NULL constraint, so a row may
         * hold NULL there and read back as a null Long.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
    }


    public OldGirthMeasureDataTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldGirthMeasureDataTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns an id when dbId is left
        // unbound, and an id is never reused after its row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_GIRTH_MEASURE_DATA_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" INTEGER);"); // 1: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_GIRTH_MEASURE_DATA_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldGirthMeasureDataTable entity) {
        // Clearing comes first because the statement may be reused. When dbId or userId is null,
        // that slot is skipped and so it is bound as NULL instead of carrying the previous
        // entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldGirthMeasureDataTable entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(OldGirthMeasureDataTable entity, long rowId) {
        // The row id SQLite returns becomes the entity's dbId; for example, an insert that yields
        // 42 leaves dbId at 42.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldGirthMeasureDataTable entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldGirthMeasureDataTable entity) {
        // A null dbId marks an entity that has not been inserted or loaded yet.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public OldGirthMeasureDataTable readEntity(Cursor cursor, int offset) {
        // Reads start at offset, which lets the same code read from joined rows; with offset 2,
        // dbId is column 2 and userId is column 3, and NULL becomes null.
        OldGirthMeasureDataTable entity = new OldGirthMeasureDataTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // userId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldGirthMeasureDataTable entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
