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
import com.dravanex.greendao.table.RemindDao;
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
        app.getDatabasePath("oversea.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("oversea.db"), null);
        StandardDatabase oldDb = new StandardDatabase(old);
        DaoMaster.createAllTables(oldDb, false);
        // An older REMIND table, without the later columns.
        RemindDao.dropTable(oldDb, false);
        old.execSQL("CREATE TABLE \"REMIND\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"TIME_STAMP\" INTEGER NOT NULL, \"REMIND_ID\" TEXT)");
        old.execSQL("INSERT INTO \"REMIND\" (\"TIME_STAMP\", \"REMIND_ID\") VALUES (?, ?)", new Object[]{900, "r1"});
        DaoSession before = new DaoMaster(oldDb).newSession();
        Object[] rows = {new User(), new Storage(), new BindDevice(), new DeviceInfo(), new MeasureData(),
                new StorageData(), new GirthGoal(), new ScaleUser(), new ScaleSecretInfo(), new ScaleUserSync(),
                new GirthData(), new GirthCustom(), new SystemConfigTable()};
        for (Object row : rows) {
            before.insert(row);
        }
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        DBManager.INSTANCE.init(app);

        DaoSession after = DBManager.INSTANCE.getDaoSession();
        for (AbstractDao<?, ?> dao : after.getAllDaos()) {
            long expected = dao.getTablename().startsWith("OLD_") || dao.getTablename().equals("SYSTEM_CONFIG_TABLE") ? 0 : 1;
            assertEquals(dao.getTablename(), expected, dao.count());
        }
        Remind remind = after.getRemindDao().loadAll().get(0);
        assertEquals("r1", remind.getRemindId());
        assertEquals(900, remind.getTimeStamp());
        assertEquals(0, remind.getEnableFlag());
    }
}
