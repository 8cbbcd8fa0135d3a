/*
 * Stores GirthData objects in the GIRTH_DATA table through greenDAO's AbstractDao, one column per
 * field with "_id" as the key. createTable and dropTable run DDL on a Database. AbstractDao fills
 * insert and update statements through a bindValues overload, hands the new row id to
 * updateKeyAfterInsert, and reads rows back with readEntity or readKey from a given cursor offset.
 * Property ordinal n is the column's place in CREATE TABLE, its cursor column offset + n and its
 * bind index n + 1, so all of these and the GirthData constructor have to change together.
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
 * DAO for table "GIRTH_DATA".
*/
public class GirthDataDao extends AbstractDao<GirthData, Long> {

    /**
     * Unquoted table name; the SQL in createTable and dropTable repeats it.
     */
    public static final String TABLENAME = "GIRTH_DATA";

    /**
     * Properties of entity GirthData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * DbId is the only property flagged as primary key and maps to "_id".
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        /**
         * TimeStamp is a Long, bound with bindLong and read with getLong, so no precision is lost.
         */
        public final static Property TimeStamp = new Property(2, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Mac = new Property(3, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(4, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(5, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property GirthId = new Property(6, String.class, "girthId", false, "GIRTH_ID");
        public final static Property GirthName = new Property(7, String.class, "girthName", false, "GIRTH_NAME");
        /**
         * GirthValue is the only floating-point property: stored as REAL, bound with bindDouble
         * and read with getDouble.
         */
        public final static Property GirthValue = new Property(8, Double.class, "girthValue", false, "GIRTH_VALUE");
        /**
         * GirthUnit is an Integer kept in an INTEGER column, widened to long when bound and read
         * back with getInt.
         */
        public final static Property GirthUnit = new Property(9, Integer.class, "girthUnit", false, "GIRTH_UNIT");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session.
     */
    public GirthDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above, also passing the session on to AbstractDao.
     */
    public GirthDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "GIRTH_DATA" (...),
        // which does nothing if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is AUTOINCREMENT, so inserting with a NULL id makes SQLite assign one larger than
        // any this table has used before.
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"TIME_STAMP\" INTEGER," + // 2: timeStamp
                "\"MAC\" TEXT," + // 3: mac
                "\"SCALE_NAME\" TEXT," + // 4: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 5: internalModel
                "\"GIRTH_ID\" TEXT," + // 6: girthId
                "\"GIRTH_NAME\" TEXT," + // 7: girthName
                "\"GIRTH_VALUE\" REAL," + // 8: girthValue
                "\"GIRTH_UNIT\" INTEGER);"); // 9: girthUnit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthData entity) {
        // Clearing sets all ten parameters to NULL first, so a null field on this entity is stored
        // as NULL and not as what the previous entity bound.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            // Indexes are 1-based: ordinal 0 (dbId) binds at 1, ordinal 9 (girthUnit) at 10.
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }

        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(7, girthId);
        }

        String girthName = entity.getGirthName();
        if (girthName != null) {
            stmt.bindString(8, girthName);
        }

        Double girthValue = entity.getGirthValue();
        if (girthValue != null) {
            // A girthValue of 72.5 is bound as the double 72.5 into the REAL column.
            stmt.bindDouble(9, girthValue);
        }

        Integer girthUnit = entity.getGirthUnit();
        if (girthUnit != null) {
            // The Integer unboxes and widens to long, e.g. 1 is bound as 1L.
            stmt.bindLong(10, girthUnit);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthData entity) {
        // Same bindings as the DatabaseStatement overload above, for a raw Android
        // SQLiteStatement; the two bodies have to stay identical.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(3, timeStamp);
        }

        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }

        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            stmt.bindString(5, scaleName);
        }

        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }

        String girthId = entity.getGirthId();
        if (girthId != null) {
            stmt.bindString(7, girthId);
        }

        String girthName = entity.getGirthName();
        if (girthName != null) {
            stmt.bindString(8, girthName);
        }

        Double girthValue = entity.getGirthValue();
        if (girthValue != null) {
            stmt.bindDouble(9, girthValue);
        }

        Integer girthUnit = entity.getGirthUnit();
        if (girthUnit != null) {
            stmt.bindLong(10, girthUnit);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(GirthData entity, long rowId) {
        // Puts the row id SQLite assigned into the entity, so later getKey and hasKey calls see
        // it; e.g. a new reading stored in row 8 ends with dbId 8.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GirthData entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GirthData entity) {
        // entity must not be null here; true means the reading already has a row id.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so greenDAO treats GirthData as updatable in place.
        return true;
    }
    
    @Override
    public GirthData readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor, 0 for a plain query; with
        // offset 4, girthValue comes from column 12. The isNull checks keep SQL NULL as a null
        // field, since getLong, getDouble and getInt return primitives.
        GirthData entity = new GirthData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timeStamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mac
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scaleName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // internalModel
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // girthId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // girthName
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // girthValue
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // girthUnit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GirthData entity, int offset) {
        // Refreshes an existing object from the row with the same order and null handling as
        // above; every field is overwritten, nulls included.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimeStamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setMac(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScaleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInternalModel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGirthId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGirthName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGirthValue(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setGirthUnit(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the "_id" column at offset + 0; null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
