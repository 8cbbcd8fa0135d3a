/*
 * Builds and opens the greenDAO database for eighteen entity tables at schema version 90. The
 * static createAllTables and dropAllTables run the same per-table DDL helpers against a Database.
 * The constructor registers one DaoConfig per DAO class in the inherited daoConfigMap, and
 * newSession hands that map to a DaoSession. OpenHelper ties opening to table creation: a fresh
 * database file triggers onCreate, which creates every table, and DevOpenHelper answers a version
 * bump by dropping and recreating them. newDevSession chains these steps by opening a writable
 * database, wrapping it, then starting a session.
 */
package com.dravanex.greendao.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helpers store this as the database's version. Raising it, say from 90 to 91, makes
     * DevOpenHelper.onUpgrade run on the next open with oldVersion 90 and newVersion 91, which
     * wipes every table.
     */
    public static final int SCHEMA_VERSION = 90;

    /**
     * ifNotExists goes straight to each DAO's createTable. onCreate passes false because the file
     * is new, so a table that already existed would make its CREATE statement fail rather than be
     * skipped.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        BindDeviceDao.createTable(db, ifNotExists);
        DeviceInfoDao.createTable(db, ifNotExists);
        GirthCustomDao.createTable(db, ifNotExists);
        GirthDataDao.createTable(db, ifNotExists);
        GirthGoalDao.createTable(db, ifNotExists);
        MeasureDataDao.createTable(db, ifNotExists);
        OldDeviceTableDao.createTable(db, ifNotExists);
        OldGirthMeasureDataTableDao.createTable(db, ifNotExists);
        OldMeasuredDataTableDao.createTable(db, ifNotExists);
        OldUserTableDao.createTable(db, ifNotExists);
        RemindDao.createTable(db, ifNotExists);
        ScaleSecretInfoDao.createTable(db, ifNotExists);
        ScaleUserDao.createTable(db, ifNotExists);
        ScaleUserSyncDao.createTable(db, ifNotExists);
        StorageDao.createTable(db, ifNotExists);
        StorageDataDao.createTable(db, ifNotExists);
        SystemConfigTableDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
    }

    /**
     * With ifExists true, as onUpgrade passes, a table absent from the old schema is skipped
     * instead of raising an error. This list must name the same tables as createAllTables so that
     * a rebuild leaves none behind.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        BindDeviceDao.dropTable(db, ifExists);
        DeviceInfoDao.dropTable(db, ifExists);
        GirthCustomDao.dropTable(db, ifExists);
        GirthDataDao.dropTable(db, ifExists);
        GirthGoalDao.dropTable(db, ifExists);
        MeasureDataDao.dropTable(db, ifExists);
        OldDeviceTableDao.dropTable(db, ifExists);
        OldGirthMeasureDataTableDao.dropTable(db, ifExists);
        OldMeasuredDataTableDao.dropTable(db, ifExists);
        OldUserTableDao.dropTable(db, ifExists);
        RemindDao.dropTable(db, ifExists);
        ScaleSecretInfoDao.dropTable(db, ifExists);
        ScaleUserDao.dropTable(db, ifExists);
        ScaleUserSyncDao.dropTable(db, ifExists);
        StorageDao.dropTable(db, ifExists);
        StorageDataDao.dropTable(db, ifExists);
        SystemConfigTableDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
    }

    /**
     * Uses DevOpenHelper, so opening a file written at an older schema version drops all its data
     * first. The helper is not kept, and the session gets the default Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        return new DaoMaster(db).newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each registerDaoClass call adds a DaoConfig keyed by its DAO class. DaoSession looks each
     * one up with get(...).clone(), so a DAO left out here makes that lookup return null and the
     * session constructor throw.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(BindDeviceDao.class);
        registerDaoClass(DeviceInfoDao.class);
        registerDaoClass(GirthCustomDao.class);
        registerDaoClass(GirthDataDao.class);
        registerDaoClass(GirthGoalDao.class);
        registerDaoClass(MeasureDataDao.class);
        registerDaoClass(OldDeviceTableDao.class);
        registerDaoClass(OldGirthMeasureDataTableDao.class);
        registerDaoClass(OldMeasuredDataTableDao.class);
        registerDaoClass(OldUserTableDao.class);
        registerDaoClass(RemindDao.class);
        registerDaoClass(ScaleSecretInfoDao.class);
        registerDaoClass(ScaleUserDao.class);
        registerDaoClass(ScaleUserSyncDao.class);
        registerDaoClass(StorageDao.class);
        registerDaoClass(StorageDataDao.class);
        registerDaoClass(SystemConfigTableDao.class);
        registerDaoClass(UserDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Sessions from this method cache entities per session, so loading the same key twice in
        // one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Every session built here shares db and daoConfigMap. DaoSession clones each config
        // before use, so identity caches are not shared between sessions.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Left abstract because subclasses must supply onUpgrade; this class only handles first
     * creation.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // The superclass compares SCHEMA_VERSION with the version stored in the file to choose
            // between onCreate and onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /**
     * Drops all tables on upgrade and creates them again.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Dropping must come before recreating, because onCreate calls createAllTables with
            // false and would fail on any table that still exists.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
