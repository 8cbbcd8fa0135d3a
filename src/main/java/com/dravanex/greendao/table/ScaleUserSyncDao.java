/*
 * Maps ScaleUserSync objects to the SCALE_USER_SYNC table through greenDAO's AbstractDao. The
 * table has only the autoincrement _id column, so bindValues binds at most that one parameter.
 * Inserting an object whose dbId is null just adds a row with a new id, which updateKeyAfterInsert
 * writes back. readEntity and readKey both read that single column at the cursor offset.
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
 * DAO for table "SCALE_USER_SYNC".
*/
public class ScaleUserSyncDao extends AbstractDao<ScaleUserSync, Long> {

    public static final String TABLENAME = "SCALE_USER_SYNC";

    /**
     * Properties of entity ScaleUserSync.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
    }


    public ScaleUserSyncDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleUserSyncDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the primary key is created. With AUTOINCREMENT, SQLite assigns increasing ids and
        // never reuses those of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_USER_SYNC\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: dbId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_USER_SYNC\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleUserSync entity) {
        // Cleared because greenDAO reuses statements. Without this, a null dbId would keep the id
        // bound for the previous object.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // With dbId null nothing is bound, so the insert stores NULL into _id and SQLite chooses
        // the id.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleUserSync entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ScaleUserSync entity, long rowId) {
        // After an insert the object carries its new id, which getKey and hasKey then report.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleUserSync entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleUserSync entity) {
        // Throws NullPointerException on a null entity, unlike getKey.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public ScaleUserSync readEntity(Cursor cursor, int offset) {
        // offset points at the _id column within the cursor, which need not be the first column of
        // the result.
        ScaleUserSync entity = new ScaleUserSync( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // dbId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScaleUserSync entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
