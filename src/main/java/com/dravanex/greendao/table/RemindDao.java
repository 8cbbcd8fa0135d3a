/*
 * Maps Remind objects to the nine-column REMIND table through greenDAO's AbstractDao. createTable
 * and dropTable run the DDL. The two bindValues overloads copy an entity into statement slots 1 to
 * 9 for insert and update, and the two readEntity methods read cursor columns offset to offset
 * plus 8. Primitive int fields map to NOT NULL columns and are always bound and read directly,
 * while Long and String fields are null-checked in both directions. After an insert,
 * updateKeyAfterInsert writes the new row id into dbId, which getKey, hasKey and readKey also use
 * as the key.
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
 * DAO for table "REMIND".
*/
public class RemindDao extends AbstractDao<Remind, Long> {

    public static final String TABLENAME = "REMIND";

    /**
     * Properties of entity Remind.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        /**
         * Properties typed int.class, such as this one, repeatStatus and enableFlag, correspond to
         * NOT NULL columns, while the Long and String ones allow NULL.
         */
        public final static Property TimeStamp = new Property(1, int.class, "timeStamp", false, "TIME_STAMP");
        public final static Property RemindId = new Property(2, String.class, "remindId", false, "REMIND_ID");
        public final static Property RemindHour = new Property(3, String.class, "remindHour", false, "REMIND_HOUR");
        public final static Property RemindMinute = new Property(4, String.class, "remindMinute", false, "REMIND_MINUTE");
        public final static Property RepeatStatus = new Property(5, int.class, "repeatStatus", false, "REPEAT_STATUS");
        public final static Property EnableFlag = new Property(6, int.class, "enableFlag", false, "ENABLE_FLAG");
        public final static Property RemindType = new Property(7, String.class, "remindType", false, "REMIND_TYPE");
        public final static Property RemindKey = new Property(8, String.class, "remindKey", false, "REMIND_KEY");
    }


    public RemindDao(DaoConfig config) {
        super(config);
    }
    
    public RemindDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here, 0 to 8, must match the Properties indexes, bind slots 1 to 9 and
        // cursor offsets 0 to 8, or values would land in the wrong fields.
        db.execSQL("CREATE TABLE " + constraint + "\"REMIND\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"TIME_STAMP\" INTEGER NOT NULL," + // 1: timeStamp
                "\"REMIND_ID\" TEXT," + // 2: remindId
                "\"REMIND_HOUR\" TEXT," + // 3: remindHour
                "\"REMIND_MINUTE\" TEXT," + // 4: remindMinute
                "\"REPEAT_STATUS\" INTEGER NOT NULL," + // 5: repeatStatus
                "\"ENABLE_FLAG\" INTEGER NOT NULL," + // 6: enableFlag
                "\"REMIND_TYPE\" TEXT," + // 7: remindType
                "\"REMIND_KEY\" TEXT);"); // 8: remindKey
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REMIND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Remind entity) {
        // Clearing comes first because a skipped null String or dbId must end up as NULL, not as
        // the value left by the previous bind on a reused statement.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
        // The int fields are bound every time since they cannot be null, which meets the NOT NULL
        // columns; the String fields are bound only when set.
        stmt.bindLong(2, entity.getTimeStamp());

        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }

        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }

        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }
        stmt.bindLong(6, entity.getRepeatStatus());
        stmt.bindLong(7, entity.getEnableFlag());

        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }

        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, so a change to one slot has to be
     * repeated here, or the two statement types would write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Remind entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }
        stmt.bindLong(2, entity.getTimeStamp());

        String remindId = entity.getRemindId();
        if (remindId != null) {
            stmt.bindString(3, remindId);
        }

        String remindHour = entity.getRemindHour();
        if (remindHour != null) {
            stmt.bindString(4, remindHour);
        }

        String remindMinute = entity.getRemindMinute();
        if (remindMinute != null) {
            stmt.bindString(5, remindMinute);
        }
        stmt.bindLong(6, entity.getRepeatStatus());
        stmt.bindLong(7, entity.getEnableFlag());

        String remindType = entity.getRemindType();
        if (remindType != null) {
            stmt.bindString(8, remindType);
        }

        String remindKey = entity.getRemindKey();
        if (remindKey != null) {
            stmt.bindString(9, remindKey);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(Remind entity, long rowId) {
        // For example, an insert that yields row id 30 sets dbId to 30 on the same object, so
        // later updates of it target row 30.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Remind entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Remind entity) {
        // An entity with a null dbId counts as not yet stored, whatever its timeStamp or remindId.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Remind readEntity(Cursor cursor, int offset) {
        // The int columns are read with getInt and no isNull check, which relies on their NOT NULL
        // constraint, while String columns go through isNull so that NULL returns as null. With
        // offset 2, for example, remindKey is read from column 10.
        Remind entity = new Remind( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.getInt(offset + 1), // timeStamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remindId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remindHour
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remindMinute
            cursor.getInt(offset + 5), // repeatStatus
            cursor.getInt(offset + 6), // enableFlag
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remindType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // remindKey
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing Remind in place, dbId included, using the same offsets
     * as the constructor-based readEntity above.
     */
    @Override
    public void readEntity(Cursor cursor, Remind entity, int offset) {
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimeStamp(cursor.getInt(offset + 1));
        entity.setRemindId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemindHour(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemindMinute(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRepeatStatus(cursor.getInt(offset + 5));
        entity.setEnableFlag(cursor.getInt(offset + 6));
        entity.setRemindType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemindKey(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /**
     * Reads only the key column at offset, so greenDAO can identify a row by id without building a
     * whole Remind.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
