/*
 * Under Robolectric, writes oversea.db at the current schema with one row in each listed table,
 * and stamps the file one version lower. It then lets DBManager.init open the file, so SQLite's
 * version check takes the upgrade path. Finally it counts the rows of every DAO: tables named
 * OLD_..., SYSTEM_CONFIG_TABLE and REMIND must be empty, and every other table must still hold its
 * single row.
 */
package com.dravanex.greendao;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.dravanex.greendao.table.BindDevice;
import com.dravanex.greendao.table.DaoMaster;
import com.dravanex.greendao.table.DaoSession;
import com.dravanex.greendao.table.DeviceInfo;
import com.dravanex.greendao.table.GirthCustom;
import com.dravanex.greendao.table.GirthData;
import com.dravanex.greendao.table.GirthGoal;
import com.dravanex.greendao.table.MeasureData;
import com.dravanex.greendao.table.Remind;
import com.dravanex.greendao.table.ScaleSecretInfo;
import com.dravanex.greendao.table.ScaleUser;
import com.dravanex.greendao.table.ScaleUserSync;
import com.dravanex.greendao.table.Storage;
import com.dravanex.greendao.table.StorageData;
import com.dravanex.greendao.table.SystemConfigTable;
import com.dravanex.greendao.table.User;
import com.dravanex.oversea.repository.manager.DBManager;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A schema upgrade keeps the rows of the tables MySQLiteOpenHelper's migration list names; other
 * tables come back empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MySQLiteOpenHelperTest {

    @Test
    public void upgradeKeepsTheRowsOfTheListedTables() {
        Application app = RuntimeEnvironment.getApplication();
        // the one the Application opened at its start, made anew as an older app left it
        app.deleteDatabase("oversea.db");
        // openOrCreateDatabase does not create missing parent directories, so mkdirs runs first.
        app.getDatabasePath("oversea.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("oversea.db"), null);
        StandardDatabase oldDb = new StandardDatabase(old);
        // With false the tables are created without IF NOT EXISTS, which works only because the
        // file was deleted just above.
        DaoMaster.createAllTables(oldDb, false);
        DaoSession before = new DaoMaster(oldDb).newSession();
        // These are default-built rows, so only the count in each table is checked, not the column
        // values. No OLD_ row is inserted, so those tables start empty as well.
        Object[] rows = {new User(), new Storage(), new BindDevice(), new DeviceInfo(), new MeasureData(),
                new StorageData(), new GirthGoal(), new ScaleUser(), new ScaleSecretInfo(), new ScaleUserSync(),
                new GirthData(), new GirthCustom(), new Remind(), new SystemConfigTable()};
        for (Object row : rows) {
            before.insert(row);
        }
        // The lower version makes the next open see an older file and run the upgrade. Closing the
        // database lets DBManager reopen the same file.
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        // The test relies on DBManager opening the same oversea.db file that was written above.
        DBManager.INSTANCE.init(app);

        DaoSession after = DBManager.INSTANCE.getDaoSession();
        for (AbstractDao<?, ?> dao : after.getAllDaos()) {
            String table = dao.getTablename();
            // For example, a table outside these names got one row above and must still count 1
            // after the upgrade, while REMIND must count 0.
            long expected = table.startsWith("OLD_") || table.equals("SYSTEM_CONFIG_TABLE") || table.equals("REMIND") ? 0 : 1;
            assertEquals(table, expected, dao.count());
        }
    }
}
