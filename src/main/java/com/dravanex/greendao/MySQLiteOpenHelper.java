/*
 * Opens the greenDAO database and handles schema version upgrades. On any upgrade it hands the
 * database to MigrationHelper with two things: a listener that drops and recreates every table
 * through DaoMaster, and the twelve DAO classes whose tables the helper migrates.
 */
package com.dravanex.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.dravanex.greendao.table.BindDeviceDao;
import com.dravanex.greendao.table.DaoMaster;
import com.dravanex.greendao.table.DeviceInfoDao;
import com.dravanex.greendao.table.GirthCustomDao;
import com.dravanex.greendao.table.GirthDataDao;
import com.dravanex.greendao.table.GirthGoalDao;
import com.dravanex.greendao.table.MeasureDataDao;
import com.dravanex.greendao.table.ScaleSecretInfoDao;
import com.dravanex.greendao.table.ScaleUserDao;
import com.dravanex.greendao.table.ScaleUserSyncDao;
import com.dravanex.greendao.table.StorageDao;
import com.dravanex.greendao.table.StorageDataDao;
import com.dravanex.greendao.table.UserDao;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }


    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not consulted, so every version change takes this same
        // path; a DAO missing from the class list below is not passed to the helper.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // ifNotExists comes from the helper and is forwarded unchanged to the generated
                // create statements.
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }

        }, UserDao.class,StorageDao.class,BindDeviceDao.class,DeviceInfoDao.class,
                MeasureDataDao.class,StorageDataDao.class,
                GirthGoalDao.class, ScaleUserDao.class, ScaleSecretInfoDao.class, ScaleUserSyncDao.class,
                GirthDataDao.class,GirthCustomDao.class);

    }

}
