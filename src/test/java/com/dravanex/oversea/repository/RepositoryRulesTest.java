/*
 * Checks the rules the repositories apply when they write and filter. It covers what a logout
 * clears, which fields an upsert keeps, and which rows a range or offline query returns. It also
 * covers how girth readings group by timestamp and follow their custom names, and how a second
 * save of a bind device merges. Each test starts from tables emptied by TestDatabase and builds
 * rows with RepositoriesTest's static builders.
 */
package com.dravanex.oversea.repository;

import static com.dravanex.oversea.repository.RepositoriesTest.bindDevice;
import static com.dravanex.oversea.repository.RepositoriesTest.custom;
import static com.dravanex.oversea.repository.RepositoriesTest.girth;
import static com.dravanex.oversea.repository.RepositoriesTest.measurement;
import static com.dravanex.oversea.repository.RepositoriesTest.user;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravanex.greendao.table.ScaleUser;
import com.dravanex.oversea.base.net.entry.GirthDataResult;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.user.bean.MeasureDataBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The upsert keys and filters the repositories' jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryRulesTest {

    @Before
    public void openDatabase() {
        TestDatabase.open();
    }

    @Test
    public void logoutKeepsTouristsAndSettingsNotMarkedForLogout() {
        UserRepositoryImpl.INSTANCE.saveUserInfo(user("Tourist001", null, 0));
        UserRepositoryImpl.INSTANCE.saveUserInfo(user("u1", null, 0));
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bindDevice("AA", "scale", 1));
        // login_token is saved with 1 as the fourth argument and language with 0; after the clear,
        // the first reads back as the default "none" and the second keeps "en".
        StorageRepositoryImpl.INSTANCE.saveValue("login_token", "t", "", 1, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("language", "en", "", 0, 0, 0);

        // Tables and stored values are cleared by two separate calls, and the asserts below depend
        // on both having run.
        DBManager.INSTANCE.clearLogoutData();
        StorageRepositoryImpl.INSTANCE.clearLogoutData();

        assertEquals(1, UserRepositoryImpl.INSTANCE.getAllUsers().size());
        assertEquals("Tourist001", UserRepositoryImpl.INSTANCE.getAllUsers().get(0).getUserId());
        // The bind device goes too, even though it was saved with isUpload 1.
        assertTrue(BindDeviceRepositoryImpl.INSTANCE.listBindDevice().isEmpty());
        assertEquals("none", StorageRepositoryImpl.INSTANCE.getStringValue("login_token", "none", ""));
        assertEquals("en", StorageRepositoryImpl.INSTANCE.getStringValue("language", "none", ""));
    }

    @Test
    public void measurementUpsertKeepsFinishedUploadsAndListsValidRowsInRange() {
        MeasureDataRepositoryImpl measurements = MeasureDataRepositoryImpl.INSTANCE;
        MeasureDataBean uploaded = measurement("u1", 2000L, 20.0);
        uploaded.setIsUploadFitbitWeight(1);
        measurements.saveMeasureData(uploaded);
        uploaded.setIsUploadFitbitWeight(0);
        // The same bean, saved again with the flag reset to 0, updates the row for user u1 at
        // timestamp 2000, yet the stored flag stays 1.
        measurements.saveMeasureData(uploaded);
        assertEquals(1, (int) measurements.fetchMeasureData("u1", 2000L).getIsUploadFitbitWeight());

        measurements.saveMeasureData(measurement("u1", 1500L, 2.5));
        measurements.saveMeasureData(measurement("u1", 3000L, 30.0));
        // Of 1500, 2000 and 3000, all within 1000 to 3000, only 2000 is listed; the 3000 row still
        // exists, since the single-row fetch below returns it.
        List<MeasureDataBean> valid = measurements.listMeasureData("u1", 1000L, 3000L, 1, "asc", 0);
        assertEquals(1, valid.size());
        assertEquals(2000L, (long) valid.get(0).getTimeStamp());
        assertEquals(3000L, (long) measurements.fetchMeasureData("u1", 1, 1, 0).getTimeStamp());
    }

    @Test
    public void offlineScaleUsersAreUnsentSlotsAboveZero() {
        ScaleUserInfoRepositoryImpl scaleUsers = ScaleUserInfoRepositoryImpl.INSTANCE;
        scaleUsers.saveScaleUser(new ScaleUser(null, "u1", "AA", "", 1, 1000, null, false));
        scaleUsers.saveScaleUser(new ScaleUser(null, "u2", "AA", "s2", 2, 1000, 3, true));
        scaleUsers.saveScaleUser(new ScaleUser(null, "u3", "AA", "s3", 3, 1000, 3, false));
        scaleUsers.saveScaleUser(new ScaleUser(null, "u4", "AA", "", -1, 1000, null, false));

        // Of four users on scale AA, only u1 and u2 come back, in the order they were saved; u3
        // and u4 (saved with -1) are left out.
        List<ScaleUser> offline = scaleUsers.fetchOfflineScaleUser();

        assertEquals(2, offline.size());
        assertEquals("u1", offline.get(0).getUserId());
        assertEquals("u2", offline.get(1).getUserId());
    }

    @Test
    public void girthsGroupByTimeAndGoWithTheirCustomName() {
        GirthDataRepositoryImpl girths = GirthDataRepositoryImpl.INSTANCE;
        girths.saveGirthList(asList(girth("u1", 100L, "neck", 30.0), girth("u1", 100L, "waist", 80.0),
                girth("u1", 200L, "neck", 31.0)));
        // Three readings make two groups: 200 with neck alone, listed first for desc, and 100 with
        // neck and waist, so the second group has 2 values.
        List<GirthDataResult> groups = girths.fetchGirthList("u1", 0L, 300L, "desc");
        assertEquals(2, groups.size());
        assertEquals(200L, (long) groups.get(0).getTimeStamp());
        assertEquals(2, groups.get(1).getGirthValues().size());

        GirthCustomRepositoryImpl.INSTANCE.saveGirthCustom(custom("u1", "neck", 10L));
        // Deleting the custom name neck also drops its readings: the 200 group (neck only)
        // disappears and the 100 group keeps waist, leaving one group.
        GirthCustomRepositoryImpl.INSTANCE.deleteGirthCustomList("u1", asList("neck"));

        assertTrue(GirthCustomRepositoryImpl.INSTANCE.fetchGirthCustomList("u1").isEmpty());
        assertEquals(1, girths.fetchGirthList("u1", 0L, 300L, "asc").size());
        assertTrue(girths.fetchGirtData("u1", "neck").isEmpty());
    }

    @Test
    public void bindDeviceMergeKeepsStoredNamesAndTracksUnsentDevices() {
        BindDeviceRepositoryImpl devices = BindDeviceRepositoryImpl.INSTANCE;
        devices.saveBindDevice(bindDevice("AA", "scale", 0));
        // The second save for mac AA has an empty name; the stored name "scale" is kept, and with
        // isUpload 1 the device is no longer on the local list.
        devices.saveBindDevice(bindDevice("AA", "", 1));
        assertEquals("scale", devices.fetchBindDeviceBean("AA").getScaleName());
        assertTrue(devices.listLocalBindDevice().isEmpty());

        // Changing the Wi-Fi name puts the device back on the local list while it stays a single
        // row in the full list.
        devices.updateBindDeviceWifiName("AA", "home");

        assertEquals(1, devices.listLocalBindDevice().size());
        assertEquals(1, devices.listBindDevice().size());
    }
}
