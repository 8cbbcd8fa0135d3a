/*
 * Maps GirthGoal objects to rows of the SQLite table GIRTH_GOAL for greenDAO's AbstractDao base
 * class, which calls these hooks during inserts, updates, loads and key lookups. createTable and
 * dropTable build and remove the twelve-column table. Four things describe the same column order
 * and must change together: the Properties ordinals, the CREATE TABLE column order, the 1-based
 * bind positions in both bindValues overloads and the 0-based cursor offsets in readEntity. After
 * an insert, updateKeyAfterInsert copies SQLite's row id into the entity, and getKey, hasKey and
 * readKey then work with that same _id value.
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
 * DAO for table "GIRTH_GOAL".
*/
public class GirthGoalDao extends AbstractDao<GirthGoal, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable, or the
     * schema and the DAO would name different tables.
     */
    public static final String TABLENAME = "GIRTH_GOAL";

    /**
     * Properties of entity GirthGoal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's 0-based cursor index, and the ordinal plus one is its
         * bind position, so GoalUnit with ordinal 4 is bound at 5 and read at offset + 4. Only
         * DbId is flagged as primary key, on the _id column.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property GoalType = new Property(2, String.class, "goalType", false, "GOAL_TYPE");
        public final static Property GoalValue = new Property(3, Double.class, "goalValue", false, "GOAL_VALUE");
        public final static Property GoalUnit = new Property(4, Integer.class, "goalUnit", false, "GOAL_UNIT");
        public final static Property InitGoalValue = new Property(5, Double.class, "initGoalValue", false, "INIT_GOAL_VALUE");
        public final static Property InitGoalUnit = new Property(6, Integer.class, "initGoalUnit", false, "INIT_GOAL_UNIT");
        public final static Property SetupGoalAt = new Property(7, Long.class, "setupGoalAt", false, "SETUP_GOAL_AT");
        public final static Property FinishGoalAt = new Property(8, Long.class, "finishGoalAt", false, "FINISH_GOAL_AT");
        public final static Property FinishValue = new Property(9, Double.class, "finishValue", false, "FINISH_VALUE");
        public final static Property FinishUnit = new Property(10, Integer.class, "finishUnit", false, "FINISH_UNIT");
        /**
         * IsUpload has the last ordinal, 11, so the table has twelve columns and the highest bind
         * position used below is 12.
         */
        public final static Property IsUpload = new Property(11, Integer.class, "isUpload", false, "IS_UPLOAD");
    }


    /**
     * Both constructors only forward to the base class; the second one also passes the DaoSession.
     */
    public GirthGoalDao(DaoConfig config) {
        super(config);
    }
    
    public GirthGoalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the clause apart from the quoted name. With ifNotExists true
        // the SQL begins CREATE TABLE IF NOT EXISTS "GIRTH_GOAL" and does nothing if the table
        // already exists; with false, a second call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is NOT NULL, so every field may be stored as NULL, which matches the
        // null-skipping binds. Long and Integer both map to INTEGER and Double maps to REAL.
        // Because _id is AUTOINCREMENT, SQLite never hands out a row id again after its row is
        // deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_GOAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"GOAL_TYPE\" TEXT," + // 2: goalType
                "\"GOAL_VALUE\" REAL," + // 3: goalValue
                "\"GOAL_UNIT\" INTEGER," + // 4: goalUnit
                "\"INIT_GOAL_VALUE\" REAL," + // 5: initGoalValue
                "\"INIT_GOAL_UNIT\" INTEGER," + // 6: initGoalUnit
                "\"SETUP_GOAL_AT\" INTEGER," + // 7: setupGoalAt
                "\"FINISH_GOAL_AT\" INTEGER," + // 8: finishGoalAt
                "\"FINISH_VALUE\" REAL," + // 9: finishValue
                "\"FINISH_UNIT\" INTEGER," + // 10: finishUnit
                "\"IS_UPLOAD\" INTEGER);"); // 11: isUpload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an error; in either case all goal
        // rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_GOAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthGoal entity) {
        // The compiled statement is reused across entities, so the previous bindings are cleared
        // first. A position skipped below because its field is null is then sent as SQL NULL
        // rather than as the previous entity's value.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // When dbId is null, position 1 stays NULL, and inserting NULL into an INTEGER PRIMARY KEY
        // makes SQLite assign the next row id.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }

        Double goalValue = entity.getGoalValue();
        if (goalValue != null) {
            stmt.bindDouble(4, goalValue);
        }

        // Integer values are widened to long for binding; readEntity narrows them back with
        // getInt.
        Integer goalUnit = entity.getGoalUnit();
        if (goalUnit != null) {
            stmt.bindLong(5, goalUnit);
        }

        Double initGoalValue = entity.getInitGoalValue();
        if (initGoalValue != null) {
            stmt.bindDouble(6, initGoalValue);
        }

        Integer initGoalUnit = entity.getInitGoalUnit();
        if (initGoalUnit != null) {
            stmt.bindLong(7, initGoalUnit);
        }

        Long setupGoalAt = entity.getSetupGoalAt();
        if (setupGoalAt != null) {
            stmt.bindLong(8, setupGoalAt);
        }

        Long finishGoalAt = entity.getFinishGoalAt();
        if (finishGoalAt != null) {
            stmt.bindLong(9, finishGoalAt);
        }

        Double finishValue = entity.getFinishValue();
        if (finishValue != null) {
            stmt.bindDouble(10, finishValue);
        }

        Integer finishUnit = entity.getFinishUnit();
        if (finishUnit != null) {
            stmt.bindLong(11, finishUnit);
        }

        // isUpload is bound at 12, which is its ordinal 11 plus one and the last position.
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(12, isUpload);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthGoal entity) {
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String goalType = entity.getGoalType();
        if (goalType != null) {
            stmt.bindString(3, goalType);
        }

        Double goalValue = entity.getGoalValue();
        if (goalValue != null) {
            stmt.bindDouble(4, goalValue);
        }

        Integer goalUnit = entity.getGoalUnit();
        if (goalUnit != null) {
            stmt.bindLong(5, goalUnit);
        }

        Double initGoalValue = entity.getInitGoalValue();
        if (initGoalValue != null) {
            stmt.bindDouble(6, initGoalValue);
        }

        Integer initGoalUnit = entity.getInitGoalUnit();
        if (initGoalUnit != null) {
            stmt.bindLong(7, initGoalUnit);
        }

        Long setupGoalAt = entity.getSetupGoalAt();
        if (setupGoalAt != null) {
            stmt.bindLong(8, setupGoalAt);
        }

        Long finishGoalAt = entity.getFinishGoalAt();
        if (finishGoalAt != null) {
            stmt.bindLong(9, finishGoalAt);
        }

        Double finishValue = entity.getFinishValue();
        if (finishValue != null) {
            stmt.bindDouble(10, finishValue);
        }

        Integer finishUnit = entity.getFinishUnit();
        if (finishUnit != null) {
            stmt.bindLong(11, finishUnit);
        }

        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(12, isUpload);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(GirthGoal entity, long rowId) {
        // Writes the new row id into the entity so that later updates and deletes of this instance
        // address the row just inserted; the returned value becomes its key.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthGoal entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthGoal entity) {
        // entity must not be null here, since it is dereferenced without a check. A false result
        // means the entity has no row id yet.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type are updateable, so it may write keys and
        // values back into them; the answer is constant.
        return true;
    }
    
    @Override
    public GirthGoal readEntity(Cursor cursor, int offset) {
        // Each column is read at offset + ordinal, so the same code can read a row whose
        // GIRTH_GOAL columns start partway into a wider cursor. The isNull check before each read
        // keeps a NULL column as Java null instead of the primitive that getLong, getInt or
        // getDouble would return. Values go to the GirthGoal constructor in ordinal order, dbId
        // first.
        GirthGoal entity = new GirthGoal( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goalType
            cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3), // goalValue
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // goalUnit
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // initGoalValue
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // initGoalUnit
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // setupGoalAt
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // finishGoalAt
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // finishValue
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // finishUnit
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // isUpload
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthGoal entity, int offset) {
        // Refills an existing instance instead of building a new one. Every field is overwritten,
        // including dbId, so a NULL column clears a field rather than keeping its old value.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGoalType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGoalValue(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setGoalUnit(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setInitGoalValue(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setInitGoalUnit(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSetupGoalAt(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setFinishGoalAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setFinishValue(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setFinishUnit(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setIsUpload(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset + 0 and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
