/*
 * Under Robolectric, writes a fresh database at OldDbHelper.DB_NAME with the current schema and
 * fills it. It adds device, measurement and girth rows for the tourist id and for one other user,
 * three user rows and a single setting, then initialises OldDbHelper on the file. The checks
 * confirm that each Old* repository returns only the tourist's rows. They also check that the
 * tourist list holds the two tourist-account users with the master first, and that settings return
 * the stored value or else the default passed in.
 */
package com.dravanex.greendao.table.old.repository;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.dravanex.greendao.OldDbHelper;
import com.dravanex.greendao.table.DaoMaster;
import com.dravanex.greendao.table.DaoSession;
import com.dravanex.greendao.table.OldDeviceTable;
import com.dravanex.greendao.table.OldGirthMeasureDataTable;
import com.dravanex.greendao.table.OldMeasuredDataTable;
import com.dravanex.greendao.table.OldUserTable;
import com.dravanex.greendao.table.SystemConfigTable;
import com.dravanex.greendao.table.old.consts.OldConst;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The old app's database, opened by OldDbHelper, is read by the Old* repositories: the tourist's
 * devices, measurements, girths and users, and the stored settings.
 */
@RunWith(RobolectricTestRunner.class)
public class OldRepositoriesTest {
    /**
     * A user id other than the tourist's; the repositories must leave out every row that carries
     * it.
     */
    private static final long OTHER_USER = 42L;

    @Test
    public void oldDatabaseIsReadByTheOldRepositories() {
        Application app = RuntimeEnvironment.getApplication();
        // the one the Application opened at its start, made anew as an older app left it
        app.deleteDatabase(OldDbHelper.DB_NAME);
        app.getDatabasePath(OldDbHelper.DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(OldDbHelper.DB_NAME), null);
        StandardDatabase oldDb = new StandardDatabase(old);
        // With false the tables are created without IF NOT EXISTS, which works only because the
        // file was just deleted.
        DaoMaster.createAllTables(oldDb, false);
        DaoSession session = new DaoMaster(oldDb).newSession();
        // Each of the three Old* tables gets one row per user id, so a count of 1 below shows the
        // filter on the tourist id.
        for (long userId : new long[]{OldConst.OLD_TOURIST_ID, OTHER_USER}) {
            session.insert(new OldDeviceTable(null, userId));
            session.insert(new OldMeasuredDataTable(null, userId));
            session.insert(new OldGirthMeasureDataTable(null, userId));
        }
        // Two users with the tourist account type but different user types, then a master user
        // with account type 2, which must not appear in the tourist list.
        session.insert(new OldUserTable(null, OldConst.USER_TYPE_UNREGISTERED, OldConst.USER_ACCOUNT_TYPE_TOURIST));
        session.insert(new OldUserTable(null, OldConst.USER_TYPE_MASTER, OldConst.USER_ACCOUNT_TYPE_TOURIST));
        session.insert(new OldUserTable(null, OldConst.USER_TYPE_MASTER, 2));
        // The only setting row: UNIT_WEIGHT stored as the text "2". UNIT_HEIGHT gets no row.
        session.insert(new SystemConfigTable(null, OldConst.UNIT_WEIGHT, "2", 0L, 0));
        old.setVersion(1);
        old.close();

        // Must run before the repositories are used, since they read the file it opens.
        OldDbHelper.INSTANCE.init(app);

        // The tourist's device is the only one returned; the next line's size check confirms that
        // OTHER_USER's row was filtered out.
        assertEquals(OldConst.OLD_TOURIST_ID, (long) OldDeviceRepositoryImpl.INSTANCE.fetchOldDevice().get(0).getUseId());
        assertEquals(1, OldDeviceRepositoryImpl.INSTANCE.fetchOldDevice().size());
        assertEquals(1, OldMeasureDataRepository.INSTANCE.fetchOldMeasureData().size());
        assertEquals(1, OldGirthDataRepository.INSTANCE.fetchOldGirthData().size());
        // The account-type-2 master is left out, so 2 of the 3 user rows remain.
        assertEquals(2, OldUserRepositoryImpl.INSTANCE.fetchTouristList().size());
        // Index 0 is the master, even though the unregistered tourist was inserted first.
        assertEquals(OldConst.USER_TYPE_MASTER, (int) OldUserRepositoryImpl.INSTANCE.fetchTouristList().get(0).getUserType());
        // Only the account type of the chosen main user is checked here.
        assertEquals(OldConst.USER_ACCOUNT_TYPE_TOURIST, (int) OldUserRepositoryImpl.INSTANCE.fetchTouristMainUser().getAccountType());
        OldSystemConfigRepositoryImpl settings = OldSystemConfigRepositoryImpl.INSTANCE;
        // The stored "2" is parsed and wins over the default of 1.
        assertEquals(2, settings.getIntValue(OldConst.UNIT_WEIGHT, 1, 0L));
        // With no UNIT_HEIGHT row, the default passed in ("cm") comes back.
        assertEquals("cm", settings.getStringValue(OldConst.UNIT_HEIGHT, "cm", 0L));
    }
}
