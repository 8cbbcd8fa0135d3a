/*
 * Maps ScaleSecretInfo objects to the SCALE_SECRET_INFO table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema. On insert or update the base class calls bindValues
 * to copy fields into statement parameters, and after an insert updateKeyAfterInsert stores the
 * new rowid in dbId. readEntity and readKey go the other way, reading columns from a cursor
 * starting at an offset. The Properties ordinals, the CREATE TABLE order, the bind indexes
 * (ordinal plus one) and the cursor offsets must all agree, so any column change has to be made in
 * each of them.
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
 * DAO for table "SCALE_SECRET_INFO".
*/
public class ScaleSecretInfoDao extends AbstractDao<ScaleSecretInfo, Long> {

    public static final String TABLENAME = "SCALE_SECRET_INFO";

    /**
     * Properties of entity ScaleSecretInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make dbId the identity that getKey, hasKey and
         * readKey use; it is stored in the _id column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property Mac = new Property(1, String.class, "mac", false, "MAC");
        public final static Property SecretKey = new Property(2, String.class, "secretKey", false, "SECRET_KEY");
    }


    public ScaleSecretInfoDao(DaoConfig config) {
        super(config);
    }
    
    public ScaleSecretInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, SQLite gives a row inserted with a NULL _id a new id and never
        // reuses the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_SECRET_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"MAC\" TEXT," + // 1: mac
                "\"SECRET_KEY\" TEXT);"); // 2: secretKey
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_SECRET_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleSecretInfo entity) {
        // greenDAO reuses compiled statements, so old bindings are cleared first. Without this, a
        // null field would keep the previous entity's value instead of writing NULL.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves parameter 1 unbound, so the insert writes NULL into _id and SQLite
        // picks the id.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }

        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleSecretInfo entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement. The two
        // overloads must stay in step.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }

        String secretKey = entity.getSecretKey();
        if (secretKey != null) {
            stmt.bindString(3, secretKey);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ScaleSecretInfo entity, long rowId) {
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScaleSecretInfo entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleSecretInfo entity) {
        // Unlike getKey, this dereferences entity, so a null entity throws NullPointerException.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public ScaleSecretInfo readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, so with offset 3 the mac is
        // read from column 4. Each NULL column becomes a null field.
        ScaleSecretInfo entity = new ScaleSecretInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mac
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // secretKey
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScaleSecretInfo entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSecretKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
