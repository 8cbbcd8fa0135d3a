/*
 * Maps StorageData objects to the STORAGE_DATA SQLite table as a greenDAO AbstractDao. createTable
 * and dropTable manage the schema, the two bindValues overloads copy an entity into a prepared
 * statement, and readEntity and readKey rebuild entities and keys from a query cursor. One column
 * order ties them together: Properties ordinal n is CREATE TABLE column n, cursor offset+n and
 * bind index n+1, so adding or reordering a field means changing all of them in step. The nullable
 * dbId is the key.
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
 * DAO for table "STORAGE_DATA".
*/
public class StorageDataDao extends AbstractDao<StorageData, Long> {

    public static final String TABLENAME = "STORAGE_DATA";

    /**
     * Properties of entity StorageData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key (fourth argument true); it maps to the _id
         * column rather than an upper-case field name.
         */
        public final static Property DbId = new Property(0, Long.class, "dbId", true, "_id");
        public final static Property IsTourist = new Property(1, Integer.class, "isTourist", false, "IS_TOURIST");
        public final static Property Timestamp = new Property(2, Long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Mac = new Property(3, String.class, "mac", false, "MAC");
        public final static Property ScaleName = new Property(4, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(5, String.class, "internalModel", false, "INTERNAL_MODEL");
        /**
         * Worked example of the shared order: ordinal 6 makes weight the seventh CREATE TABLE
         * column, bound at index 7 in bindValues and read from offset+6 in readEntity.
         */
        public final static Property Weight = new Property(6, Double.class, "weight", false, "WEIGHT");
        public final static Property LeftWeight = new Property(7, Double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property Resistance = new Property(8, Integer.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(9, Integer.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property HeartRate = new Property(10, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property PregnantFlag = new Property(11, Integer.class, "pregnantFlag", false, "PREGNANT_FLAG");
    }


    public StorageDataDao(DaoConfig config) {
        super(config);
    }
    
    public StorageDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing; with false SQLite reports an error if the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is an INTEGER PRIMARY KEY, so an insert that leaves it NULL gets the next row id
        // from SQLite, and AUTOINCREMENT keeps ids of deleted rows from being handed out again. No
        // other column is NOT NULL, matching the boxed fields of StorageData.
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dbId
                "\"IS_TOURIST\" INTEGER," + // 1: isTourist
                "\"TIMESTAMP\" INTEGER," + // 2: timestamp
                "\"MAC\" TEXT," + // 3: mac
                "\"SCALE_NAME\" TEXT," + // 4: scaleName
                "\"INTERNAL_MODEL\" TEXT," + // 5: internalModel
                "\"WEIGHT\" REAL," + // 6: weight
                "\"LEFT_WEIGHT\" REAL," + // 7: leftWeight
                "\"RESISTANCE\" INTEGER," + // 8: resistance
                "\"SEC_RESISTANCE\" INTEGER," + // 9: secResistance
                "\"HEART_RATE\" INTEGER," + // 10: heartRate
                "\"PREGNANT_FLAG\" INTEGER);"); // 11: pregnantFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StorageData entity) {
        // Resets every parameter to NULL first. The null checks below can then skip a field to
        // store NULL, and no value bound for an earlier entity on the same statement object
        // carries over.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        // A null dbId leaves _id NULL, which on insert lets SQLite pick the new row id.
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Integer isTourist = entity.getIsTourist();
        if (isTourist != null) {
            // The Integer is unboxed and widened to long because SQLite binds all integers as
            // 64-bit values; readEntity narrows it back with getInt.
            stmt.bindLong(2, isTourist);
        }

        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(3, timestamp);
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

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(7, weight);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(8, leftWeight);
        }

        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(9, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(10, secResistance);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(11, heartRate);
        }

        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(12, pregnantFlag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StorageData entity) {
        // Same binding as the DatabaseStatement overload, against Android's SQLiteStatement
        // directly. The two bodies must change together or the index order diverges between the
        // two statement types.
        stmt.clearBindings();

        Long dbId = entity.getDbId();
        if (dbId != null) {
            stmt.bindLong(1, dbId);
        }

        Integer isTourist = entity.getIsTourist();
        if (isTourist != null) {
            stmt.bindLong(2, isTourist);
        }

        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(3, timestamp);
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

        Double weight = entity.getWeight();
        if (weight != null) {
            stmt.bindDouble(7, weight);
        }

        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(8, leftWeight);
        }

        Integer resistance = entity.getResistance();
        if (resistance != null) {
            stmt.bindLong(9, resistance);
        }

        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(10, secResistance);
        }

        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(11, heartRate);
        }

        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            stmt.bindLong(12, pregnantFlag);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(StorageData entity, long rowId) {
        // Stores the row id SQLite returned into the entity so later updates and deletes through
        // this DAO can find the row. For example, the first insert into a newly created table
        // yields rowId 1 and dbId becomes 1L.
        entity.setDbId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(StorageData entity) {
        if(entity != null) {
            return entity.getDbId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StorageData entity) {
        // A null dbId marks an entity that has not been inserted yet. Unlike getKey this reads the
        // field directly, so the entity must not be null.
        return entity.getDbId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true declares the entity modifiable in place, which updateKeyAfterInsert and
        // the setter-based readEntity both do.
        return true;
    }
    
    @Override
    public StorageData readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so rows whose first
        // columns belong to something else can be read too; with offset 3, dbId comes from column
        // 3 and pregnantFlag from column 14. Each isNull check keeps an SQL NULL as null, since
        // getInt, getLong and getDouble do not return null.
        StorageData entity = new StorageData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dbId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // isTourist
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // timestamp
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mac
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // scaleName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // internalModel
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // weight
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // leftWeight
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // resistance
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // secResistance
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // heartRate
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // pregnantFlag
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StorageData entity, int offset) {
        // Overwrites every field of an existing instance, dbId included, so nothing from its
        // previous state survives; columns are read at the same offsets as in the constructing
        // readEntity.
        entity.setDbId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setIsTourist(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTimestamp(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setMac(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScaleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInternalModel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setLeftWeight(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setResistance(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setSecResistance(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setHeartRate(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setPregnantFlag(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0, so a caller that needs just the id does not build
        // a whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
