/*
 * Maps OldUserTable objects to the three-column OLD_USER_TABLE through greenDAO's AbstractDao. The
 * static createTable and dropTable run the DDL. bindValues binds dbId, userType and accountType to
 * slots 1 to 3 of an insert or update statement, and readEntity reads them back from cursor
 * offsets 0 to 2. All three columns accept NULL, and each method checks for null before binding or
 * reading. updateKeyAfterInsert keeps the entity's dbId in step with the row id SQLite assigns.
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
 * DAO for table "OLD_USER_TABLE".
*/
public class OldUserTableDao extends AbstractDao<OldUserTable, Long> {

    public static final String TABLENAME = "OLD_USER_TABLE";

    /**
     * Properties of entity OldUserTable.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * userType and accountType are Integer rather than int, so they map to nullable INTEGER
         * columns; their indexes 1 and 2 match their cursor offsets.
         */
        public final static Property UserType = new Property(1, Integer.class, "userType", false, "USER_TYPE");
        public final static Property AccountType = new Property(2, Integer.class, "accountType", false, "ACCOUNT_TYPE");
    }


    public OldUserTableDao(DaoConfig config) {
        super(config);
    }
    
    public OldUserTableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OLD_USER_TABLE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_TYPE\" INTEGER," + // 1: userType
                "\"ACCOUNT_TYPE\" INTEGER);"); // 2: accountType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OLD_USER_TABLE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldUserTable entity) {
        // Clearing first keeps a reused statement from carrying an earlier entity's values into
        // the slots that are skipped for null fields.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Integer userType = entity.getUserType();
        if (userType != null) {
            // The Integer is widened to long for bindLong; there is no separate int bind, and
            // readEntity reads the value back with getInt.
            stmt.bindLong(2, userType);
        }

        Integer accountType = entity.getAccountType();
        if (accountType != null) {
            stmt.bindLong(3, accountType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldUserTable entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Integer userType = entity.getUserType();
        if (userType != null) {
            stmt.bindLong(2, userType);
        }

        Integer accountType = entity.getAccountType();
        if (accountType != null) {
            stmt.bindLong(3, accountType);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(OldUserTable entity, long rowId) {
        // An insert that returns row id 9, for example, leaves the entity with dbId 9, and hasKey
        // is then true.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldUserTable entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldUserTable entity) {
        // An entity counts as keyed only once dbId is non-null.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public OldUserTable readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its index, so with offset 0 dbId, userType and
        // accountType come from columns 0, 1 and 2; a NULL column stays null and does not turn
        // into 0.
        OldUserTable entity = new OldUserTable( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // userType
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2) // accountType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldUserTable entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserType(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setAccountType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
