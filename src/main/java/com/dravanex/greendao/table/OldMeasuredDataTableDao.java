/*
 * Connects OldMeasuredDataTable objects to the OLD_MEASURED_DATA_TABLE table through greenDAO's
 * AbstractDao. The static methods create and drop the table, and bindValues fills an insert or
 * update statement from an entity's fields. readEntity builds a new entity or refills an existing
 * one from a cursor row, and readKey extracts just the key. Every one of these agrees that column
 * 0 is _id and column 1 is USER_ID. updateKeyAfterInsert copies the generated row id back to the
 * entity, which is what getKey then returns.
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
 * DAO for table "OLD_MEASURED_DATA_TABLE".
*/
public class OldMeasuredDataTableDao extends AbstractDao<OldMeasuredDataTable, Long> {

    public static final String TABLENAME = "OLD_MEASURED_DATA_TABLE";

    /**
     * Properties of entity OldMeasuredDataTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * Index 1 here is also the cursor offset and, plus one, the bind slot used for userId.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
    }


    public OldMeasuredDataTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldMeasuredDataTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Leaving dbId unbound on insert lets the AUTOINCREMENT _id column choose the row id.
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_MEASURED_DATA_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" INTEGER);"); // 1: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_MEASURED_DATA_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldMeasuredDataTable entity) {
        // Bindings from an earlier use of the statement are cleared, so any null field that is
        // skipped below ends up as NULL.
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
    protected final void bindValues(SQLiteStatement stmt, OldMeasuredDataTable entity) {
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
    protected final Long updateKeyAfterInsert(OldMeasuredDataTable entity, long rowId) {
        // For example, an insert that returns row id 5 sets dbId to 5, so updates and deletes of
        // this object reach that row.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldMeasuredDataTable entity) {
        // Returns null both for a null entity and for an entity whose dbId has not been set yet.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldMeasuredDataTable entity) {
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public OldMeasuredDataTable readEntity(Cursor cursor, int offset) {
        // The ternaries keep NULL columns as null Longs, since getLong alone would yield 0 for
        // them; offset shifts both reads, for example offset 4 reads columns 4 and 5.
        OldMeasuredDataTable entity = new OldMeasuredDataTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // userId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldMeasuredDataTable entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
